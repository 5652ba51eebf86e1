/*
 * Renders the body of the pet photo dialog from two captured values. The MascotaResponse supplies
 * the image URL and its description, and the state holder is what the button's callback writes
 * false into. Each call first checks the changed flags, then emits the image and the button in
 * that order.
 */
package app.mascota.viewmodel;

import app.ui.content.ca_2;
import app.ui.content.v3_2;

import com.quaviro.app.data.models.MascotaResponse;

/**
 * The dashboard's photo dialog content (composer, changed): the pet's photo over the whole width
 * and a "Cerrar" button that hides the dialog (dialogState false).
 */
public final class PetPhotoDialogContent extends eb.m_2 implements db.e_2 {
    public final s0.r0_2 dialogState;
    public final MascotaResponse mascota;

    public PetPhotoDialogContent(s0.r0_2 dialogState, MascotaResponse mascota) {
        super(2);
        this.dialogState = dialogState;
        this.mascota = mascota;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed 2 and composer.z() true, composer.L() runs and nothing is emitted; changed
        // 3 gives 3 & 11 = 3, so it draws.
        if ((changed & 11) == 2 && composer.z()) {
            composer.L();
            return ra.n_2.a;
        }
        e1.l_2 modifier = e1.l_2.h;
        s5.o_2.b(this.mascota.getFotoUrl(), "Foto de " + this.mascota.getNombre(), androidx.compose.foundation.layout.c_2.a, x1.i_2.a,
                composer, 1573296);
        // Copied to a local so the lambda captures only the state holder, not this content object.
        s0.r0_2 dialogState = this.dialogState;
        db.a_2 onClose = () -> {
            dialogState.setValue(Boolean.FALSE);
            return ra.n_2.a;
        };
        db.f_2 label = (scope, c, ch) -> {
            ca_2.b("Cerrar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
            return ra.n_2.a;
        };
        v3_2.r(onClose, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, label, composer, 805306416, 508);
        return ra.n_2.a;
    }
}
