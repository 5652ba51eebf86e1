/*
 * Draws the content of the shared pieces. invoke draws either the fixed demo banner text or the
 * stored text. a accepts the three-argument button-content call and forwards it to invoke without
 * the scope.
 */
package components;

import app.ui.content.ca_2;
import app.ui.content.fa_2;
import app.ui.content.ga_2;
import app.ui.content.x1_2;
import app.ui.content.z1_2;

import s0.n_2;

/**
 * The shared pieces' contents, by kind: 0 the demo banner's text, 1 an empty state's button label.
 */
public final class ComponentLambdas extends eb.m_2 implements db.e_2, db.f_2 {
    /**
     * Only the non-zero kinds draw this; kind 0 shows its own fixed string, and the banner passes
     * null here.
     */
    public final String text;
    public final Object extra;
    public final int kind;

    public ComponentLambdas(String text, Object extra, int kind) {
        super(2);
        this.text = text;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        // When the changed value masked with 0xb equals 2 and z() holds, L() is called and nothing
        // is drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.L();
        } else if (this.kind == 0) {
            // The banner text gets padding 16 and 8 through a_2.j, color m from the theme, and
            // typography style n.
            ca_2.b("Modo Demo \u2014 Los datos son de ejemplo", androidx.compose.foundation.layout.a_2.j(e1.l_2.h, 16, 8),
                    ((x1_2) composer.k(z1_2.a)).m, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((fa_2) composer.k(ga_2.a)).n, composer, 54, 0,
                    65528);
        } else {
            ca_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return ra.n_2.a;
    }

    /** A button's content (RowScope, composer, changed): the label. */
    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        // The scope is ignored, so a button's content draws exactly what invoke draws for the same
        // composer and changed value.
        return invoke(composer, changed);
    }
}
