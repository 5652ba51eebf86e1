// Stand-in: the lazy layout's index-for-key lambda (semantics indexForKey) under the alias f0.l0_2; nothing is laid out, so no index is known (-1).
package f0;

public class l0_2 implements kotlin.jvm.functions.Function1 {
    public final Object state;
    public final int kind;

    public l0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return Integer.valueOf(-1);
    }
}
