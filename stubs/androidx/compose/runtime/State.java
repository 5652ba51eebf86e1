// Stand-in: androidx.compose.runtime.State (values: standin.compose.StateCell).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
