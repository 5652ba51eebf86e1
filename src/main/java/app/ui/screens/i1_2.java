package app.ui.screens;

import app.mascota.viewmodel.ModuloItem;

import app.ui.content.ca_2;
import app.ui.content.x4_2;

/**
 * Three-argument composable bodies (scope, composer, changed) sharing one class; kind selects the
 * body and how capture is read: 3 runs the captured content in the column scope (an expandable card's body shown by
 * its AnimatedVisibility), 15 is a dashboard module card's face (its icon in its color over its
 * title); the other kinds are ContentLambda's.
 */
public final class i1_2 extends eb.m_2 implements db.f_2 {
    public final int kind;
    public final Object capture;

    public i1_2(int kind, Object capture) {
        super(3);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 3:
                ((kotlin.jvm.functions.Function3) this.capture).invoke(c0.y_2.a, composer, Integer.valueOf(0));
                break;
            case 15:
                if ((changed & 81) == 16 && composer.z()) {
                    composer.L();
                } else {
                    ModuloItem item = (ModuloItem) this.capture;
                    e1.l_2 modifier = e1.l_2.h;
                    x4_2.b(item.icon, null, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.j(modifier, 40), 4),
                            item.color, composer, 3504, 0);
                    ca_2.b(item.title, null, 0L, 0L, m2.k.m, 0L, null, new s2.i_2(3), 0L, 0, false, 2, 0, null, composer, 196608, 0,
                            64990);
                }
                break;
            default:
                // The other kinds (2 the walks list's start item, 12 the expenses' category
                // summary) are ContentLambda's: i1_2 is that class under its R8 name.
                return new ContentLambda(this.kind, this.capture).a(scope, composerArg, changedArg);
        }
        return ra.n_2.a;
    }
}
