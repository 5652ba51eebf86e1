// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under the alias semantics.ValueKey (implemented by f2.v_2).
package semantics;

public interface ValueKey {
}
