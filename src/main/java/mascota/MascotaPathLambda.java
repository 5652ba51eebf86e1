package mascota;

import app.donation.MascotaPathCallbacks;

import app.ui.content.v3_2;
import app.ui.content.x4_2;

/**
 * A top bar's actions (row scope, composer, changed) bound to a pet route. Kind 3 is the
 * dashboard's pencil: it opens the pet's form.
 */
public final class MascotaPathLambda extends eb.m_2 implements db.f_2 {
    public final MascotaPathCallbacks route;
    public final int kind;
    public final s0.r0_2 state;

    public MascotaPathLambda(MascotaPathCallbacks route, int kind, s0.r0_2 state) {
        super(3);
        this.route = route;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.z()) {
            composer.L();
        } else {
            db.e_2 pencil = (c, ch) -> {
                x4_2.b(gb.a_2.u(), "Editar", null, 0L, c, 48, 12);
                return ra.n_2.a;
            };
            v3_2.i(this.route, null, false, null, null, pencil, composer, 196608, 30);
        }
        return ra.n_2.a;
    }
}
