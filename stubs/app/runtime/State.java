// Stand-in: androidx.compose.runtime.State under the alias app.runtime.State (values: standin.compose.StateCell).
package app.runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
