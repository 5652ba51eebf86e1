// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under the alias app.ui.screens.y_2 (a = the instance).
package app.ui.screens;

public interface y_2 {
    /** ColumnScopeInstance */
    standin.compose.ColumnScopeImpl a = standin.compose.ColumnScopeImpl.INSTANCE;
}
