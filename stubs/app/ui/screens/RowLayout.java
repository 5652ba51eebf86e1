// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the alias app.ui.screens.RowLayout.
package app.ui.screens;

public final class RowLayout {
    /**
     * Composer ignored; Compose remembers the policy instead.
     */
    public static standin.compose.LayoutPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return standin.compose.LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
