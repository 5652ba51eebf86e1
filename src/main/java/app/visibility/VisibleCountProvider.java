/*
 * Supplies an int upper bound on how many items may be visible.
 */
package app.visibility;

public interface VisibleCountProvider {

    int getMaxVisibleCount();
}
