// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the alias composition.ComposableBlock (implemented by a1.d_2).
package composition;

public interface ComposableBlock {
}
