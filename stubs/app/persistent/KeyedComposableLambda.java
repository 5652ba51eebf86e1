// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the alias app.persistent.KeyedComposableLambda (in the a1.d_2 chain).
package app.persistent;

public class KeyedComposableLambda extends app.persistent.d_2 {
    public KeyedComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
