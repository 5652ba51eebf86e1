// Stand-in: androidx.compose.foundation.layout.PaddingValues under the alias app.ui.screens.ContentPadding (values: app.ui.screens.t0_2 and its chain).
package app.ui.screens;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
