// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the alias c0.x_2.
package c0;

public final class x_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer) */
    public static standin.compose.LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return standin.compose.LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
