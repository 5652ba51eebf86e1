// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (b = rememberComposableLambda) under the alias a1.i_2.
package a1;

public final class i_2 {
    /** rememberComposableLambda(composer, key, block) */
    public static standin.compose.ComposableLambda b(Object composer, int key, Object block) {
        return new standin.compose.ComposableLambda(key, block, true);
    }
}
