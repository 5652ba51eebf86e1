/*
 * Holds the builder blocks passed to navigate calls and argument declarations, with one body per
 * kind, exposed as thirteen static instances. Kinds 0, 6 and 9 configure a NavOptionsBuilder for
 * NavRouteCallbacks. Kinds 0 and 6 pop up to the login route inclusive, and kind 9 pops up to
 * destination id 0 inclusive. The other kinds configure a NavArgumentBuilder for a mascota_id
 * argument declared in NavHostBuilder kind 2. Each of those calls a(), and kind 10 also sets a
 * default of -1 for the form route.
 */
package app.donation;

import tasks.k;

import db.Function1;

import eb.Intrinsics;
import eb.Lambda;

import app.text.regex.StringsKt;

import p4.NavArgumentBuilder;
import p4.NavOptionsBuilder;
import p4.PopUpToBuilder;

import ra.Unit;

public final class RouteArgumentSetup extends Lambda implements Function1 {
    /**
     * Each constant carries no state besides its kind, so one instance serves every call that uses
     * it. The first constructor argument is the arity, which is 1 for all of them.
     */
    public static final RouteArgumentSetup NAV_POP_TO_LOGIN_ENTRY = new RouteArgumentSetup(1, 0);
    public static final RouteArgumentSetup ARG_ALIMENTACION_ID = new RouteArgumentSetup(1, 1);
    public static final RouteArgumentSetup ARG_ASEO_ID = new RouteArgumentSetup(1, 2);
    public static final RouteArgumentSetup ARG_GASTOS_ID = new RouteArgumentSetup(1, 3);
    public static final RouteArgumentSetup ARG_MULTIMEDIA_ID = new RouteArgumentSetup(1, 4);
    public static final RouteArgumentSetup ARG_RECORDATORIOS_ID = new RouteArgumentSetup(1, 5);
    public static final RouteArgumentSetup NAV_POP_TO_LOGIN_MASCOTAS = new RouteArgumentSetup(1, 6);
    public static final RouteArgumentSetup ARG_REPORTES_ID = new RouteArgumentSetup(1, 7);
    public static final RouteArgumentSetup ARG_PASEOS_ID = new RouteArgumentSetup(1, 8);
    public static final RouteArgumentSetup NAV_LOGIN_SINGLE_TOP = new RouteArgumentSetup(1, 9);
    /**
     * This is the only argument spec that adds a default value.
     */
    public static final RouteArgumentSetup ARG_MASCOTA_ID_OPTIONAL = new RouteArgumentSetup(1, 10);
    public static final RouteArgumentSetup ARG_DASHBOARD_ID = new RouteArgumentSetup(1, 11);
    public static final RouteArgumentSetup ARG_SALUD_ID = new RouteArgumentSetup(1, 12);

    /** Selects which builder body {@link #invoke} runs. */
    public final int kind;

    /**
     * Any kind above 11 falls to the default branch, the body used by ARG_SALUD_ID.
     */
    public RouteArgumentSetup(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // obj must be the NavOptionsBuilder of a navigate call.
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // popUpTo("login") { inclusive = true }
                if (StringsKt.isBlank("login")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // Setting the route also resets popUpToId and inclusive. The PopUpToBuilder values
                // below then overwrite inclusive and saveState.
                navigate.popUpToRoute = "login";
                navigate.popUpToId = -1;
                navigate.inclusive = false;
                // A fresh PopUpToBuilder keeps its default saveState, so the only change copied
                // back is inclusive = true, which pops the login entry as well.
                PopUpToBuilder builder = new PopUpToBuilder();
                builder.inclusive = true;
                navigate.inclusive = builder.inclusive;
                navigate.saveState = builder.saveState;
                return Unit.INSTANCE;
            case 1:
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                // Kinds 1 to 5, 7, 8, 11 and default share this body, so their path arguments
                // differ only in the route they are attached to.
                navArgument.a();
                return Unit.INSTANCE;
            case 2:
                NavArgumentBuilder navArgument2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                navArgument2.a();
                return Unit.INSTANCE;
            case 3:
                NavArgumentBuilder navArgument3 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument3, "$this$navArgument");
                navArgument3.a();
                return Unit.INSTANCE;
            case 4:
                NavArgumentBuilder navArgument4 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument4, "$this$navArgument");
                navArgument4.a();
                return Unit.INSTANCE;
            case 5:
                NavArgumentBuilder navArgument5 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument5, "$this$navArgument");
                navArgument5.a();
                return Unit.INSTANCE;
            case 6:
                // Same body as kind 0. Register's callback uses this constant and login's callback
                // uses kind 0.
                NavOptionsBuilder navigate2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                if (StringsKt.isBlank("login")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigate2.popUpToRoute = "login";
                navigate2.popUpToId = -1;
                navigate2.inclusive = false;
                PopUpToBuilder builder2 = new PopUpToBuilder();
                builder2.inclusive = true;
                navigate2.inclusive = builder2.inclusive;
                navigate2.saveState = builder2.saveState;
                return Unit.INSTANCE;
            case 7:
                NavArgumentBuilder navArgument6 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument6, "$this$navArgument");
                navArgument6.a();
                return Unit.INSTANCE;
            case 8:
                NavArgumentBuilder navArgument7 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument7, "$this$navArgument");
                navArgument7.a();
                return Unit.INSTANCE;
            case 9:
                // Names the pop target by id only and leaves popUpToRoute untouched, unlike kinds
                // 0 and 6.
                NavOptionsBuilder navigate3 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                // popUpTo(0) { inclusive = true }
                navigate3.popUpToId = 0;
                navigate3.inclusive = false;
                // Only inclusive = true changes here; saveState keeps the PopUpToBuilder default.
                PopUpToBuilder builder3 = new PopUpToBuilder();
                builder3.inclusive = true;
                navigate3.inclusive = builder3.inclusive;
                navigate3.saveState = builder3.saveState;
                return Unit.INSTANCE;
            case 10:
                // Declares the optional form argument of mascota_form?id={mascota_id}.
                NavArgumentBuilder navArgument8 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument8, "$this$navArgument");
                navArgument8.a();
                // Default value -1 marks a missing id.
                k argumentBuilder = navArgument8.builder;
                // This -1 must equal the -1 tested in ComposableRouteBuilder kind 15 and sent by
                // NavRouteCallbacks kind 21; otherwise a missing id would reach the form as a real
                // id.
                int defaultId = -1;
                argumentBuilder.k = Integer.valueOf(defaultId);
                argumentBuilder.i = true;
                return Unit.INSTANCE;
            case 11:
                NavArgumentBuilder navArgument9 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument9, "$this$navArgument");
                navArgument9.a();
                return Unit.INSTANCE;
            // Used by ARG_SALUD_ID and by any kind above 11.
            default:
                NavArgumentBuilder navArgument10 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument10, "$this$navArgument");
                navArgument10.a();
                return Unit.INSTANCE;
        }
    }
}
