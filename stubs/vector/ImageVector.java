// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the alias vector.ImageVector.
package vector;

public interface ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
}
