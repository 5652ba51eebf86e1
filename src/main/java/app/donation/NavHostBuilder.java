/*
 * Does one of three jobs depending on kind. Kinds 0 and 1 take a pet id and navigate to that pet's
 * dashboard or form. Kind 2 declares every route of the navigation graph, pairing each route
 * pattern with a ComposableRouteBuilder that draws it and, for routes with {mascota_id}, a
 * RouteArgumentSetup that configures the argument. Remaining kinds test a destination against the
 * controller's backStackMap. The graph and all callbacks it creates share the one NavController
 * given here.
 */
package app.donation;

import app.persistent.d_2;

import d5.w_2;

import db.Function1;

import eb.Intrinsics;
import eb.Lambda;

import java.util.List;

import p4.NamedNavArgumentKt;
import p4.NavController;
import p4.NavDestination;
import p4.NavGraphBuilder;

import ra.CollectionsKt;
import ra.Unit;

public final class NavHostBuilder extends Lambda implements db.c_2 {
    /** Selects which body {@link #invoke} runs. */
    public final int kind;
    /**
     * Handed to every route builder and callback this class creates.
     */
    public final NavController navController;

    /**
     * The arity 1 matches invoke's single argument, whose type depends on kind: a Number for 0 and
     * 1, a NavGraphBuilder for 2 and a NavDestination otherwise.
     */
    public NavHostBuilder(NavController navController, int kind) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // obj must be a Number; id 3 builds dashboard/3.
                int mascotaId = ((Number) obj).intValue();
                StringBuilder sb = new StringBuilder();
                sb.append("dashboard");
                sb.append("/");
                sb.append(mascotaId);
                NavController.j(this.navController, sb.toString(), null, 6);
                return Unit.INSTANCE;
            case 1:
                // The same id in query form: 3 builds mascota_form?id=3, and the form screen then
                // receives 3.
                int mascotaId2 = ((Number) obj).intValue();
                StringBuilder sb2 = new StringBuilder();
                sb2.append("mascota_form");
                sb2.append("?id=");
                sb2.append(mascotaId2);
                NavController.j(this.navController, sb2.toString(), null, 6);
                return Unit.INSTANCE;
            case 2:
                // Each route string here must match, character for character, the strings built by
                // NavRouteCallbacks, MascotaPathCallbacks and kinds 0 and 1, or navigating to it
                // finds no destination.
                NavGraphBuilder NavHost = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                w_2.i(NavHost, "login", null, new d_2(-1468669525, new ComposableRouteBuilder(this.navController, 5), true), 126);
                w_2.i(NavHost, "register", null, new d_2(-306675564, new ComposableRouteBuilder(this.navController, 13), true), 126);
                w_2.i(NavHost, "mascotas", null, new d_2(-1168979725, new ComposableRouteBuilder(this.navController, 14), true), 126);
                // Pairs the form route with RouteArgumentSetup kind 10, the only argument spec
                // that also sets a default of -1.
                List args = CollectionsKt.listOf(NamedNavArgumentKt.f(RouteArgumentSetup.ARG_MASCOTA_ID_OPTIONAL));
                w_2.i(NavHost, "mascota_form?id={mascota_id}", args, new d_2(-2031283886, new ComposableRouteBuilder(this.navController, 15), true), 124);
                // Each path route gets its own RouteArgumentSetup constant, but those bodies only
                // call a() on the argument builder and add no default.
                List args2 = CollectionsKt.listOf(NamedNavArgumentKt.f(RouteArgumentSetup.ARG_DASHBOARD_ID));
                w_2.i(NavHost, "dashboard/{mascota_id}", args2, new d_2(1401379249, new ComposableRouteBuilder(this.navController, 16), true), 124);
                List args3 = CollectionsKt.listOf(NamedNavArgumentKt.f(RouteArgumentSetup.ARG_SALUD_ID));
                // salud uses ComposableRouteBuilder kind 17, which falls to that class's default
                // branch.
                w_2.i(NavHost, "salud/{mascota_id}", args3, new d_2(539075088, new ComposableRouteBuilder(this.navController, 17), true), 124);
                List args4 = CollectionsKt.listOf(NamedNavArgumentKt.f(RouteArgumentSetup.ARG_ALIMENTACION_ID));
                w_2.i(NavHost, "alimentacion/{mascota_id}", args4, new d_2(-323229073, new ComposableRouteBuilder(this.navController, 0), true), 124);
                List args5 = CollectionsKt.listOf(NamedNavArgumentKt.f(RouteArgumentSetup.ARG_ASEO_ID));
                w_2.i(NavHost, "aseo/{mascota_id}", args5, new d_2(-1185533234, new ComposableRouteBuilder(this.navController, 1), true), 124);
                List args6 = CollectionsKt.listOf(NamedNavArgumentKt.f(RouteArgumentSetup.ARG_GASTOS_ID));
                w_2.i(NavHost, "gastos/{mascota_id}", args6, new d_2(-2047837395, new ComposableRouteBuilder(this.navController, 2), true), 124);
                List args7 = CollectionsKt.listOf(NamedNavArgumentKt.f(RouteArgumentSetup.ARG_MULTIMEDIA_ID));
                w_2.i(NavHost, "multimedia/{mascota_id}", args7, new d_2(1384825740, new ComposableRouteBuilder(this.navController, 3), true), 124);
                List args8 = CollectionsKt.listOf(NamedNavArgumentKt.f(RouteArgumentSetup.ARG_RECORDATORIOS_ID));
                w_2.i(NavHost, "recordatorios/{mascota_id}", args8, new d_2(2033567102, new ComposableRouteBuilder(this.navController, 4), true), 124);
                List args9 = CollectionsKt.listOf(NamedNavArgumentKt.f(RouteArgumentSetup.ARG_REPORTES_ID));
                w_2.i(NavHost, "reportes/{mascota_id}", args9, new d_2(1171262941, new ComposableRouteBuilder(this.navController, 6), true), 124);
                List args10 = CollectionsKt.listOf(NamedNavArgumentKt.f(RouteArgumentSetup.ARG_PASEOS_ID));
                w_2.i(NavHost, "paseos/{mascota_id}", args10, new d_2(308958780, new ComposableRouteBuilder(this.navController, 7), true), 124);
                // The fixed routes from here on declare no arguments.
                w_2.i(NavHost, "faqs", null, new d_2(-553345381, new ComposableRouteBuilder(this.navController, 8), true), 126);
                w_2.i(NavHost, "donar", null, new d_2(-1415649542, new ComposableRouteBuilder(this.navController, 9), true), 126);
                w_2.i(NavHost, "creditos", null, new d_2(2017013593, new ComposableRouteBuilder(this.navController, 10), true), 126);
                w_2.i(NavHost, "galeria_especial", null, new d_2(1154709432, new ComposableRouteBuilder(this.navController, 11), true), 126);
                w_2.i(NavHost, "perfil", null, new d_2(292405271, new ComposableRouteBuilder(this.navController, 12), true), 126);
                // Declaring the graph has no result beyond the routes added to the builder.
                return Unit.INSTANCE;
            // Kind 3 and the default branch share this body, so every kind above 2 gives the same
            // answer for a given destination.
            case 3:
                NavDestination destination = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // True while the destination has no saved back stack entry.
                return Boolean.valueOf(!this.navController.backStackMap.containsKey(destination.id));
            default:
                NavDestination destination2 = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(destination2, "destination");
                return Boolean.valueOf(!this.navController.backStackMap.containsKey(destination2.id));
        }
    }
}
