package l0;

import app.mascota.viewmodel.MascotasUiState;

import app.ui.content.ca_2;
import app.ui.content.v6_2;

/**
 * The pet form's save button content (button scope, composer, changed): a small spinner while the
 * pet is being saved, else "Guardar cambios" when editing or "Registrar mascota" for a new pet.
 */
public final class e_2 extends eb.m_2 implements db.f_2 {
    public final boolean isEditing;
    public final s0.r0_2 formState;

    public e_2(boolean isEditing, s0.r0_2 formState) {
        super(3);
        this.isEditing = isEditing;
        this.formState = formState;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.z()) {
            composer.L();
        } else if (((MascotasUiState) this.formState.getValue()).cargando) {
            composer.Q(-1296301521);
            v6_2.a(androidx.compose.foundation.layout.c_2.j(e1.l_2.h, 22), k1.r_2.c, 2, 0L, 0, composer, 438, 24);
            composer.r(false);
        } else {
            composer.Q(-1296296170);
            ca_2.b(this.isEditing ? "Guardar cambios" : "Registrar mascota", null, 0L, 0L, m2.k.m, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 196608, 0, 131038);
            composer.r(false);
        }
        return ra.n_2.a;
    }
}
