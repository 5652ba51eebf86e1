/*
 * Holds one shared content function with two arguments. Unless it may skip, it passes the icon
 * from w_2.r() and the w colour of the object read from z1_2.a to x4_2.b.
 */
package app.home;

import d5.w_2;

import app.ui.content.x1_2;
import app.ui.content.x4_2;
import app.ui.content.z1_2;

public final class IconContent extends eb.m_2 implements db.e_2 {
    public static final IconContent iconLambda = new IconContent(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        // With changed 2, 2 & 11 is 2, so skipping then depends on composer.z().
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
            x4_2.b(w_2.r(), null, null, ((x1_2) composer.k(z1_2.a)).w, composer, 48, 4);
        } else {
            composer.L();
        }
        return ra.n_2.a;
    }

    public IconContent(int arity) {
        super(arity);
    }
}
