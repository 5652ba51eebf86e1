/*
 * Builds the pets screen's scaffold body. It reads the pet state and the subscription state from
 * their holders and wraps the promo banner, error card and empty state in small lambdas. It then
 * hands these to PetListBody, together with the shared FormComposables items, a ScreenLambda for
 * the marked pets and a per-pet card builder. The error card reads its holder again when it
 * composes, so it does not depend on the snapshot taken at the top.
 */
package app.mascota.viewmodel;

import app.donation.NavHostBuilder;
import app.donation.NavRouteCallbacks;
import app.jobs.ScreenLambda;
import app.payment.SubscriptionState;
import app.promo.PromoBanner;

import s0.r0_2;

/**
 * The pets screen's scaffold content (padding, composer, changed): the list of the user's pets,
 * laid out by PetListCardKt.PetListBody with the screen's own item contents.
 */
public final class DonorSectionContent extends eb.m_2 implements db.f_2 {
    public final r0_2 uiState;
    public final r0_2 subState;
    public final NavRouteCallbacks onAddPet;
    public final NavHostBuilder onOpenPet;
    public final db.Function1 onEditPet;
    public final boolean promoActivo;
    public final db.a_2 onDonar;

    public DonorSectionContent(r0_2 uiState, r0_2 subState, NavRouteCallbacks onAddPet, NavHostBuilder onOpenPet, db.Function1 onEditPet,
            boolean promoActivo, db.a_2 onDonar) {
        super(3);
        this.uiState = uiState;
        this.subState = subState;
        this.onAddPet = onAddPet;
        this.onOpenPet = onOpenPet;
        this.onEditPet = onEditPet;
        this.promoActivo = promoActivo;
        this.onDonar = onDonar;
    }

    @Override
    public final Object a(Object paddingArg, Object composerArg, Object changedArg) {
        app.ui.screens.s0_2 padding = (app.ui.screens.s0_2) paddingArg;
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If padding's change bits (mask 14) are unset, they are filled from composer.f(padding)
        // as 4 or 2. The body is then skipped only when that result masked by 91 equals 18 and
        // composer.z() holds.
        if ((((changed & 14) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 91) == 18 && composer.z()) {
            composer.L();
            return ra.n_2.a;
        }
        // Both holders are read once per pass. The marked-pets item appears only when the
        // subscription's galeria list is non-empty.
        MascotasUiState state = (MascotasUiState) this.uiState.getValue();
        SubscriptionState subscription = (SubscriptionState) this.subState.getValue();
        r0_2 uiState = this.uiState;
        db.a_2 onDonar = this.onDonar;
        NavRouteCallbacks onAddPet = this.onAddPet;
        // The promo, the error card and the empty state are drawn by the item bodies below; the
        // demo banner, the loading item and the pencil come from the pets screen's holders.
        db.f_2 promoBanner = (scope, c, ch) -> {
            PromoBanner.showPromoBanner((functions.Function0) onDonar, (ui.Modifier) e1.l_2.h, (runtime.Composer) c, 0);
            return ra.n_2.a;
        };
        db.f_2 errorCard = (scope, c, ch) -> {
            s0.n_2 itemComposer = (s0.n_2) c;
            // Reads uiState again here instead of using state, so the visibility condition follows
            // the holder's value at the time this item composes.
            androidx.compose.animation.a_2.d(((MascotasUiState) uiState.getValue()).error != null, null, null, null, null,
                    a1.i_2.b(itemComposer, -1971344210, new ScreenLambda(uiState, 21)), itemComposer, 1572870);
            return ra.n_2.a;
        };
        db.f_2 emptyState = (scope, c, ch) -> {
            // The empty state's button calls onAddPet.
            n7.a_2.e(m5.f_2.v(), "A\u00fan no tienes mascotas", "Registra tu primera mascota para empezar a cuidarla",
                    "Agregar mascota", onAddPet, (s0.n_2) c, 0);
            return ra.n_2.a;
        };
        NavHostBuilder onOpenPet = this.onOpenPet;
        db.Function1 onEditPet = this.onEditPet;
        // The subscription holder, wrapped as ScreenLambda kind 22, fills the marked-pets slot.
        // FormSaveButton and FormCancelButton fill the demo-banner and loading slots.
        PetListCardKt.PetListBody(padding, state, this.promoActivo, !subscription.galeria.isEmpty(), FormComposables.FormSaveButton,
                promoBanner, errorCard, FormComposables.FormCancelButton, emptyState,
                a1.i_2.b(composer, 1456217032, new ScreenLambda(this.subState, 22)), mascota -> {
                    // The pet's id is read once per card, so open and edit both pass that same id
                    // to their callbacks.
                    Integer id = mascota.getId();
                    db.a_2 onOpen = () -> onOpenPet.invoke(id);
                    db.a_2 onEdit = () -> onEditPet.invoke(id);
                    profile.MascotaComposables.mascotaCard(mascota, onOpen, onEdit, null, composer, 0);
                    return ra.n_2.a;
                }, composer);
        return ra.n_2.a;
    }
}
