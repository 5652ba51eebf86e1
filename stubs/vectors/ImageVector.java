// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the alias vectors.ImageVector.
package vectors;

public interface ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
}
