// Stand-in: androidx.compose.runtime.MutableState under the alias app.runtime.ComposeContext (values: standin.compose.StateCell).
package app.runtime;

public interface ComposeContext<T> extends androidx.compose.runtime.MutableState<T> {
}
