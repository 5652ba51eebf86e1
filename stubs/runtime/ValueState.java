// Stand-in: androidx.compose.runtime.State under the alias runtime.ValueState (values: standin.compose.StateCell).
package runtime;

public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
