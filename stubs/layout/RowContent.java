// Stand-in: androidx.compose.foundation.layout.RowScope under the alias layout.RowContent (weightModifier() = Modifier.weight(1f)).
package layout;

public interface RowContent {
    /** Modifier.weight(1f) */
    static standin.compose.AnyModifier weightModifier() {
        return standin.compose.RowScopeImpl.weightOne();
    }
}
