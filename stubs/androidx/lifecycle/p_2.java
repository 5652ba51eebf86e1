// Stand-in: androidx.lifecycle.Lifecycle under the alias androidx.lifecycle.p_2 (a = addObserver, b = currentState, c = removeObserver).
package androidx.lifecycle;

public class p_2 {
    public final Lifecycle lifecycle;

    public p_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(t_2 observer) {
        lifecycle.addObserver(observer);
    }

    public o_2 b() {
        return o_2.of(lifecycle.getCurrentState());
    }

    public void c(t_2 observer) {
        lifecycle.removeObserver(observer);
    }
}
