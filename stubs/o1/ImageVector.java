// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the alias o1.ImageVector.
package o1;

public interface ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
}
