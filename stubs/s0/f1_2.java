// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under the alias s0.f1_2 (members in standin.compose.RestartScope).
package s0;

public abstract class f1_2 extends standin.compose.RestartScope {
}
