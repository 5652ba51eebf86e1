// Stand-in: androidx.compose.ui.Alignment.Horizontal under the alias ui.HorizontalAlignment (values: standin.compose.Align.H).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
