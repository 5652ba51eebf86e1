// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the alias app.ui.screens.z0_2.
package app.ui.screens;

public final class z0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer) */
    public static standin.compose.LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return standin.compose.LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
