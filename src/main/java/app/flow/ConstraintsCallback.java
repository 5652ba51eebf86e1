/*
 * Listener interface that receives a work spec together with its constraint state.
 */
package app.flow;

import app.compat.o_2;

public interface ConstraintsCallback {
   void onStateChanged(o_2 androidWorkSpec, ConstraintState constraintState);
}
