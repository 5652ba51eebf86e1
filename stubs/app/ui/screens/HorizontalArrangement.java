// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the alias app.ui.screens.HorizontalArrangement (values: standin.compose.Arrange).
package app.ui.screens;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
