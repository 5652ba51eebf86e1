// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the alias composable.ComposableContent (implemented by a1.d_2).
package composable;

public interface ComposableContent {
}
