// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl as every one of its names (the bottom of the a1.d_2 chain).
package standin.compose;

/**
 * The composable lambda that rememberComposableLambda (a1.i_2.b and its aliases) and the modifier
 * materializer make. Its class chain runs through every name that callers construct
 * (a1.d_2, app.persistent.d_2, app.persistent.KeyedComposableLambda...), so what these factories return
 * is assignable to any of them.
 */
public final class ComposableLambda extends lambdas.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
