package s0;

import app.mascota.viewmodel.FormComposables;

import app.ui.content.ca_2;
import app.ui.content.s4_2;

import com.quaviro.app.data.models.MascotaResponse;

/**
 * Two-argument composable bodies (composer, changed) sharing one class; kind selects the body and
 * how capture is read: 10 the photo-removal dialog's text (a MascotaResponse), 11 the pet list's
 * "Agregar mascota" button (its onClick).
 */
public final class c2_2 extends eb.m_2 implements db.e_2 {
    public final int kind;
    public final Object capture;

    public c2_2(int kind, Object capture) {
        super(2);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.z()) {
            composer.L();
            return ra.n_2.a;
        }
        switch (this.kind) {
            case 10: {
                MascotaResponse mascota = (MascotaResponse) this.capture;
                // A pet not loaded yet is named generically.
                String nombre = mascota != null ? mascota.getNombre() : "tu mascota";
                ca_2.b("La foto de " + nombre + " se eliminar\u00e1.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                break;
            }
            default: {
                // "Agregar mascota" with the Add icon; the click opens the new-pet form.
                s4_2.a(FormComposables.FormAgeField, FormComposables.FormPhotoField, (db.a_2) this.capture, null, false, null, 0L, 0L,
                        null, null, composer, 54, 872);
                break;
            }
        }
        return ra.n_2.a;
    }
}
