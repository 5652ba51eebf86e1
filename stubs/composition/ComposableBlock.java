// Stand-in: androidx.compose.runtime.internal.ComposableLambda (invoke 2, render 3) under the alias composition.ComposableBlock (implemented by a1.d_2).
package composition;

public interface ComposableBlock extends kotlin.jvm.functions.Function2 {
    /** the 3-argument invoke */
    Object render(Object p1, Object composer, Object changed);
}
