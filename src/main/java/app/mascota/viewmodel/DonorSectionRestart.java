/*
 * Holds every argument of one PetScreens.DonorSection call, so the composition can run it again
 * with the same callbacks and view models. The changed value stored at construction is the one
 * reused; the value passed to invoke is read and then dropped.
 */
package app.mascota.viewmodel;

import app.donation.NavHostBuilder;
import app.donation.NavRouteCallbacks;
import app.payment.SubscriptionViewModel;

/** Reruns PetScreens.DonorSection with the arguments of the pass that registered it. */
public final class DonorSectionRestart extends eb.m_2 implements db.e_2 {
    public final NavHostBuilder onOpenPet;
    public final NavRouteCallbacks onAddPet;
    public final NavRouteCallbacks onProfile;
    public final NavRouteCallbacks onHelp;
    public final db.a_2 onDonar;
    public final db.Function1 onEditPet;
    public final MascotaViewModel viewModel;
    public final SubscriptionViewModel subscriptionViewModel;
    /**
     * These are the flags of the original call, reused on every rerun in place of the flags the
     * rerun receives.
     */
    public final int changed;

    public DonorSectionRestart(NavHostBuilder onOpenPet, NavRouteCallbacks onAddPet, NavRouteCallbacks onProfile, NavRouteCallbacks onHelp,
            db.a_2 onDonar, db.Function1 onEditPet, MascotaViewModel viewModel, SubscriptionViewModel subscriptionViewModel, int changed) {
        super(2);
        this.onOpenPet = onOpenPet;
        this.onAddPet = onAddPet;
        this.onProfile = onProfile;
        this.onHelp = onHelp;
        this.onDonar = onDonar;
        this.onEditPet = onEditPet;
        this.viewModel = viewModel;
        this.subscriptionViewModel = subscriptionViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored flags are combined with 1 before going through s0.o_2.Q, so every rerun hands
        // DonorSection flags with bit 0 set.
        PetScreens.DonorSection(this.onOpenPet, this.onAddPet, this.onProfile, this.onHelp, this.onDonar, this.onEditPet, this.viewModel,
                this.subscriptionViewModel, (s0.n_2) composerArg, s0.o_2.Q(this.changed | 1));
        return ra.n_2.a;
    }
}
