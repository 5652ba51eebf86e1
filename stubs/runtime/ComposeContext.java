// Stand-in: androidx.compose.runtime.MutableState under the alias runtime.ComposeContext (values: standin.compose.StateCell).
package runtime;

public interface ComposeContext<T> extends androidx.compose.runtime.MutableState<T> {
}
