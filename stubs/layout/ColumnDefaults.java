// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the alias layout.ColumnDefaults (a).
package layout;

public final class ColumnDefaults {
    public static standin.compose.LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        // Ignores the composer, unlike Compose, which remembers the policy.
        return standin.compose.LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
