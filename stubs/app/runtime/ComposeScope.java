// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under the alias app.runtime.ComposeScope (members in standin.compose.RestartScope).
package app.runtime;

public abstract class ComposeScope extends runtime.ScopeUpdateScope {
}
