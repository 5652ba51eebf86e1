// Stand-in: androidx.compose.runtime.DisposableEffectScope under the alias runtime.DisposableScope (the object is standin.compose.Runtime.DisposableScopeImpl).
package runtime;

public interface DisposableScope {
}
