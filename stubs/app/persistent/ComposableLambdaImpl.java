// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the alias app.persistent.ComposableLambdaImpl (in the a1.d_2 chain).
package app.persistent;

public class ComposableLambdaImpl extends app.persistent.KeyedComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
