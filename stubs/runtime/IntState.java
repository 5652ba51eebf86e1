// Stand-in: androidx.compose.runtime.MutableIntState under the alias runtime.IntState (values: standin.compose.StateCell).
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
