// Stand-in: androidx.compose.foundation.layout.ColumnScope under the alias layout.CardScope (the object is standin.compose.ColumnScopeImpl).
package layout;

public interface CardScope {
}
