package app.home;

import x1.u0_2;

/**
 * The body R8 merged into WrappedContentLambda from compose-ui (the restart of Layout(modifier,
 * content), kind 1). Nothing in the app builds it, so it stands here, out of the build;
 * WrappedContentLambda keeps the walk's start button.
 */
public final class WrappedContentLambdaLibrary extends eb.m_2 implements db.e_2 {
    public final int kind;
    public final ra.b_2 content;
    public final e1.o_2 modifier;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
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
    public WrappedContentLambdaLibrary(e1.o_2 modifier, db.e_2 content, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
