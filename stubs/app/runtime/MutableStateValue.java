// Stand-in: androidx.compose.runtime.MutableState under the alias app.runtime.MutableStateValue (values: standin.compose.StateCell).
package app.runtime;

public interface MutableStateValue<T> extends runtime.ComposeContext<T>, app.runtime.ComposeContext<T>, app.runtime.State<T> {
}
