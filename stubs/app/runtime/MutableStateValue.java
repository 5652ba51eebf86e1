// Stand-in: androidx.compose.runtime.MutableState under the alias app.runtime.MutableStateValue (values: standin.compose.StateCell).
package app.runtime;

public interface MutableStateValue<T> extends androidx.compose.runtime.MutableState<T> {
}
