/*
 * Builds a pet's home dashboard. DashboardScreen resolves the pet and subscription view models,
 * reads their state and builds eight module tiles. It hands the tiles and the pet data to h7_2.b,
 * then may show a photo dialog and a confirmation dialog. Three remembered boolean holders are
 * shared between the content lambda, which receives them, and the dialog code after it, which
 * reads them to decide what to show. Two tasks are started on each pass: one built from the pet
 * view model and the id, and one from the subscription model. CategoryCard renders one ModuloItem
 * as a card and passes the item's route on as its action.
 */
package app.core.util;

import app.persistent.i_2;

import androidx.fragment.app.z_2;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.w0_2;

import app.aseo.theme.AseoColors;
import app.consulta.RegistroFormContent;
import app.donation.MascotaPathCallbacks;
import app.donation.NavRouteCallbacks;
import app.donation2.StateSetterLambda;
import app.jobs.ScopedLauncher;
import app.mascota.viewmodel.LoadStateCoroutine;
import app.mascota.viewmodel.MascotaViewModel;
import app.mascota.viewmodel.MascotasUiState;
import app.mascota.viewmodel.ModuloItem;
import app.mascota.viewmodel.PetsComposables;
import app.mascota.viewmodel.PetsScreenContent;
import app.payment.SubscriptionState;
import app.payment.SubscriptionViewModel;
import app.promo.SharedState;
import app.ui.media.PetMediaContentLambda;

import app.ui.screens.i1_2;

import c1.v_2;

import com.quaviro.app.data.models.MascotaResponse;
import com.quaviro.app.data.models.SuscripcionResponse;

import d5.w_2;

import e5.s_2;

import eb.m_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.graphics.j0_2;
import app.graphics.r_2;

import app.text.regex.q;

import o1.i0_2;

import app.ui.content.c1_2;
import app.ui.content.h7_2;
import app.ui.content.n7_2;
import app.ui.content.o7_2;
import app.ui.content.v3_2;

import s0.c2_2;
import s0.f1_2;
import s0.k;
import s0.m0;
import s0.n_2;
import s0.o_2;
import s0.r0_2;

import app.expenses.e0_2;

public abstract class HomeScreenContent {
    /**
     * Each argument's check result is packed into its own three-bit slot of dirty or dirty1, as
     * the low value (2, 16, 128…) or the doubled one (4, 32, 256…), on top of the caller's changed
     * flags.
     */
    public static final void DashboardScreen(int mascotaId, NavRouteCallbacks navRouteCallbacks, MascotaPathCallbacks onTopBarClick, MascotaPathCallbacks onSaludClick, MascotaPathCallbacks onAlimentacionClick, MascotaPathCallbacks onAseoClick, MascotaPathCallbacks onGastosClick, MascotaPathCallbacks onFotosClick, MascotaPathCallbacks onRecordatoriosClick, MascotaPathCallbacks onReportesClick, MascotaPathCallbacks onPaseosClick, db.a_2 onAction, MascotaViewModel mascotaViewModel, SubscriptionViewModel subscriptionViewModel, n_2 composer, int changed) {
        m0 policy = m0.l;
        composer.R(-1345994339);
        int dirty = changed | (composer.d(mascotaId) ? 4 : 2) | (composer.h(navRouteCallbacks) ? 32 : 16) | (composer.h(onTopBarClick) ? 256 : 128) | (composer.h(onSaludClick) ? 2048 : 1024)
                | (composer.h(onAlimentacionClick) ? 16384 : 8192) | (composer.h(onAseoClick) ? 131072 : 65536) | (composer.h(onGastosClick) ? 1048576 : 524288)
                | (composer.h(onFotosClick) ? 8388608 : 4194304) | (composer.h(onRecordatoriosClick) ? 67108864 : 33554432)
                | (composer.h(onReportesClick) ? 536870912 : 268435456);
        // dirty1 does not include changed, and 0x480 fixes the two view-model slots at 128 and
        // 1024, their low values, so those slots never block the skip test.
        int dirty1 = (composer.h(onPaseosClick) ? 4 : 2) | (composer.h(onAction) ? 32 : 16) | 0x480;
        MascotaViewModel viewModel;
        SubscriptionViewModel subscriptionModel;
        // Skipping needs every slot at its low value and bit 0 clear, with composer.z() true.
        // 306783378 is 2+16+128+1024+…+268435456, one low value for each of the ten arguments in
        // dirty. 1170 is 2+16+128+1024 for dirty1. Any argument that yielded the doubled value
        // breaks the match and the body runs.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x16db) == 1170 && composer.z()) {
            composer.L();
            viewModel = mascotaViewModel;
            subscriptionModel = subscriptionViewModel;
        } else {
            composer.N();
            // The passed view models are kept only when bit 0 of changed is set and composer.y()
            // is false; otherwise both are looked up again and the arguments are ignored.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.L();
                viewModel = mascotaViewModel;
                subscriptionModel = subscriptionViewModel;
            } else {
                composer.Q(1890788296);
                // The lookup throws IllegalStateException when no owner is found. The owner's
                // default creation extras are used if it implements androidx.lifecycle.j_2,
                // otherwise j4.a_2.b.
                b1_2 owner = k4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w0_2 factory = n7.a_2.o(owner, composer);
                composer.Q(1729797275);
                j4.c_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : j4.a_2.b;
                u0_2 createdViewModel = m5.f_2.S(MascotaViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                viewModel = (MascotaViewModel) createdViewModel;
                composer.Q(1890788296);
                // Same lookup as above, repeated for SubscriptionViewModel, so both models come
                // from whatever owner k4.b_2.a returns here.
                b1_2 subscriptionOwner = k4.b_2.a(composer);
                if (subscriptionOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w0_2 subscriptionFactory = n7.a_2.o(subscriptionOwner, composer);
                composer.Q(1729797275);
                j4.c_2 subscriptionExtras = subscriptionOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) subscriptionOwner).getDefaultViewModelCreationExtras() : j4.a_2.b;
                u0_2 createdSubscriptionModel = m5.f_2.S(SubscriptionViewModel.class, subscriptionOwner, subscriptionFactory, subscriptionExtras, composer);
                composer.r(false);
                composer.r(false);
                subscriptionModel = (SubscriptionViewModel) createdSubscriptionModel;
            }
            composer.s();
            r0_2 uiState = o_2.v(viewModel.getUiState(), composer);
            // mascotaActual may be null; the photo dialog checks for it, while the lambdas below
            // receive it unchanged.
            MascotaResponse mascotaResponse = ((MascotasUiState) uiState.getValue()).mascotaActual;
            SuscripcionResponse suscripcionResponse = ((SubscriptionState) o_2.v(subscriptionModel.state, composer).getValue()).suscripcion;
            // A missing subscription counts as non-donor, so esDonante is 0 both when suscripcion
            // is null and when getEsDonante is false.
            int esDonante = suscripcionResponse != null && suscripcionResponse.getEsDonante() ? 1 : 0;
            AtomicInteger counter;
            // Besides being a non-donor, the prompt needs SharedState.enabled false and a positive
            // counter. With a counter of 3 or 6 it shows; with 4 it does not, nor with 0, even
            // though 0 % 3 is also 0.
            boolean showDonationPrompt;
            // non-donors see the prompt on every third counted visit
            if (esDonante == 0 && !SharedState.enabled && (counter = SharedState.counter).get() % 3 == 0 && counter.get() > 0) {
                showDonationPrompt = true;
            } else {
                showDonationPrompt = false;
            }
            composer.Q(1696204996);
            // Each of the three holders starts as Boolean.FALSE and is created and stored with c0
            // only when the slot yields the k.a sentinel. Otherwise the object found there is
            // reused rather than recreated.
            Object remembered = composer.H();
            m0 empty = k.a;
            if (remembered == empty) {
                remembered = o_2.H(Boolean.FALSE, policy);
                composer.c0(remembered);
            }
            r0_2 contentState = (r0_2) remembered;
            Object rememberedPhoto = androidx.datastore.preferences.protobuf.o_2.i(1696207108, composer, false);
            if (rememberedPhoto == empty) {
                rememberedPhoto = o_2.H(Boolean.FALSE, policy);
                composer.c0(rememberedPhoto);
            }
            r0_2 photoDialogState = (r0_2) rememberedPhoto;
            Object rememberedConfirm = androidx.datastore.preferences.protobuf.o_2.i(1696209220, composer, false);
            if (rememberedConfirm == empty) {
                rememberedConfirm = o_2.H(Boolean.FALSE, policy);
                composer.c0(rememberedConfirm);
            }
            r0_2 confirmDialogState = (r0_2) rememberedConfirm;
            composer.r(false);
            // The launcher's callback captures viewModel and mascotaId, tying its results to the
            // shown pet. It is passed to the content lambda rather than used here.
            f.h_2 launcher = m5.f_2.M(new androidx.fragment.app.w0_2(1), new v_2(viewModel, mascotaId), composer, 8);
            Integer key = mascotaId;
            // The pet task is keyed on mascotaId, while the subscription task gets the constant
            // ra.n_2.a, so only the first key varies with the shown pet.
            o_2.e(new LoadStateCoroutine(viewModel, mascotaId, null), key, composer);
            o_2.e(new ScopedLauncher(subscriptionModel, null, 4), ra.n_2.a, composer);
            o1.f_2 saludIcon = com.google.android.gms.internal.auth.r0_2.Q();
            long saludColor = AseoColors.successColor;
            // Labels use \n to split over two lines. Each tile pairs an icon, a color from
            // AseoColors and its matching click callback.
            ModuloItem salud = new ModuloItem("Salud y\nBienestar", saludIcon, saludColor, onSaludClick);
            o1.f_2 alimentacionIcon = n7.a_2.u();
            long alimentacionColor = AseoColors.info;
            ModuloItem alimentacion = new ModuloItem("Alimentaci\u00f3n", alimentacionIcon, alimentacionColor, onAlimentacionClick);
            o1.f_2 aseoIcon = s_2.r();
            long aseoColor = AseoColors.shadow;
            ModuloItem aseo = new ModuloItem("Aseo y\nEst\u00e9tica", aseoIcon, aseoColor, onAseoClick);
            o1.f_2 gastosIcon = com.google.android.gms.internal.auth.w0_2.t();
            long gastosColor = AseoColors.ripple;
            ModuloItem gastos = new ModuloItem("Gastos", gastosIcon, gastosColor, onGastosClick);
            o1.f_2 fotosIcon = com.google.android.gms.internal.auth.w0_2.A();
            long fotosColor = AseoColors.selection;
            ModuloItem fotos = new ModuloItem("Fotos y\nRecuerdos", fotosIcon, fotosColor, onFotosClick);
            o1.f_2 recordatoriosIcon = w_2.u();
            long recordatoriosColor = AseoColors.border;
            ModuloItem recordatorios = new ModuloItem("Recordatorios", recordatoriosIcon, recordatoriosColor, onRecordatoriosClick);
            // cached "Filled.Assessment" vector icon, built on first use
            o1.f_2 reportesIcon = android.support.v4.media.session.a_2.b;
            if (reportesIcon == null) {
                // The 24-unit values set the icon's coordinate space. The path holds four
                // subpaths, each closed by c(), and is added once with a solid black fill before
                // b() builds the vector.
                o1.e_2 iconBuilder = new o1.e_2("Filled.Assessment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0_2.a;
                long black = r_2.b;
                j0_2 fill = new j0_2(black);
                o1.g_2 path = new o1.g_2(0);
                path.j(19.0F, 3.0F);
                path.h(5.0F, 3.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(14.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(14.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(21.0F, 5.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.j(9.0F, 17.0F);
                path.h(7.0F, 17.0F);
                path.o(-7.0F);
                path.g(2.0F);
                path.o(7.0F);
                path.c();
                path.j(13.0F, 17.0F);
                path.g(-2.0F);
                path.h(11.0F, 7.0F);
                path.g(2.0F);
                path.o(10.0F);
                path.c();
                path.j(17.0F, 17.0F);
                path.g(-2.0F);
                path.o(-4.0F);
                path.g(2.0F);
                path.o(4.0F);
                path.c();
                o1.e_2.a(iconBuilder, path.h, fill);
                reportesIcon = iconBuilder.b();
                android.support.v4.media.session.a_2.b = reportesIcon;
            }
            long reportesColor = AseoColors.divider;
            ModuloItem reportes = new ModuloItem("Reportes", reportesIcon, reportesColor, onReportesClick);
            // Array order fixes the order of the list given to the content lambda: Salud,
            // Alimentación, Aseo, Gastos, Fotos, Recordatorios and Reportes, then Paseos at index
            // 7.
            ModuloItem[] moduleItems = new ModuloItem[8];
            moduleItems[0] = salud;
            moduleItems[1] = alimentacion;
            moduleItems[2] = aseo;
            moduleItems[3] = gastos;
            moduleItems[4] = fotos;
            moduleItems[5] = recordatorios;
            moduleItems[6] = reportes;
            o1.f_2 paseosIcon = s_2.p();
            long paseosColor = AseoColors.tint;
            moduleItems[7] = new ModuloItem("Paseos", paseosIcon, paseosColor, onPaseosClick);
            List list = sa.o_2.s(moduleItems);
            // The first lambda gets the pet, the navigation callbacks and uiState. The second gets
            // the prompt flag, onAction, the three dialog holders, the launcher and the tile list,
            // which is how the content can raise the flags read just below.
            h7_2.b(null, i_2.b(composer, 1204533849, new PetMediaContentLambda(mascotaResponse, navRouteCallbacks, onTopBarClick, uiState, 5)), null, null, null, 0, 0L, 0L, null,
                    i_2.b(composer, -1897102674, new RegistroFormContent(mascotaResponse, showDonationPrompt, onAction, uiState, contentState, photoDialogState, launcher, confirmDialogState, list)), composer, 805306416, 509);
            composer.Q(1696519644);
            // The photo dialog needs all three conditions: the flag set, a non-null pet, and a
            // fotoUrl that is non-null and for which q.x0 returns false. A set flag with no usable
            // URL shows nothing and leaves the flag unchanged.
            if ((Boolean) photoDialogState.getValue()) {
                String fotoUrl;
                if (mascotaResponse != null) {
                    fotoUrl = mascotaResponse.getFotoUrl();
                } else {
                    fotoUrl = null;
                }
                if (fotoUrl != null && !q.x0(fotoUrl)) {
                    composer.Q(1696521886);
                    Object rememberedDismiss = composer.H();
                    if (rememberedDismiss == empty) {
                        // The dismiss action is built once around photoDialogState and then
                        // reused; the confirm dialog's dismiss follows the same pattern.
                        rememberedDismiss = new StateSetterLambda(photoDialogState, 14);
                        composer.c0(rememberedDismiss);
                    }
                    db.a_2 onDismiss = (db.a_2) rememberedDismiss;
                    composer.r(false);
                    e0_2.a(onDismiss, new x2.o_2(23), i_2.b(composer, 316339243, new app.mascota.viewmodel.PetPhotoDialogContent(photoDialogState, mascotaResponse)), composer, 438);
                }
            }
            composer.r(false);
            // Unlike the photo dialog, this one has no pet check. The confirm action gets
            // viewModel, mascotaId and the flag, the dismiss button gets the flag, and the pet,
            // possibly null, goes to the third lambda.
            if ((Boolean) confirmDialogState.getValue()) {
                composer.Q(1696562017);
                Object rememberedDismiss = composer.H();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterLambda(confirmDialogState, 17);
                    composer.c0(rememberedDismiss);
                }
                db.a_2 onDismiss = (db.a_2) rememberedDismiss;
                composer.r(false);
                p0.c0_2.a(onDismiss, i_2.b(composer, 1138803667, new x2.f_2(viewModel, mascotaId, confirmDialogState)), null,
                        i_2.b(composer, 116779349, new x2.c_2(confirmDialogState, 2)), PetsComposables.ModuleEmptyState, PetsComposables.ModuleLoading,
                        i_2.b(composer, -1416257128, new c2_2(10, mascotaResponse)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 16260);
            }
        }
        // When t() returns a scope, it stores a PetsScreenContent holding every argument, with the
        // resolved view models in place of the passed ones and the original changed value. With no
        // scope, nothing is stored.
        f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PetsScreenContent(mascotaId, navRouteCallbacks, onTopBarClick, onSaludClick, onAlimentacionClick, onAseoClick, onGastosClick, onFotosClick, onRecordatoriosClick, onReportesClick, onPaseosClick, onAction, viewModel, subscriptionModel, changed);
        }
    }

    /**
     * The caller's 0xe bits are used as given when set; otherwise composer.f(moduleItem) picks 4
     * or 2. The body is skipped only when the value masked with 0xb is 2 and composer.z() is true.
     */
    public static final void CategoryCard(ModuloItem moduleItem, n_2 composer, int changed) {
        composer.R(1813381289);
        if ((((changed & 0xe) == 0 ? (composer.f(moduleItem) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.z()) {
            composer.L();
        } else {
            // route is cast to db.a_2 below, so a route of another type throws ClassCastException.
            // The colors derive from the item's color with factor 0.12, and the shape from the
            // value read through o7_2.a.
            m_2 route = moduleItem.route;
            i0.d_2 shape = ((n7_2) composer.k(o7_2.a)).d;
            c1_2 colors = v3_2.v(r_2.b(0.12F, moduleItem.color), composer, 0);
            v3_2.b((db.a_2) route, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 110),
                    false, shape, colors, null, null, null, i_2.b(composer, -154760876, new i1_2(15, moduleItem)), composer, 100663344, 228);
        }
        f1_2 scope = composer.t();
        if (scope != null) {
            // Like DashboardScreen, the scope keeps the argument and the original changed value.
            scope.d = new c0.n_2(moduleItem, changed, 8);
        }
    }
}
