// Stand-in: androidx.compose.foundation.layout.RowScope under the alias scopes.ButtonScope (the object is standin.compose.RowScopeImpl).
package scopes;

public interface ButtonScope {
}
