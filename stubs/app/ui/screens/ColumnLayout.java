// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the alias app.ui.screens.ColumnLayout.
package app.ui.screens;

public final class ColumnLayout {
    /**
     * Composer ignored; Compose remembers the policy instead.
     */
    public static standin.compose.LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return standin.compose.LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
