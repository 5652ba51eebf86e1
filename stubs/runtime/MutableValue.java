// Stand-in: androidx.compose.runtime.MutableState under the alias runtime.MutableValue (values: standin.compose.StateCell).
package runtime;

public interface MutableValue<T> extends runtime.ComposeContext<T>, app.runtime.ComposeContext<T>, runtime.State<T> {
}
