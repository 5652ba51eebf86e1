package profile;

import app.donation.NavRouteCallbacks;
import app.mascota.viewmodel.MascotaViewModel;
import app.mascota.viewmodel.PetListCardKt;
import app.mascota.viewmodel.PetsComposables;
import app.ui.media.PetMediaContentLambda;

import com.quaviro.app.data.models.MascotaResponse;

/** The pet screens under the names their restart lambdas call: the pet form and the pet's card. */
public abstract class MascotaComposables {
    /** The pet form (qb.MascotaFormScreenKt.MascotaFormScreen). */
    public static final void mascotaScreen(Integer mascotaId, NavRouteCallbacks onBack, NavRouteCallbacks onSaved, MascotaViewModel viewModel,
            s0.n_2 composer, int changed) {
        qb.MascotaFormScreenKt.MascotaFormScreen(mascotaId, onBack, onSaved, viewModel, composer, changed);
    }

    /** A pet's card in the list: a tap opens it, the pencil edits it. */
    public static final void mascotaCard(MascotaResponse mascota, db.a_2 onOpen, db.a_2 onEdit, e1.o_2 modifier, s0.n_2 composer, int changed) {
        composer.R(-1172009541);
        PetListCardKt.PetListCard(mascota, (kotlin.jvm.functions.Function0) onOpen, (kotlin.jvm.functions.Function0) onEdit,
                PetsComposables.PetsScreenTitle, composer);
        s0.f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PetMediaContentLambda(mascota, onOpen, onEdit, modifier, changed);
        }
    }
}
