package a2;

import com.quaviro.app.data.models.ColaboradorResponse;

import app.ui.content.ca_2;

/**
 * Lambdas R8 merged into one class; kind picks the body. Kind 15 is the collaborator card's chip
 * label (app.ui.screens.ContentLambda kind 4): the collaborator's role. Kind 11 is a grid item's
 * span (the gallery footer's FullSpanLambda, applied to the span scope).
 */
public final class a_2 extends eb.m_2 implements db.e_2 {
    public final int kind;
    public final Object capture;

    public a_2(int kind, Object capture) {
        super(2);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind == 11) {
            return ((db.c_2) this.capture).invoke(first);
        }
        s0.n_2 composer = (s0.n_2) first;
        if ((((Number) second).intValue() & 11) == 2 && composer.z()) {
            composer.L();
        } else if (this.kind == 15) {
            ColaboradorResponse colaborador = (ColaboradorResponse) this.capture;
            ca_2.b(colaborador.getRol(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return ra.n_2.a;
    }
}
