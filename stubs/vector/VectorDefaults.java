// Stand-in: androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the alias vector.VectorDefaults (a, defaultFillType).
package vector;

public final class VectorDefaults {
    public static final int a = o1.i0_2.a;
    public static final int defaultFillType = o1.i0_2.a;
}
