// Stand-in: androidx.compose.runtime.MutableState under the alias s0.r0_2 (values: standin.compose.StateCell).
package s0;

public interface r0_2<T> extends androidx.compose.runtime.MutableState<T>, s0.d2_2<T> {
}
