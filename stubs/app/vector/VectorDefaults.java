// Stand-in: androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the alias app.vector.VectorDefaults.
package app.vector;

public final class VectorDefaults {
    public static final int defaultFillType = o1.i0_2.a;
}
