// Stand-in: androidx.compose.ui.Alignment.Vertical under the alias uicore.VerticalAlignment (values: standin.compose.Align.V).
package uicore;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
