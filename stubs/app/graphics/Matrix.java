// Stand-in: androidx.compose.ui.graphics.Matrix (value class over a 4x4 FloatArray) under the alias app.graphics.Matrix.
package app.graphics;

public final class Matrix {
    public final float[] values;

    public Matrix(float[] values) {
        this.values = values;
    }

    /** the identity matrix */
    public Matrix() {
        this(new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f});
    }
}
