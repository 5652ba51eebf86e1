// Stand-in: androidx.compose.runtime.MutableState under the alias s0.MutableState (values: standin.compose.StateCell).
package s0;

public interface MutableState<T> extends runtime.ComposeContext<T>, app.runtime.ComposeContext<T>, s0.State<T> {
}
