// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the alias vector.Painter (the app's callers pass ImageVectors under this name).
package vector;

public interface Painter extends androidx.compose.ui.graphics.vector.ImageVector {
}
