/*
 * Compose UI for a pet area built from three functions. DonorSection resolves a MascotaViewModel
 * and a SubscriptionViewModel from the current ViewModelStoreOwner unless the caller's instances
 * are kept, reads the subscription state, decides on a promo, starts an AsyncActions effect and
 * hands three composable lambdas to h7_2.b. GaleriaItemCard draws one gallery item in a card whose
 * shape comes from i0.e_2.a(14). MarkedPetsSection stacks a header row, a list built from
 * PetListContent and several spacers inside a column. Each function ends by attaching a lambda
 * that holds its own arguments, so it can be run again with them.
 */
package app.mascota.viewmodel;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.w0_2;

import app.ui.screens.z0_2;

import com.quaviro.app.data.models.GaleriaItemResponse;
import com.quaviro.app.data.models.SuscripcionResponse;

import h2.d0_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.ui.content.c1_2;
import app.ui.content.ca_2;
import app.ui.content.fa_2;
import app.ui.content.ga_2;
import app.ui.content.h7_2;
import app.ui.content.v3_2;
import app.ui.content.x1_2;
import app.ui.content.x4_2;
import app.ui.content.z1_2;

import s0.c2_2;
import s0.f1_2;
import s0.o1_2;
import s0.r0_2;

import x1.h0_2;

import app.donation.NavHostBuilder;
import app.donation.NavRouteCallbacks;
import app.payment.SubscriptionState;
import app.payment.SubscriptionViewModel;
import app.promo.SharedState;
import app.jobs.AsyncActions;
import app.gallery.PetCardLambda;
import app.gallery.GalleryItemLambda;

public abstract class PetScreens {

    public static final int $stable;
    /**
     * Packed color value computed once and passed along with the header icon in MarkedPetsSection.
     */
    public static final long cardBackground;

    static {
        $stable = 0;
        cardBackground = k1.c0_2.c(4294930176L);
    }

    /**
     * The two view-model parameters act as defaults. They are resolved here only when bit 0 of
     * $changed is clear or composer.y() is true; otherwise the instances passed in are kept.
     */
    public static final void DonorSection(NavHostBuilder navHostBuilder, NavRouteCallbacks onDonaClick, NavRouteCallbacks renewTile, NavRouteCallbacks manageTile, db.a_2 onClaim, db.Function1 onCardClick, MascotaViewModel mascotaViewModel, SubscriptionViewModel subscriptionViewModel, s0.n_2 composer, int $changed) {
        composer.R(-679909264);
        MascotaViewModel vm;
        SubscriptionViewModel subVm;
        // Each of the six leading arguments gets a 3-bit slot holding 4 or 2 from composer.h, and
        // 0x480000 puts 2 into the slots of both view models. The value 4793490 is
        // 2+16+128+1024+8192+65536+524288+4194304, which is what you get when all eight slots
        // equal 2 under the mask 0x16db6db. Together with composer.z(), that value selects the
        // branch that only keeps the passed view models.
        if ((($changed | (composer.h(navHostBuilder) ? 4 : 2) | (composer.h(onDonaClick) ? 32 : 16) | (composer.h(renewTile) ? 256 : 128) | (composer.h(manageTile) ? 2048 : 1024)
                | (composer.h(onClaim) ? 16384 : 8192) | (composer.h(onCardClick) ? 131072 : 65536) | 0x480000) & 0x16db6db) == 4793490 && composer.z()) {
            composer.L();
            vm = mascotaViewModel;
            subVm = subscriptionViewModel;
        } else {
            composer.N();
            boolean promoActivo = false;
            if (($changed & 1) != 0 && !composer.y()) {
                composer.L();
                vm = mascotaViewModel;
                subVm = subscriptionViewModel;
            } else {
                composer.Q(1890788296);
                // Both view models go through the same lookup: owner, then factory, then creation
                // extras, with j4.a_2.b used when the owner does not implement
                // HasDefaultViewModelProviderFactory. If no owner is available, the lookup fails
                // at once with IllegalStateException.
                ViewModelStoreOwner owner = k4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w0_2 factory = n7.a_2.o(owner, composer);
                composer.Q(1729797275);
                j4.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? (j4.c_2) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j4.a_2.b;
                ViewModel viewModel = m5.f_2.S(MascotaViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                vm = (MascotaViewModel) viewModel;
                composer.Q(1890788296);
                ViewModelStoreOwner subOwner = k4.b_2.a(composer);
                if (subOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w0_2 subFactory = n7.a_2.o(subOwner, composer);
                composer.Q(1729797275);
                j4.c_2 subExtras = subOwner instanceof HasDefaultViewModelProviderFactory
                        ? (j4.c_2) ((HasDefaultViewModelProviderFactory) subOwner).getDefaultViewModelCreationExtras() : j4.a_2.b;
                ViewModel subViewModel = m5.f_2.S(SubscriptionViewModel.class, subOwner, subFactory, subExtras, composer);
                composer.r(false);
                composer.r(false);
                subVm = (SubscriptionViewModel) subViewModel;
            }
            composer.s();
            // Both states are wrapped and passed on to DonorSectionContent; only the subscription
            // state is read directly here.
            r0_2 uiState$delegate = s0.o_2.v(vm.getUiState(), composer);
            r0_2 subState$delegate = s0.o_2.v(subVm.state, composer);
            SuscripcionResponse subscription = ((SubscriptionState) subState$delegate.getValue()).suscripcion;
            // A null subscription counts as a non-donor.
            int isDonor = subscription != null && subscription.getEsDonante() ? 1 : 0;
            AtomicInteger promoCounter = SharedState.counter;
            // Non-donors see the promo on every third count
            if (isDonor == 0 && !SharedState.enabled) {
                AtomicInteger counter = SharedState.counter;
                // The count must also be positive: 0 is a multiple of 3 but gives no promo, 3 and
                // 6 set promoActivo, and 4 does not. A donor or an enabled SharedState always
                // leaves it false.
                if (counter.get() % 3 == 0 && counter.get() > 0) {
                    promoActivo = true;
                }
            }
            // The AsyncActions effect receives both resolved view models, with the fixed ra.n_2.a
            // as the second argument.
            s0.o_2.e(new AsyncActions(vm, subVm, null, 6), ra.n_2.a, composer);
            // Three lambdas go to h7_2.b: TopBarContent with manageTile and renewTile, a c2_2
            // wrapping onDonaClick, and DonorSectionContent, which also gets promoActivo and both
            // wrapped states.
            h7_2.b(null, a1.i_2.b(composer, -124992212, new TopBarContent(manageTile, renewTile, 1)), null, null,
                    a1.i_2.b(composer, -970462647, new c2_2(11, onDonaClick)), 0, 0L, 0L, null,
                    a1.i_2.b(composer, -597454719, new DonorSectionContent(uiState$delegate, subState$delegate, onDonaClick, navHostBuilder, onCardClick, promoActivo, onClaim)), composer, 805330992, 493);
        }
        f1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // DonorSectionRestart captures every argument, with vm and subVm in place of the
            // original view-model parameters, so a rerun receives the resolved instances.
            endRestartGroup.d = new DonorSectionRestart(navHostBuilder, onDonaClick, renewTile, manageTile, onClaim, onCardClick, vm, subVm, $changed);
        }
    }

    /**
     * Only the item argument is checked: when the caller leaves $changed & 14 unset,
     * composer.f(item) fills that slot with 4 or 2.
     */
    public static final void GaleriaItemCard(GaleriaItemResponse item, s0.n_2 composer, int $changed) {
        int $dirty;
        composer.R(-392131701);
        if (($changed & 14) == 0) {
            $dirty = (composer.f(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Mask 11 keeps the slot's low two bits plus bit 8. The branch that emits nothing new is
        // taken only when this equals 2 and composer.z() is true.
        if (($dirty & 11) == 2 && composer.z()) {
            composer.L();
        } else {
            // Card colors come from the r field of the x1_2 read through composer.k(z1_2.a). The
            // card content is a PetCardLambda over the item.
            i0.d_2 shape = i0.e_2.a(14);
            c1_2 cardColors = v3_2.v(((x1_2) composer.k(z1_2.a)).r, composer, 0);
            v3_2.c(androidx.compose.foundation.layout.c_2.m(e1.l_2.h, 130), shape, cardColors, null,
                    a1.i_2.b(composer, 1720580185, new PetCardLambda(item, 1)), composer, 196614, 24);
        }
        f1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // GalleryItemLambda receives the item and the original $changed, not $dirty.
            endRestartGroup.d = new GalleryItemLambda(item, $changed, 1);
        }
    }

    /**
     * Unlike the other two functions, this one has no skip check: the column and the row are
     * emitted on every call, and modifier is applied to the outer column only.
     */
    public static final void MarkedPetsSection(List pets, e1.o_2 modifier, s0.n_2 composer, int $changed) {
        Integer zero = 0;
        composer.R(-846664119);
        composer.Q(-483455358);
        h0_2 col = c0.x_2.a(c0.i_2.c, e1.b_2.t, composer);
        composer.Q(-1323940314);
        int compoundKeyHash = composer.P;
        s0.b1_2 localMap = composer.n();
        z1.j_2.g.getClass();
        z1.n_2 factory = z1.i_2.b;
        a1.d_2 materialized = x1.u0_2.h(modifier);
        composer.T();
        // Depending on composer.O, the node is either built through composer.m(factory) or
        // composer.f0() is called. The inner row repeats this with the same factory and setters.
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.f0();
        }
        z1.h_2 setMeasurePolicy = z1.i_2.e;
        s0.o_2.O(setMeasurePolicy, col, composer);
        z1.h_2 setLocalMap = z1.i_2.d;
        s0.o_2.O(setLocalMap, localMap, composer);
        z1.h_2 setKeyHash = z1.i_2.f;
        // The key hash is written only when composer.O is set or eb.l_2.a finds that composer.H()
        // does not match compoundKeyHash.
        if (composer.O || !eb.l_2.a(composer.H(), compoundKeyHash)) {
            n0.a_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        n0.a_2.u(composer, materialized, composer, zero, 2058660585);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        // The value 16 is reused for the row modifier, the list's argument, a spacer and the final
        // v3_2.h call. The value 10 goes both to the list's c0.f_2 and to the spacer after the
        // header.
        float padding = 16;
        e1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillElement, padding, 0.0F, 2);
        e1.f_2 verticalAlignment = e1.b_2.r;
        c0.f_2 arrangement = new c0.f_2(6);
        composer.Q(693286680);
        h0_2 row = z0_2.a(arrangement, verticalAlignment, composer);
        composer.Q(-1323940314);
        int rowKeyHash = composer.P;
        s0.b1_2 rowLocalMap = composer.n();
        a1.d_2 rowMaterialized = x1.u0_2.h(rowModifier);
        composer.T();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.f0();
        }
        s0.o_2.O(setMeasurePolicy, row, composer);
        s0.o_2.O(setLocalMap, rowLocalMap, composer);
        if (composer.O || !eb.l_2.a(composer.H(), rowKeyHash)) {
            n0.a_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        rowMaterialized.a(new o1_2(composer), composer, zero);
        composer.Q(2058660585);
        o1.f_2 icon = com.google.android.gms.internal.auth.r0_2.Q();
        e1.l_2 baseModifier = e1.l_2.h;
        x4_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 18), cardBackground, composer, 3504, 0);
        d0_2 titleStyle = ((fa_2) composer.k(ga_2.a)).i;
        ca_2.b("Mascotas que marcaron huella", null, 0L, 0L, m2.k.m, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614,
                0, 65502);
        n0.a_2.v(composer, false, true, false, false);
        float spacing = 10;
        m5.f_2.f(androidx.compose.foundation.layout.c_2.c(baseModifier, spacing), composer);
        a.a_2.f(null, null, androidx.compose.foundation.layout.a_2.a(2, padding), new c0.f_2(spacing), null, null, false,
                new PetListContent(0, pets), composer, 24960, 235);
        m5.f_2.f(androidx.compose.foundation.layout.c_2.c(baseModifier, padding), composer);
        v3_2.h(androidx.compose.foundation.layout.a_2.k(baseModifier, padding, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
        m5.f_2.f(androidx.compose.foundation.layout.c_2.c(baseModifier, 4), composer);
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        f1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // x2.f_2 stores pets, modifier and $changed so that a rerun uses the same values.
            endRestartGroup.d = new x2.f_2(pets, modifier, $changed);
        }
    }
}
