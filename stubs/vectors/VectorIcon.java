// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the alias vectors.VectorIcon.
package vectors;

/** Extends the other names its callers convert it to. */
public interface VectorIcon extends androidx.compose.ui.graphics.vector.ImageVector, o1.f_2 {
}
