// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the alias vector.IconGraphic.
package vector;

public interface IconGraphic extends androidx.compose.ui.graphics.vector.ImageVector {
}
