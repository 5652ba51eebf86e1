// Stand-in: androidx.compose.foundation.layout.RowScope / ColumnScope receiver under the alias app.ui.screens.ScreenScope.
package app.ui.screens;

public interface ScreenScope {
}
