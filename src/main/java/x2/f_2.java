/*
 * Serves two roles, chosen by which constructor ran. The three-argument photo constructor sets
 * kind 0 and leaves the list fields null; the list constructor sets kind 1 and leaves the view
 * model and dialog state null. invoke branches on kind first, so each instance only reads the
 * fields its own constructor filled.
 */
package x2;

import app.mascota.viewmodel.MascotaViewModel;
import app.mascota.viewmodel.PetScreens;
import app.mascota.viewmodel.PetsComposables;

import app.ui.content.v3_2;

import java.util.List;

/**
 * Two-argument composable lambda (composer, changed) with two uses, chosen by the constructor:
 * kind 0 is the photo-removal dialog's confirm button ("Quitar": deletes the pet's photo and
 * closes the dialog), kind 1 reruns PetScreens.MarkedPetsSection with its arguments.
 */
public final class f_2 extends eb.m_2 implements db.e_2 {
    public final int kind;
    public final MascotaViewModel viewModel;
    public final int mascotaId;
    public final s0.r0_2 dialogState;
    public final List pets;
    public final e1.o_2 modifier;
    public final int changed;

    public f_2(MascotaViewModel viewModel, int mascotaId, s0.r0_2 dialogState) {
        super(2);
        this.kind = 0;
        this.viewModel = viewModel;
        this.mascotaId = mascotaId;
        this.dialogState = dialogState;
        this.pets = null;
        this.modifier = null;
        this.changed = 0;
    }

    public f_2(List pets, e1.o_2 modifier, int changed) {
        super(2);
        this.kind = 1;
        this.viewModel = null;
        this.mascotaId = 0;
        this.dialogState = null;
        this.pets = pets;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Kind 1 reruns the section with no skip check, passing changed with its lowest bit set
        // through s0.o_2.Q.
        if (this.kind == 1) {
            PetScreens.MarkedPetsSection(this.pets, this.modifier, composer, s0.o_2.Q(this.changed | 1));
            return ra.n_2.a;
        }
        // Same skip check as c_2: masked flags of 2 with composer.z() true call composer.L() and
        // build no button.
        if ((flags & 11) == 2 && composer.z()) {
            composer.L();
        } else {
            MascotaViewModel viewModel = this.viewModel;
            int mascotaId = this.mascotaId;
            s0.r0_2 dialogState = this.dialogState;
            // Deletes the photo for mascotaId first, and only then closes the dialog by setting
            // the state to false.
            db.a_2 onConfirm = new db.a_2() {
                @Override
                public Object invoke() {
                    viewModel.eliminarFoto(mascotaId);
                    dialogState.setValue(Boolean.FALSE);
                    return ra.n_2.a;
                }
            };
            // Unlike c_2's dismiss button, this passes PetsComposables.ModuleCard as the content.
            v3_2.r(onConfirm, null, false, null, null, null, null, PetsComposables.ModuleCard, composer, 805306368, 510);
        }
        return ra.n_2.a;
    }
}
