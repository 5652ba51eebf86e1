// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the alias composition.ComposableLambdas.
package composition;

public final class ComposableLambdas {
    /**
     * The composer is ignored. Each call builds a new lambda, where rememberComposableLambda
     * reuses the remembered one.
     */
    public static standin.compose.ComposableLambda create(Object composer, int key, Object block) {
        return new standin.compose.ComposableLambda(key, block, true);
    }
}
