// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (b = rememberComposableLambda) under the alias app.persistent.i_2.
package app.persistent;

public final class i_2 {
    public static standin.compose.ComposableLambda b(Object composer, int key, Object block) {
        return new standin.compose.ComposableLambda(key, block, true);
    }
}
