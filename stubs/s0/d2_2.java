// Stand-in: androidx.compose.runtime.State under the alias s0.d2_2 (the fullest name; it extends the other State aliases; values: standin.compose.StateCell).
package s0;

public interface d2_2<T> extends s0.State<T>, runtime.State<T>, runtime.ValueState<T>, app.runtime.State<T>, app.runtime.StateValue<T>,
        app.runtime.ReadableState<T> {
}
