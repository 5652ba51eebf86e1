// Stand-in: androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the alias app.vector.PathFillTypes.
package app.vector;

public final class PathFillTypes {
    public static final int defaultType = o1.i0_2.a;
}
