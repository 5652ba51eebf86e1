// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under the alias runtime.CompositionScope (members in standin.compose.RestartScope).
package runtime;

public abstract class CompositionScope extends runtime.RecomposeScope {
}
