// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the alias layout.RowDefaults.
package layout;

public final class RowDefaults {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer) */
    public static standin.compose.LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return standin.compose.LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
