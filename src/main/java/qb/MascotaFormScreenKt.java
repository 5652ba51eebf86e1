package qb;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.donation.NavRouteCallbacks;
import app.jobs.DialogLambda;
import app.mascota.viewmodel.MascotaViewModel;
import app.mascota.viewmodel.MascotasUiState;
import app.mascota.viewmodel.PetFormLoader;
import app.mascota.viewmodel.Platform;
import app.reminders.ui.ReminderEffectCoroutine;
import app.ui.media.PetMediaContentLambda;

import app.ui.content.h7_2;

/** The pet form ("mascota_form?id="): a new pet when mascotaId is null, else that pet to edit. */
public abstract class MascotaFormScreenKt {
    /**
     * Top bar "Nueva mascota" / "Editar mascota" with the back arrow, and the form (Platform): the
     * photo, "Datos básicos", "Identificación" and the save button. Editing loads the pet and
     * copies it into the fields; a successful save goes back (onSaved).
     */
    public static final void MascotaFormScreen(Integer mascotaId, NavRouteCallbacks onBack, NavRouteCallbacks onSaved, MascotaViewModel viewModel,
            s0.n_2 composer, int changed) {
        s0.m0 policy = s0.m0.l;
        composer.R(-2102618411);
        MascotaViewModel vm;
        if (viewModel != null) {
            vm = viewModel;
        } else {
            composer.Q(1890788296);
            ViewModelStoreOwner owner = k4.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            j4.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? (j4.c_2) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j4.a_2.b;
            vm = m5.f_2.S(MascotaViewModel.class, owner, n7.a_2.o(owner, composer), extras, composer);
            composer.r(false);
        }
        boolean isEditing = mascotaId != null;
        s0.r0_2 formState = s0.o_2.v(vm.getUiState(), composer);
        // The fields, each remembered in its own slot: name, species, breed, birth date, sex,
        // color, sterilized, microchip, notes.
        s0.r0_2[] fields = new s0.r0_2[9];
        for (int index = 0; index < 9; index++) {
            composer.Q(-1733102040 + index);
            Object remembered = composer.H();
            if (remembered == s0.k.a) {
                remembered = s0.o_2.H(index == 6 ? Boolean.FALSE : "", policy);
                composer.c0(remembered);
            }
            fields[index] = (s0.r0_2) remembered;
            composer.r(false);
        }
        s0.r0_2 name = fields[0];
        s0.r0_2 species = fields[1];
        s0.r0_2 breed = fields[2];
        s0.r0_2 birthDate = fields[3];
        s0.r0_2 sex = fields[4];
        s0.r0_2 color = fields[5];
        s0.r0_2 sterilized = fields[6];
        s0.r0_2 microchip = fields[7];
        s0.r0_2 notes = fields[8];
        // Editing loads the pet (the view model is the form entry's own, so a new pet starts empty).
        if (isEditing) {
            s0.o_2.e(new app.mascota.viewmodel.LoadStateCoroutine(vm, mascotaId, null), mascotaId, composer);
        }
        // Once loaded, the pet's values fill the fields.
        if (isEditing) {
            MascotasUiState state = (MascotasUiState) formState.getValue();
            s0.o_2.e(new PetFormLoader(formState, name, species, breed, birthDate, sex, sterilized, color, microchip, notes, null),
                    state.mascotaActual, composer);
        }
        // A successful save goes back.
        s0.o_2.e(new ReminderEffectCoroutine(formState, vm, onSaved, null, 7), Boolean.valueOf(((MascotasUiState) formState.getValue()).exito),
                composer);
        MascotaViewModel photoVm = vm;
        db.c_2 onPhotoPicked = uri -> {
            if (uri != null) {
                photoVm.seleccionarFoto((android.net.Uri) uri);
            }
            return ra.n_2.a;
        };
        f.h_2 photoLauncher = m5.f_2.M(new androidx.fragment.app.w0_2(1), onPhotoPicked, composer, 8);
        h7_2.b(null, a1.i_2.b(composer, -1098416521, new DialogLambda(isEditing, onBack)), null, null, null, 0, 0L, 0L, null,
                a1.i_2.b(composer, 1366052983, new Platform(formState, vm, photoLauncher, name, species, breed, birthDate, sex, color,
                        sterilized, microchip, notes, isEditing, mascotaId)), composer, 805306416, 509);
        s0.f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PetMediaContentLambda(mascotaId, onBack, onSaved, vm, 6);
        }
    }
}
