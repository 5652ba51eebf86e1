// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the alias icons.HeaderIcon.
package icons;

public interface HeaderIcon extends androidx.compose.ui.graphics.vector.ImageVector {
}
