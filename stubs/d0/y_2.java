// Stand-in: androidx.compose.foundation.lazy.LazyListState under the alias d0.y_2 (h = firstVisibleItemIndex); the root of the list-state chain (app.support.y_2, e0.z_2). Nothing scrolls: the first visible index is the one last requested.
package d0;

import java.util.ArrayList;

public class y_2 implements l_2 {
    /** The first visible item index (a state, so a requested scroll shows on the next pass). */
    public final standin.compose.StateCell index;
    public final int firstVisibleItemScrollOffset;
    /** The layout info (e0.q) as a state: every composed item counts as visible. */
    public final standin.compose.StateCell b;

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.index = standin.compose.Runtime.mutableIntStateOf(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.b = standin.compose.Runtime.mutableStateOf(new e0.q(new ArrayList<>(), 0), null);
    }

    /** firstVisibleItemIndex */
    public final int h() {
        return index.getIntValue();
    }

    public final int getFirstVisibleItemIndex() {
        return index.getIntValue();
    }

    /** requestScrollToItem / scrollToItem without animation: the index is kept. */
    public final void requestScrollToItem(int itemIndex) {
        index.setIntValue(Math.max(0, itemIndex));
    }

    /** Called after a composition of the list with the number of items it composed. */
    public final void itemsComposed(int count) {
        e0.q info = (e0.q) b.getValue();
        if (info.totalItemsCount != count) {
            ArrayList<e0.r_2> visible = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                visible.add(new e0.r_2(i));
            }
            b.setValueQuietly(new e0.q(visible, count));
        }
    }
}
