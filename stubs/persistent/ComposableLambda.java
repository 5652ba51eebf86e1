// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the alias persistent.ComposableLambda (in the a1.d_2 chain).
package persistent;

public class ComposableLambda extends app.persistent.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
