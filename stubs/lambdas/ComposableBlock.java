// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the alias lambdas.ComposableBlock (in the a1.d_2 chain).
package lambdas;

public class ComposableBlock extends persistent.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
