// Stand-in: androidx.compose.runtime.RecomposeScopeImpl, the one concrete restart scope (a subclass of every alias).
package standin.compose;

public final class ActiveScope extends runtime.RecomposeScope {
    ActiveScope() {
    }
}
