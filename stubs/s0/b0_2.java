// Stand-in: androidx.compose.runtime.DisposableEffectScope under the alias s0.b0_2 (the object is standin.compose.Runtime.DisposableScopeImpl).
package s0;

public interface b0_2 {
}
