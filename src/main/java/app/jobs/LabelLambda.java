/*
 * Draws its stored text through ca_2.b each time it is invoked with a composer and a changed mask,
 * except when the mask test below holds.
 */
package app.jobs;

import app.ui.content.ca_2;

/** Composable labels (composer, changed) over a text; kind 4 is a health tab's title. */
public final class LabelLambda extends eb.m_2 implements db.e_2 {
    public final String text;
    public final int kind;

    public LabelLambda(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        s0.n_2 composer = (s0.n_2) composerArg;
        // Changed 10 gives 10 & 11 = 10, not 2, so the text is drawn whatever composer.z()
        // returns.
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.L();
        } else {
            ca_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return ra.n_2.a;
    }
}
