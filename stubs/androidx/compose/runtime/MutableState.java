// Stand-in: androidx.compose.runtime.MutableState (values: standin.compose.StateCell).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
