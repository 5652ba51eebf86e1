// Stand-in: androidx.compose.ui.window.DialogProperties under the alias window.DialogOptions (implemented by x2.o_2).
package window;

public interface DialogOptions {
}
