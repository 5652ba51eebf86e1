// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under the alias o1.i0_2 (a = DefaultFillType, PathFillType.NonZero).
package o1;

public class i0_2 {
    /** DefaultFillType: PathFillType.NonZero */
    public static final int a = 0;
}
