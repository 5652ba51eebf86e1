// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the alias app.persistent.ComposableLambdaFactory.
package app.persistent;

public final class ComposableLambdaFactory {
    public static standin.compose.ComposableLambda composableLambda(Object composer, int key, Object block) {
        // Ignores composer; Compose remembers the lambda.
        return new standin.compose.ComposableLambda(key, block, true);
    }
}
