// Stand-in: androidx.compose.foundation.layout.ColumnScope under the alias layout.ColumnContent (the object is standin.compose.ColumnScopeImpl).
package layout;

public interface ColumnContent {
}
