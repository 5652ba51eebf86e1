// Stand-in: the lazy layout's scroll-axis lambda group (kind 0 = current offset, 1 = max offset) under the alias f0.k0_2; nothing scrolls, so both are 0.
package f0;

public class k0_2 implements kotlin.jvm.functions.Function0 {
    public final Object state;
    public final int kind;

    public k0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Float.valueOf(0f);
    }
}
