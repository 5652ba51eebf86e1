// Stand-in: androidx.compose.ui.Alignment.Horizontal under the alias uicore.BiasHorizontalAlignment (values: standin.compose.Align.H).
package uicore;

public interface BiasHorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
