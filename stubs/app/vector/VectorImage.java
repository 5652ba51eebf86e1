// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the alias app.vector.VectorImage.
package app.vector;

/** Extends the other names its callers convert it to. */
public interface VectorImage extends androidx.compose.ui.graphics.vector.ImageVector, vectors.VectorIcon, o1.f_2 {
}
