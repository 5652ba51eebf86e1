package app.gallery;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.mascota.viewmodel.PetScreens;
import app.payment.SubscriptionViewModel;

import app.ui.content.h7_2;

import com.quaviro.app.data.models.GaleriaItemResponse;

/**
 * The supporters' special gallery ("galeria_especial"): its screen and its grid card.
 */
public abstract class GalleryComposables {
    /** Tint of the empty gallery's placeholder icon. */
    public static final long fallbackColor = k1.c0_2.c(4294930176L);

    /**
     * The gallery screen: a top bar with the back arrow, and the pets of the supporters
     * (app.health.HomeScreenContent body 3 over the subscription state), loaded on entry.
     */
    public static final void ViewModelScreen(ba.g_2 onBack, la.c_2 viewModel, s0.n_2 composer, int changed) {
        composer.R(-1526840331);
        SubscriptionViewModel vm;
        if (viewModel != null) {
            vm = (SubscriptionViewModel) viewModel;
        } else {
            composer.Q(1890788296);
            ViewModelStoreOwner owner = k4.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            j4.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? (j4.c_2) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j4.a_2.b;
            vm = m5.f_2.S(SubscriptionViewModel.class, owner, n7.a_2.o(owner, composer), extras, composer);
            composer.r(false);
        }
        s0.r0_2 state = s0.o_2.v(vm.state, composer);
        // Kind 3 of ScopedLauncher loads the gallery.
        s0.o_2.e(new app.jobs.ScopedLauncher(vm, null, 3), ra.n_2.a, composer);
        ba.g_2 back = onBack;
        db.e_2 topBar = (c, ch) -> {
            lb.j_2.c("Galer\u00eda especial", back, null, (s0.n_2) c, 0, 4);
            return ra.n_2.a;
        };
        h7_2.b(null, topBar, null, null, null, 0, 0L, 0L, null,
                a1.i_2.b(composer, -1201883512, new app.health.HomeScreenContent(state, 3)), composer, 805306416, 509);
        s0.f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.actions.ContentLambda(onBack, 29, vm);
        }
    }

    /** One entry of the gallery grid: the same card as the pets screen's marked-pets row. */
    public static final void galleryItem(GaleriaItemResponse item, s0.n_2 composer, int changed) {
        composer.R(1209388146);
        PetScreens.GaleriaItemCard(item, composer, changed & 14);
        s0.f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GalleryItemLambda(item, changed, 0);
        }
    }
}
