// Stand-in: androidx.compose.ui.window.PopupPositionProvider under the alias window.PopupPlacement.
package window;

public interface PopupPlacement {
}
