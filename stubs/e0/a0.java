// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState under the alias e0.a0 (a).
package e0;

public final class a0 {
    private a0() {
    }

    /** rememberLazyGridState$default(composer, changed, default) */
    public static z_2 a(int changed, Object composer, int defaults) {
        return standin.compose.LazyLists.rememberListState(composer);
    }
}
