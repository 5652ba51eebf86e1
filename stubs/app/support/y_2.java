// Stand-in: androidx.compose.foundation.lazy.LazyListState under the alias app.support.y_2 (l = requestScrollToItem(state, index)).
package app.support;

public class y_2 extends d0.y_2 {
    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** requestScrollToItem$default(state, index) */
    public static void l(d0.y_2 state, int index) {
        state.requestScrollToItem(index);
    }
}
