// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the alias app.ui.screens.RowColumnMeasure.
package app.ui.screens;

public final class RowColumnMeasure {
    /**
     * Composer ignored; Compose remembers the policy instead.
     */
    public static standin.compose.LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return standin.compose.LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
