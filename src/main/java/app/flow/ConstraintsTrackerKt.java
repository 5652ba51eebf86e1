/*
 * Starts coroutine work that tracks a work spec's constraints and reports to a callback.
 * trackConstraints creates a fresh job and builds a scope from the dispatcher and that job. It
 * launches a ConstraintsTrackingLambda in that scope with the tracker, spec and listener, then
 * returns the same job to the caller as the handle to that work.
 */
package app.flow;

import app.actions.ConstraintsTrackingLambda;

import a4.p_2;

import app.compat.o_2;

import eb.l_2;

import ob.c1_2;
import ob.q0_2;
import ob.z_2;

import app.expenses.e0_2;

public abstract class ConstraintsTrackerKt {

    public static final String TAG;

    static {
        // The tag is computed once at class load and checked before being stored in TAG.
        String tag = d5.p_2.f("WorkConstraintsTracker");
        l_2.e(tag, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = tag;
    }

    public static final c1_2 trackConstraints(p_2 androidWorkSpecTracker, o_2 androidWorkSpec, q0_2 mainCoroutineDispatcher, ConstraintsCallback constraintsCallback) {
        l_2.f(androidWorkSpecTracker, "<this>");
        l_2.f(mainCoroutineDispatcher, "dispatcher");
        l_2.f(constraintsCallback, "listener");
        // The job is created before the scope so the exact object placed in the scope is the one
        // returned.
        c1_2 job = z_2.b();
        z_2.r(z_2.a(e0_2.k(mainCoroutineDispatcher, job)), null, null, new ConstraintsTrackingLambda(androidWorkSpecTracker, androidWorkSpec, constraintsCallback, null, 3), 3);
        return job;
    }
}
