// Stand-in: androidx.compose.runtime.MutableState under the alias runtime.MutableState (values: standin.compose.StateCell).
package runtime;

public interface MutableState<T> extends runtime.ComposeContext<T>, app.runtime.ComposeContext<T>, runtime.State<T> {
}
