/*
 * Draws a chip label: invoking it with a composer and a changed mask hands the stored text to
 * ca_2.b, unless the mask test below sends it to composer.L() instead.
 */
package app.jobs;

import app.ui.content.ca_2;

import eb.m_2;

import s0.n_2;

/** A filter chip's label: its option text (kind tells the callers' chips apart). */
public class ChipLabelContent extends m_2 implements db.e_2 {
    public final String text;
    public final int kind;

    public ChipLabelContent(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        // For example, changed 6 gives 6 & 11 = 2, so with composer.z() true nothing is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.L();
        } else {
            ca_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return ra.n_2.a;
    }
}
