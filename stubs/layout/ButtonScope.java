// Stand-in: androidx.compose.foundation.layout.RowScope (Button content) under the alias layout.ButtonScope (a() = Modifier.weight(1f)).
package layout;

public interface ButtonScope {
    /** Modifier.weight(1f) */
    static standin.compose.AnyModifier a() {
        return standin.compose.RowScopeImpl.weightOne();
    }
}
