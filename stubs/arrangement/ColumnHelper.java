// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the alias arrangement.ColumnHelper.
package arrangement;

public final class ColumnHelper {
    public static standin.compose.LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        // Composer unused; Compose remembers the policy.
        return standin.compose.LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
