// Stand-in: androidx.compose.runtime.MutableState under the alias app.runtime.MutableState (values: standin.compose.StateCell).
package app.runtime;

public interface MutableState<T> extends runtime.ComposeContext<T>, app.runtime.ComposeContext<T>, app.runtime.State<T> {
}
