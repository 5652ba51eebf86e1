// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the alias c0.a1_2 (a = the instance, a() = Modifier.weight(1f)).
package c0;

public interface a1_2 {
    /** RowScopeInstance */
    standin.compose.RowScopeImpl a = standin.compose.RowScopeImpl.INSTANCE;

    /** Modifier.weight(1f) */
    static standin.compose.AnyModifier a() {
        return standin.compose.RowScopeImpl.weightOne();
    }
}
