// Stand-in: androidx.compose.foundation.lazy.LazyListState / LazyGridState under the alias e0.z_2 (g = firstVisibleItemIndex, b = the layout-info state); the state a lazy list remembers.
package e0;

public class z_2 extends app.support.y_2 {
    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** firstVisibleItemIndex */
    public final int g() {
        return h();
    }
}
