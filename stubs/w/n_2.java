// Stand-in: androidx.compose.animation AnimatedContent's child data under the alias w.n_2 (a = the size state of a target).
package w;

public class n_2 {
    public Object a;

    public n_2(Object sizeState) {
        this.a = sizeState;
    }
}
