// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under the alias runtime.RecomposeScope (members in standin.compose.RestartScope).
package runtime;

public abstract class RecomposeScope extends app.runtime.ComposeScope {
}
