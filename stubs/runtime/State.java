// Stand-in: androidx.compose.runtime.State under the alias runtime.State (values: standin.compose.StateCell).
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
