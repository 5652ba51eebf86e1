// Stand-in: androidx.compose.runtime.State under the alias app.runtime.StateValue (values: standin.compose.StateCell).
package app.runtime;

public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
