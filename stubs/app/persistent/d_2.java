// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the alias app.persistent.d_2 (in the a1.d_2 chain).
package app.persistent;

public class d_2 extends a1.d_2 {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
