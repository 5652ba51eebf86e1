// Stand-in: androidx.compose.foundation.lazy.LazyListMeasuredItem under the alias lazyitems.MeasuredItem (offset packed as an IntOffset); nothing is measured.
package lazyitems;

public class MeasuredItem {
    public long offset;
}
