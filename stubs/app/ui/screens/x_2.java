// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the alias app.ui.screens.x_2.
package app.ui.screens;

public final class x_2 {
    public static standin.compose.LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        // Composer unused; Compose remembers the policy.
        return standin.compose.LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
