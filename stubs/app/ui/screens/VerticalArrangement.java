// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the alias app.ui.screens.VerticalArrangement (values: standin.compose.Arrange).
package app.ui.screens;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
