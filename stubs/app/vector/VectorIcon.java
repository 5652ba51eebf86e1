// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the alias app.vector.VectorIcon.
package app.vector;

public interface VectorIcon extends androidx.compose.ui.graphics.vector.ImageVector {
}
