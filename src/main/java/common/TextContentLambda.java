package common;

import app.ui.content.ca_2;

/**
 * A one-text composable body (composer, changed): a chip's label. kind 18 is the pet card's sex
 * chip; it is the only kind built.
 */
public final class TextContentLambda extends eb.m_2 implements db.e_2 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.z()) {
            composer.L();
        } else {
            ca_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return ra.n_2.a;
    }
}
