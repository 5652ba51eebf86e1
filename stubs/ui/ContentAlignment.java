// Stand-in: androidx.compose.ui.Alignment under the alias ui.ContentAlignment (values: standin.compose.Align).
package ui;

public interface ContentAlignment extends androidx.compose.ui.Alignment {
}
