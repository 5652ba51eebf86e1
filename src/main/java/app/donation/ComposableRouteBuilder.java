/*
 * Renders the screen content for each navigation destination, and the kind fixed at construction
 * chooses the screen. NavHostBuilder kind 2 creates one instance per route, using kinds 0 to 16
 * and 17, and 17 lands in the default branch. invoke receives the animation scope, the back stack
 * entry, the Composer and a number. Per-pet routes read "mascota_id" from the entry's arguments
 * and pass it to the screen, while fixed routes pass only callbacks. Each screen gets
 * NavRouteCallbacks, MascotaPathCallbacks or NavHostBuilder instances built on the same
 * NavController, so every button it exposes either changes route or pops the back stack on that
 * one controller.
 */
package app.donation;

import app.food.CreateAseoContinuation;

import android.os.BaseBundle;

import com.google.android.gms.internal.auth.r0_2;

import d5.w_2;

import db.Function4;

import e5.RegisterScreenKt;

import eb.Intrinsics;
import eb.Lambda;

import gb.RecordatoriosScreenKt;

import app.health.SaludScreenKt;

import app.ui.PetCareScreens;

import p4.NavBackStackEntry;
import p4.NavController;

import app.core.util.HomeScreenContent;

import qb.FaqsScreenKt;
import qb.MascotaFormScreenKt;

import r3.MultimediaScreenKt;

import r9.CreditosScreenKt;

import ra.Unit;

import s0.Composer;

import app.donation2.SupporterBenefits;

import app.expenses.ExpenseUtilsKt;

import app.gallery.GalleryComposables;

import w.AnimatedContentScope;

import app.mascota.viewmodel.PetScreens;

public final class ComposableRouteBuilder extends Lambda implements Function4 {
    /** Selects which destination content {@link #invoke} renders. */
    public final int kind;
    /**
     * Passed to every callback built in invoke, so navigation from any screen acts on this
     * controller's back stack.
     */
    public final NavController navController;

    /**
     * Any kind outside 0 to 16 falls to the default branch and renders the salud screen.
     */
    public ComposableRouteBuilder(NavController navController, int kind) {
        // The arity 4 matches the four arguments that invoke takes.
        super(4);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Cases 0 to 4, 6, 7, 16 and default require an argument bundle and read mascota_id. Case
        // 15 reads it only if present. Cases 5 and 8 to 14 never read the entry.
        switch (this.kind) {
            // Route alimentacion/{mascota_id}; its back callback, NavRouteCallbacks kind 2, pops
            // the back stack.
            case 0:
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "back");
                BaseBundle bundle = ((NavBackStackEntry) obj2).getArguments();
                // Fails when the entry has no argument bundle, instead of passing a made-up id.
                // Note that getInt returns 0 when the key is absent, so a bundle without
                // mascota_id still yields pet 0.
                Intrinsics.checkNotNull(bundle);
                CreateAseoContinuation.alimentacionScreen(bundle.getInt("mascota_id"), new NavRouteCallbacks(this.navController, 2), null, (Composer) obj3, 0);
                break;
            // Route aseo/{mascota_id}; callback kind 3 pops back.
            case 1:
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "back");
                BaseBundle bundle2 = ((NavBackStackEntry) obj2).getArguments();
                Intrinsics.checkNotNull(bundle2);
                PetCareScreens.ServicesScreen(bundle2.getInt("mascota_id"), new NavRouteCallbacks(this.navController, 3), null, (Composer) obj3, 0);
                break;
            // Route gastos/{mascota_id}; callback kind 4 pops back.
            case 2:
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "back");
                BaseBundle bundle3 = ((NavBackStackEntry) obj2).getArguments();
                Intrinsics.checkNotNull(bundle3);
                ExpenseUtilsKt.ExpenseScreen(bundle3.getInt("mascota_id"), new NavRouteCallbacks(this.navController, 4), null, (Composer) obj3, 0);
                break;
            // Route multimedia/{mascota_id}; callback kind 5 pops back.
            case 3:
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "back");
                BaseBundle bundle4 = ((NavBackStackEntry) obj2).getArguments();
                Intrinsics.checkNotNull(bundle4);
                MultimediaScreenKt.MultimediaScreen(bundle4.getInt("mascota_id"), new NavRouteCallbacks(this.navController, 5), null, (Composer) obj3, 0);
                break;
            // Route recordatorios/{mascota_id}; callback kind 6 pops back.
            case 4:
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "back");
                BaseBundle bundle5 = ((NavBackStackEntry) obj2).getArguments();
                Intrinsics.checkNotNull(bundle5);
                RecordatoriosScreenKt.RecordatoriosScreen(bundle5.getInt("mascota_id"), new NavRouteCallbacks(this.navController, 6), null, (Composer) obj3, 0);
                break;
            // Route login. Callback kind 0 opens mascotas and removes login from the stack, and
            // kind 1 opens register. The entry's arguments are not read.
            case 5:
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "it");
                NavRouteCallbacks loginRouteBuilder = new NavRouteCallbacks(this.navController, 0);
                NavRouteCallbacks registerRouteBuilder = new NavRouteCallbacks(this.navController, 1);
                w_2.b(loginRouteBuilder, registerRouteBuilder, null, composer, 0);
                break;
            // Route reportes/{mascota_id}; callback kind 9 pops back.
            case 6:
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "back");
                BaseBundle bundle6 = ((NavBackStackEntry) obj2).getArguments();
                Intrinsics.checkNotNull(bundle6);
                w_2.d(bundle6.getInt("mascota_id"), new NavRouteCallbacks(this.navController, 9), null, (Composer) obj3, 0);
                break;
            // Route paseos/{mascota_id}; callback kind 10 pops back.
            case 7:
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "back");
                BaseBundle bundle7 = ((NavBackStackEntry) obj2).getArguments();
                Intrinsics.checkNotNull(bundle7);
                r0_2.f(bundle7.getInt("mascota_id"), new NavRouteCallbacks(this.navController, 10), null, (Composer) obj3, 0);
                break;
            // Route faqs. Callback kind 11 pops back and kind 12 opens donar.
            case 8:
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "it");
                FaqsScreenKt.FaqsScreen(new NavRouteCallbacks(this.navController, 11), new NavRouteCallbacks(this.navController, 12), composer2, 0);
                break;
            // Route donar. Callback kind 13 pops back, 14 opens creditos and 15 opens
            // galeria_especial.
            case 9:
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "it");
                SupporterBenefits.SupporterScreen(new NavRouteCallbacks(this.navController, 13), new NavRouteCallbacks(this.navController, 14), new NavRouteCallbacks(this.navController, 15), null, composer3, 0);
                break;
            // Route creditos; callback kind 16 pops back.
            case 10:
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "it");
                CreditosScreenKt.CreditosScreen(new NavRouteCallbacks(this.navController, 16), null, (Composer) obj3, 0);
                break;
            // Route galeria_especial; callback kind 17 pops back.
            case 11:
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "it");
                GalleryComposables.ViewModelScreen(new NavRouteCallbacks(this.navController, 17), null, (Composer) obj3, 0);
                break;
            // Route perfil. Callback kind 18 navigates to login after popping up to destination id
            // 0 inclusive, 19 pops back and 20 opens faqs.
            case 12:
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "it");
                android.support.v4.media.session.a_2.e(new NavRouteCallbacks(this.navController, 18), new NavRouteCallbacks(this.navController, 19), new NavRouteCallbacks(this.navController, 20), null, null, composer4, 0);
                break;
            // Route register. Callback kind 7 opens mascotas and pops login inclusive, and kind 8
            // pops back.
            case 13:
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "it");
                RegisterScreenKt.RegisterScreen(new NavRouteCallbacks(this.navController, 7), new NavRouteCallbacks(this.navController, 8), null, composer5, 0);
                break;
            // Route mascotas. NavHostBuilder kind 0 takes a pet id and opens dashboard/{id}, and
            // kind 1 opens mascota_form?id={id}. NavRouteCallbacks 21 to 24 open a form with id
            // -1, perfil, faqs and donar.
            case 14:
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "it");
                PetScreens.DonorSection(new NavHostBuilder(this.navController, 0), new NavRouteCallbacks(this.navController, 21), new NavRouteCallbacks(this.navController, 22), new NavRouteCallbacks(this.navController, 23), new NavRouteCallbacks(this.navController, 24), new NavHostBuilder(this.navController, 1), null, null, composer6, 0);
                break;
            // Route mascota_form?id={mascota_id}. This is the only per-pet case that tolerates a
            // missing bundle instead of failing on it.
            case 15:
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "back");
                BaseBundle args = ((NavBackStackEntry) obj2).getArguments();
                Integer argId = null;
                // With no bundle, argId stays null and the next step maps it to null.
                if (args != null) {
                    argId = Integer.valueOf(args.getInt("mascota_id"));
                }
                // A missing id or -1 means a new pet.
                Integer id = (argId != null ? argId.intValue() : -1) != -1 ? argId : null;
                // Traced: no bundle gives null, mascota_id 7 gives 7, and mascota_id -1 (the
                // declared default, or what callback kind 21 sends) gives null. Both form
                // callbacks just pop back.
                MascotaFormScreenKt.MascotaFormScreen(id, new NavRouteCallbacks(this.navController, 25), new NavRouteCallbacks(this.navController, 26), null, (Composer) obj3, 0);
                break;
            // Route dashboard/{mascota_id}. The id is read once and captured by each
            // MascotaPathCallbacks, so every section button opens that same pet's route.
            case 16:
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "back");
                BaseBundle bundle8 = ((NavBackStackEntry) obj2).getArguments();
                Intrinsics.checkNotNull(bundle8);
                int mascotaId = bundle8.getInt("mascota_id");
                // MascotaPathCallbacks kinds 1 to 8 then 0 open mascota_form, salud, alimentacion,
                // aseo, gastos, multimedia, recordatorios, reportes and paseos for this id; with
                // mascotaId 5, kind 2 opens salud/5. NavRouteCallbacks 28 pops back and 27 opens
                // donar.
                HomeScreenContent.DashboardScreen(mascotaId, new NavRouteCallbacks(this.navController, 28), new MascotaPathCallbacks(this.navController, mascotaId, 1), new MascotaPathCallbacks(this.navController, mascotaId, 2), new MascotaPathCallbacks(this.navController, mascotaId, 3), new MascotaPathCallbacks(this.navController, mascotaId, 4), new MascotaPathCallbacks(this.navController, mascotaId, 5), new MascotaPathCallbacks(this.navController, mascotaId, 6), new MascotaPathCallbacks(this.navController, mascotaId, 7), new MascotaPathCallbacks(this.navController, mascotaId, 8), new MascotaPathCallbacks(this.navController, mascotaId, 0), new NavRouteCallbacks(this.navController, 27), null, null, (Composer) obj3, 0);
                break;
            // Kind 17, built for salud/{mascota_id}, lands here. Its callback kind 29 reaches
            // NavRouteCallbacks' default branch, which pops back.
            default:
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "back");
                BaseBundle bundle9 = ((NavBackStackEntry) obj2).getArguments();
                Intrinsics.checkNotNull(bundle9);
                SaludScreenKt.SaludScreen(bundle9.getInt("mascota_id"), new NavRouteCallbacks(this.navController, 29), null, (Composer) obj3, 0);
                break;
        }
        // Every branch returns Unit, because the screen output goes through the Composer rather
        // than the return value.
        return Unit.INSTANCE;
    }
}
