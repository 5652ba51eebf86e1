// Stand-in: androidx.compose.ui.node.SkippableUpdater (the composer wrapped for a modifier materializer) under the alias s0.o1_2.
package s0;

public class o1_2 {
    /** the composer */
    public final s0.n_2 a;

    public o1_2(Object composer) {
        this.a = (s0.n_2) composer;
    }
}
