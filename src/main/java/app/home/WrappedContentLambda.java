/*
 * Stores a callback, a modifier and two flag values, and forwards them to r0_2.k together with the
 * composer passed to invoke.
 */
package app.home;

import com.google.android.gms.internal.auth.r0_2;

public final class WrappedContentLambda extends eb.m_2 implements db.e_2 {
    public final int kind;
    public final ra.b_2 content;
    public final e1.o_2 modifier;
    public final int changed;
    public final int defaults;

    public WrappedContentLambda(db.a_2 onClick, e1.o_2 modifier, int changed, int defaults) {
        super(2);
        // This constructor always sets kind to 0, and invoke has only a default branch, so each
        // call takes the same path.
        this.kind = 0;
        // onClick must be an eb.m_2, or the cast throws ClassCastException during construction.
        this.content = (eb.m_2) onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            default:
                s0.n_2 composer = (s0.n_2) composerArg;
                ((Number) changedArg).intValue();
                // changed is ORed with 1 before s0.o_2.Q, so a stored 4 becomes 5. defaults is
                // passed through unchanged.
                r0_2.k((db.a_2) this.content, this.modifier, composer, s0.o_2.Q(this.changed | 1), this.defaults);
                return ra.n_2.a;
        }
    }
}
