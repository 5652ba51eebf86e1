// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the alias c0.z0_2.
package c0;

public final class z0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer) */
    public static standin.compose.LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return standin.compose.LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
