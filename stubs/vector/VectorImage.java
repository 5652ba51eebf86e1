// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the alias vector.VectorImage.
package vector;

public interface VectorImage extends androidx.compose.ui.graphics.vector.ImageVector {
}
