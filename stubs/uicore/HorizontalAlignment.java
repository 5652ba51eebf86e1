// Stand-in: androidx.compose.ui.Alignment.Horizontal under the alias uicore.HorizontalAlignment (values: standin.compose.Align.H).
package uicore;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
