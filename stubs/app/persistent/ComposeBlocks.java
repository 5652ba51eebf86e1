// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the alias app.persistent.ComposeBlocks.
package app.persistent;

public final class ComposeBlocks {
    public static standin.compose.ComposableLambda composableBlock(Object composer, int key, Object block) {
        // Ignores composer; Compose remembers it.
        return new standin.compose.ComposableLambda(key, block, true);
    }
}
