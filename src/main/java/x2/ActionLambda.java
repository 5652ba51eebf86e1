/*
 * Supplies the two-argument composable body of a gallery tab and picks what to draw by kind. Kinds
 * 5 and 6 read the MultimediaUiState held in state on every call, so their counts follow that
 * state's current lists.
 */
package x2;

import app.favorites.MultimediaUiState;
import app.ui.content.ca_2;
import app.ui.content.x4_2;

import s0.r0_2;

/**
 * The gallery tabs' slots, by kind: 5 and 6 the labels with their counts ("Todos (n)",
 * "Favoritos (n)"), 7 and 8 the icons.
 */
public final class ActionLambda extends eb.m_2 implements db.e_2 {
    public final r0_2 state;
    public final int kind;

    public ActionLambda(r0_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        s0.n_2 composer = (s0.n_2) composerArg;
        // When changed masked by 11 equals 2 and composer.z() answers true, composer.L() runs and
        // nothing is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.L();
            return ra.n_2.a;
        }
        switch (this.kind) {
            case 5:
                ca_2.b("Todos (" + ((MultimediaUiState) this.state.getValue()).items.size() + ")", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 6:
                ca_2.b("Favoritos (" + ((MultimediaUiState) this.state.getValue()).favoritos.size() + ")", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 7:
                x4_2.b(standin.graphics.MaterialIcons.filled("PhotoLibrary"), null, androidx.compose.foundation.layout.c_2.j(e1.l_2.h, 18), 0L, composer, 432, 8);
                break;
            // Kind 8 and every kind other than 5, 6 and 7 land here.
            default:
                x4_2.b(standin.graphics.MaterialIcons.filled("Favorite"), null, androidx.compose.foundation.layout.c_2.j(e1.l_2.h, 18), 0L, composer, 432, 8);
                break;
        }
        return ra.n_2.a;
    }
}
