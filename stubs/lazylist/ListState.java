// Stand-in: androidx.compose.foundation.lazy.LazyListState under the alias lazylist.ListState; the bottom of the list-state chain (d0.y_2, app.support.y_2, e0.z_2), so the state a lazy list remembers passes a cast to each name.
package lazylist;

public class ListState extends e0.z_2 {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
