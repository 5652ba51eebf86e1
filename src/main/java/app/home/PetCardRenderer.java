/*
 * Draws a card's two lines of text: a(), given a scope, composer and change flags, emits first and
 * then second through ca_2.b, each styled from its own field of the fa_2 value read from ga_2.a.
 */
package app.home;

import app.ui.content.ca_2;
import app.ui.content.fa_2;
import app.ui.content.ga_2;

/**
 * Card contents R8 merged into one class. Kind 2 is UiComposablesKt.infoCard's: the title over the
 * subtitle, padded inside the card.
 */
public final class PetCardRenderer extends eb.m_2 implements db.f_2 {
    public final String first;
    /**
     * Set by the constructor, but a() draws the same two texts whatever its value.
     */
    public final int kind;
    public final String second;

    public PetCardRenderer(String first, int kind, String second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changed) {
        s0.n_2 composer = (s0.n_2) composerArg;
        // Built once and shared, so both texts get the same padding.
        e1.o_2 padded = androidx.compose.foundation.layout.a_2.i(e1.l_2.h, 12);
        ca_2.b(this.first, padded, 0L, 0L, m2.k.m, 0L, null, null, 0L, 0, false, 0, 0, ((fa_2) composer.k(ga_2.a)).m, composer, 0, 0, 65534);
        ca_2.b(this.second, padded, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((fa_2) composer.k(ga_2.a)).n, composer, 0, 0, 65534);
        return ra.n_2.a;
    }
}
