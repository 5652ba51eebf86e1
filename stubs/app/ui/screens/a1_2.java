// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the alias app.ui.screens.a1_2 (a() = Modifier.weight(1f)).
package app.ui.screens;

public interface a1_2 {
    /** RowScopeInstance */
    standin.compose.RowScopeImpl INSTANCE = standin.compose.RowScopeImpl.INSTANCE;

    /** Modifier.weight(1f) */
    static standin.compose.AnyModifier a() {
        return standin.compose.RowScopeImpl.weightOne();
    }
}
