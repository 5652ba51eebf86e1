// Stand-in: androidx.compose.foundation.layout.ColumnScope under the alias app.ui.screens.ColumnScope (the object is standin.compose.ColumnScopeImpl).
package app.ui.screens;

public interface ColumnScope {
}
