package app.home;

import com.google.android.gms.internal.auth.r0_2;

import x1.u0_2;

public final class WrappedContentLambda extends eb.m_2 implements db.e_2 {
    public final int kind;
    public final ra.b_2 content;
    public final e1.o_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * Sets kind 0 and casts onClick to eb.m_2. An onClick of any other type throws
     * ClassCastException here, not later in invoke.
     */
    public WrappedContentLambda(db.a_2 onClick, e1.o_2 modifier, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.content = (eb.m_2) onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                s0.n_2 composer = (s0.n_2) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is set before s0.o_2.Q, so a changed value of 6 is passed on as 7. The
                // defaults value is passed through unchanged.
                r0_2.k((db.a_2) this.content, this.modifier, composer, s0.o_2.Q(this.changed | 1), this.defaults);
                return ra.n_2.a;
            default:
                s0.n_2 composer2 = (s0.n_2) composerArg;
                ((Number) changedArg).intValue();
                u0_2.b(this.modifier, (db.e_2) this.content, composer2, s0.o_2.Q(this.changed | 1), this.defaults);
                return ra.n_2.a;
        }
    }

    /**
     * Sets kind 1, so invoke calls u0_2.b with content used as a db.e_2.
     */
    public WrappedContentLambda(e1.o_2 modifier, db.e_2 content, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
