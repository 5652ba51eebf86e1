// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the alias app.ui.screens.d_2 (values: standin.compose.Arrange).
package app.ui.screens;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
