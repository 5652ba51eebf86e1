// Stand-in: androidx.compose.runtime.MutableState under the alias runtime.MutableState (values: standin.compose.StateCell).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, runtime.State<T> {
}
