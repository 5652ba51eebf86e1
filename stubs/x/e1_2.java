// Stand-in: androidx.compose.animation.core.TweenSpec(durationMillis, delay, easing) under the alias x.e1_2, kept as data.
package x;

/**
 * Holds the values only, while Compose's TweenSpec can also be vectorized into an animation.
 */
public class e1_2 implements d0_2 {
    public final int a;
    public final int b;
    public final r_2 c;

    public e1_2(int durationMillis, int delay, r_2 easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e1_2 && ((e1_2) o).a == a && ((e1_2) o).b == b && java.util.Objects.equals(((e1_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
