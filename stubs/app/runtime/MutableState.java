// Stand-in: androidx.compose.runtime.MutableState under the alias app.runtime.MutableState (values: standin.compose.StateCell).
package app.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, app.runtime.State<T> {
}
