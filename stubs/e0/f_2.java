// Stand-in: foundation's LazyVerticalGrid restart lambda (LazyGridDslKt$LazyVerticalGrid$1) under the alias e0.f_2: it composes the grid again with its stored arguments.
package e0;

public final class f_2 extends eb.m_2 implements db.e_2 {
    private final Object[] args;
    private final int changed;
    private final int defaults;

    public f_2(Object cells, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, int changed, int defaults) {
        super(2);
        this.args = new Object[]{cells, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, content};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        com.google.android.gms.internal.auth.r0_2.c((e0.a_2) args[0], (e1.o_2) args[1], (e0.z_2) args[2], (c0.s0_2) args[3],
                (c0.g_2) args[4], (c0.e_2) args[5], (z.m0) args[6], (Boolean) args[7], (db.c_2) args[8], (s0.n_2) composer,
                s0.o_2.Q(changed | 1), defaults);
        return ra.n_2.a;
    }
}
