// Stand-in: androidx.compose.ui.Alignment.Vertical under the alias ui.VerticalAlignment (values: standin.compose.Align.V).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
