// Stand-in: androidx.compose.ui.Alignment.Vertical under the alias app.ui.core.VerticalAlignment (values: standin.compose.Align.V).
package app.ui.core;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
