/*
 * Runs one fixed navigation action per kind when invoked: pop the back stack, go to a fixed route,
 * or navigate with options from RouteArgumentSetup. ComposableRouteBuilder creates these with
 * kinds 0 to 29 as the back and link buttons of each screen. All of them act on the NavController
 * passed in. Routes that need a pet id are built by MascotaPathCallbacks or NavHostBuilder
 * instead.
 */
package app.donation;

import db.Function0;

import eb.Lambda;

import p4.NavController;

import ra.Unit;

public final class NavRouteCallbacks extends Lambda implements Function0, navigation.Navigator {

    /** Selects which callback body {@link #invoke} runs. */
    public final int kind;
    /**
     * The NavController passed to the constructor; every branch navigates or pops on it.
     */
    public final NavController requireAuth;

    /**
     * Any kind above 28 reaches the default branch and pops back; ComposableRouteBuilder creates
     * one such instance, with kind 29.
     */
    public NavRouteCallbacks(NavController navController, int kind) {
        super(0);
        this.kind = kind;
        this.requireAuth = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // After login, mascotas opens and NAV_POP_TO_LOGIN_ENTRY pops up to and including
            // login, so pressing back from mascotas does not return to login.
            case 0:
                RouteArgumentSetup NAV_POP_TO_LOGIN_ENTRY = RouteArgumentSetup.NAV_POP_TO_LOGIN_ENTRY;
                this.requireAuth.navigate("mascotas", NAV_POP_TO_LOGIN_ENTRY);
                return Unit.INSTANCE;
            case 1:
                NavController.j(this.requireAuth, "register", null, 6);
                return Unit.INSTANCE;
            // Kinds 2 to 6, 8 to 11, 13, 16, 17, 19, 25, 26, 28 and default all pop the back
            // stack. They differ only in which screen holds them.
            case 2:
                this.requireAuth.popBackStack();
                return Unit.INSTANCE;
            case 3:
                this.requireAuth.popBackStack();
                return Unit.INSTANCE;
            case 4:
                this.requireAuth.popBackStack();
                return Unit.INSTANCE;
            case 5:
                this.requireAuth.popBackStack();
                return Unit.INSTANCE;
            case 6:
                this.requireAuth.popBackStack();
                return Unit.INSTANCE;
            // From register, mascotas opens with NAV_POP_TO_LOGIN_MASCOTAS. Its body matches kind
            // 0's, so login is removed here too.
            case 7:
                RouteArgumentSetup NAV_POP_TO_LOGIN_MASCOTAS = RouteArgumentSetup.NAV_POP_TO_LOGIN_MASCOTAS;
                this.requireAuth.navigate("mascotas", NAV_POP_TO_LOGIN_MASCOTAS);
                return Unit.INSTANCE;
            case 8:
                this.requireAuth.popBackStack();
                return Unit.INSTANCE;
            case 9:
                this.requireAuth.popBackStack();
                return Unit.INSTANCE;
            case 10:
                this.requireAuth.popBackStack();
                return Unit.INSTANCE;
            case 11:
                this.requireAuth.popBackStack();
                return Unit.INSTANCE;
            case 12:
                NavController.j(this.requireAuth, "donar", null, 6);
                return Unit.INSTANCE;
            case 13:
                this.requireAuth.popBackStack();
                return Unit.INSTANCE;
            case 14:
                NavController.j(this.requireAuth, "creditos", null, 6);
                return Unit.INSTANCE;
            case 15:
                NavController.j(this.requireAuth, "galeria_especial", null, 6);
                return Unit.INSTANCE;
            case 16:
                this.requireAuth.popBackStack();
                return Unit.INSTANCE;
            case 17:
                this.requireAuth.popBackStack();
                return Unit.INSTANCE;
            // Leaving perfil for login uses NAV_LOGIN_SINGLE_TOP, which pops up to destination id
            // 0 inclusive before login is shown.
            case 18:
                RouteArgumentSetup NAV_LOGIN_SINGLE_TOP = RouteArgumentSetup.NAV_LOGIN_SINGLE_TOP;
                this.requireAuth.navigate("login", NAV_LOGIN_SINGLE_TOP);
                return Unit.INSTANCE;
            case 19:
                this.requireAuth.popBackStack();
                return Unit.INSTANCE;
            case 20:
                NavController.j(this.requireAuth, "faqs", null, 6);
                return Unit.INSTANCE;
            // Sends id -1, which ComposableRouteBuilder kind 15 turns into a null id for the form
            // screen.
            case 21:
                NavController.j(this.requireAuth, "mascota_form?id=-1", null, 6);
                return Unit.INSTANCE;
            case 22:
                NavController.j(this.requireAuth, "perfil", null, 6);
                return Unit.INSTANCE;
            case 23:
                NavController.j(this.requireAuth, "faqs", null, 6);
                return Unit.INSTANCE;
            case 24:
                NavController.j(this.requireAuth, "donar", null, 6);
                return Unit.INSTANCE;
            case 25:
                this.requireAuth.popBackStack();
                return Unit.INSTANCE;
            case 26:
                this.requireAuth.popBackStack();
                return Unit.INSTANCE;
            case 27:
                NavController.j(this.requireAuth, "donar", null, 6);
                return Unit.INSTANCE;
            case 28:
                this.requireAuth.popBackStack();
                return Unit.INSTANCE;
            default:
                this.requireAuth.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
