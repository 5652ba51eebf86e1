/*
 * A two-kind function that emits one of two values through x4_2.b, chosen by toggled, subject to
 * the composer skip test. Kind 0 picks n7.a_2.w() or m5.f_2.H() with 0L as the fourth argument.
 * Any other kind picks lb.j_2.r() or a.a_2.y() and passes field s of the x1_2 from
 * composer.k(z1_2.a).
 */
package app.jobs;

import app.ui.content.x1_2;
import app.ui.content.x4_2;
import app.ui.content.z1_2;

public final class IconTextLambda extends eb.m_2 implements db.e_2 {
    public final int kind;
    public final boolean toggled;

    public IconTextLambda(int kind, boolean toggled) {
        super(2);
        this.kind = kind;
        this.toggled = toggled;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                s0.n_2 composer = (s0.n_2) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.z()) {
                    // toggled true gives n7.a_2.w() and false gives m5.f_2.H(). The last flag is
                    // 12 here, against 4 in the default branch, where the fourth argument is not
                    // 0L.
                    x4_2.b(this.toggled ? n7.a_2.w() : m5.f_2.H(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            default: {
                s0.n_2 composer = (s0.n_2) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.z()) {
                    // toggled true gives lb.j_2.r() and false gives a.a_2.y().
                    x4_2.b(this.toggled ? lb.j_2.r() : a.a_2.y(), null, null, ((x1_2) composer.k(z1_2.a)).s, composer, 48, 4);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
        }
        return ra.n_2.a;
    }
}
