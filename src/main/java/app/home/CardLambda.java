/*
 * Holds two composable bodies chosen by classId that share one WalksUiState. A non-zero classId is
 * used as an AnimatedVisibility body: it builds a padded card and passes a new classId-0 instance,
 * with the same $status, as the card's content. That inner instance reads $status.error when the
 * card content is drawn and shows it as text, so the card and its text always show one state
 * object.
 */
package app.home;

import app.ui.screens.y_2;

import h2.d0_2;

import app.ui.content.c1_2;
import app.ui.content.ca_2;
import app.ui.content.fa_2;
import app.ui.content.ga_2;
import app.ui.content.v3_2;
import app.ui.content.x1_2;
import app.ui.content.z1_2;

public final class CardLambda extends eb.m_2 implements db.f_2 {
    public final int classId;
    public final WalksUiState $status;

    public CardLambda(WalksUiState statusState, int i) {
        super(3);
        this.classId = i;
        this.$status = statusState;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                y_2 cardScope = (y_2) obj;
                s0.n_2 composer = (s0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                eb.l_2.f(cardScope, "$this$Card");
                // The mask test on intValue, with composer.z(), chooses the skip path. In that
                // case L() is called in place of drawing the text again.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.L();
                } else {
                    WalksUiState statusState = this.$status;
                    String str = statusState.error;
                    // A null error shows as an empty text rather than reaching ca_2.b as null.
                    if (str == null) {
                        str = "";
                    }
                    d0_2 textStyle = ((fa_2) composer.k(ga_2.a)).l;
                    long textColor = ((x1_2) composer.k(z1_2.a)).z;
                    // The text is padded by 12. Its colour and style both come from composer.k
                    // lookups, so they follow the current theme values.
                    ca_2.b(str, androidx.compose.foundation.layout.a_2.i(e1.l_2.h, 12), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                }
                return ra.n_2.a;
            }
            default: {
                w.m_2 visibilityScope = (w.m_2) obj;
                s0.n_2 composer = (s0.n_2) obj2;
                ((Number) obj3).intValue();
                eb.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                // The card colours come from the y field of the same colour holder whose z field
                // colours the text.
                c1_2 cardColors = v3_2.v(((x1_2) composer.k(z1_2.a)).y, composer, 0);
                // The card gets padding of 16 and 4. Its body is a keyed a1.d_2 wrapper around a
                // fresh classId-0 CardLambda.
                v3_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 4), null, cardColors, null, a1.i_2.b(composer, -1460294282, new CardLambda(this.$status, 0)), composer, 196614, 26);
                return ra.n_2.a;
            }
        }
    }
}
