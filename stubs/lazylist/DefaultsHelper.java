// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under the alias lazylist.DefaultsHelper (rememberListState(changed, composer, default)).
package lazylist;

public class DefaultsHelper {
    protected DefaultsHelper() {
    }

    public static ListState rememberListState(int changed, Object composer, int defaults) {
        return standin.compose.LazyLists.rememberListState(composer);
    }
}
