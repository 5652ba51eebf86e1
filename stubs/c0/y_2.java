// Stand-in: androidx.compose.foundation.layout.ColumnScope under the alias c0.y_2.
package c0;

public interface y_2 {
    /** ColumnScopeInstance */
    standin.compose.ColumnScopeImpl a = standin.compose.ColumnScopeImpl.INSTANCE;
}
