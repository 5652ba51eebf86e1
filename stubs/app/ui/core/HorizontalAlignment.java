// Stand-in: androidx.compose.ui.Alignment.Horizontal under the alias app.ui.core.HorizontalAlignment (values: standin.compose.Align.H).
package app.ui.core;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
