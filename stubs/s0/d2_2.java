// Stand-in: androidx.compose.runtime.State under the alias s0.d2_2 (values: standin.compose.StateCell).
package s0;

public interface d2_2<T> extends androidx.compose.runtime.State<T> {
}
