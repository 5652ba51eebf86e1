// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under the alias runtime.ScopeUpdateScope (members in standin.compose.RestartScope).
package runtime;

public abstract class ScopeUpdateScope extends s0.f1_2 {
}
