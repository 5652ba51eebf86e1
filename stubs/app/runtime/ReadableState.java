// Stand-in: androidx.compose.runtime.State under the alias app.runtime.ReadableState (values: standin.compose.StateCell).
package app.runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
