// Stand-in: androidx.compose.ui.BiasAlignment.Horizontal under the alias uicore.BiasHorizontalAlignment (values: standin.compose.Align.H).
package uicore;

public interface BiasHorizontalAlignment extends uicore.HorizontalAlignment {
}
