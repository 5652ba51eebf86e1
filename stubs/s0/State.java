// Stand-in: androidx.compose.runtime.State under the alias s0.State (values: standin.compose.StateCell).
package s0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
