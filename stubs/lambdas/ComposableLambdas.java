// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the alias lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    public static standin.compose.ComposableLambda composableLambda(Object composer, int key, Object block) {
        // Ignores the composer and builds a fresh lambda, unlike Compose, which remembers one.
        return new standin.compose.ComposableLambda(key, block, true);
    }
}
