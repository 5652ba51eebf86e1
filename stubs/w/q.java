// Stand-in: androidx.compose.animation.EnterTransition / ExitTransition under the alias w.q, kept as data (a name and its spec); nothing is animated.
package w;

public class q {
    public static final q None = new q("None", null);

    public final String name;
    public final Object spec;

    public q(String name, Object spec) {
        this.name = name;
        this.spec = spec;
    }

    /** EnterTransition.plus / ExitTransition.plus */
    public final q plus(q other) {
        return new q(name + "+" + other.name, spec);
    }

    @Override
    public String toString() {
        return name;
    }
}
