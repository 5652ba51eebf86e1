// Stand-in: androidx.compose.foundation.layout.RowScope under the alias app.ui.screens.ButtonScope (the object is standin.compose.RowScopeImpl).
package app.ui.screens;

public interface ButtonScope {
}
