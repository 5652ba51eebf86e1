// Stand-in: androidx.compose.runtime.internal.ComposableLambda (invoke with 3 arguments) under the alias composable.ComposableContent (implemented by a1.d_2).
package composable;

public interface ComposableContent extends kotlin.jvm.functions.Function3 {
}
