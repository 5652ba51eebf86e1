/*
 * Navigates to one section of a single pet when invoked, building the route from a fixed prefix
 * and the pet id captured at construction. ComposableRouteBuilder's dashboard case creates nine
 * instances, kinds 0 to 8, all with the same id, and passes them to the dashboard screen as click
 * callbacks. Each route string fits a pattern declared in NavHostBuilder kind 2, so the id reaches
 * that destination's mascota_id argument.
 */
package app.donation;

import db.Function0;

import eb.Lambda;

import p4.NavController;

import ra.Unit;

public final class MascotaPathCallbacks extends Lambda implements Function0, ba.j_2 {
    /** Selects which pet route {@link #invoke} opens. */
    public final int kind;
    /**
     * Written into every route and fixed for the life of the callback, so a dashboard for another
     * pet needs new instances.
     */
    public final int mascotaId;
    public final NavController navController;

    /**
     * The kind picks the route prefix; any value outside 0 to 7 falls to the default branch and
     * opens reportes.
     */
    public MascotaPathCallbacks(NavController navController, int mascotaId, int kind) {
        // The arity 0 matches invoke, which takes no arguments.
        super(0);
        this.kind = kind;
        this.navController = navController;
        this.mascotaId = mascotaId;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Path form: with mascotaId 4 this builds paseos/4, which fits paseos/{mascota_id}.
            // Cases 2 to 7 and default follow the same prefix/id shape.
            case 0:
                int mascotaId = this.mascotaId;
                StringBuilder sb = new StringBuilder();
                sb.append("paseos");
                sb.append("/");
                sb.append(mascotaId);
                NavController.j(this.navController, sb.toString(), null, 6);
                return Unit.INSTANCE;
            // Query form, unlike the other kinds: id 4 builds mascota_form?id=4, and the form
            // screen receives 4. An id of -1 would instead reach it as null.
            case 1:
                int mascotaId2 = this.mascotaId;
                StringBuilder sb2 = new StringBuilder();
                sb2.append("mascota_form");
                sb2.append("?id=");
                sb2.append(mascotaId2);
                NavController.j(this.navController, sb2.toString(), null, 6);
                return Unit.INSTANCE;
            case 2:
                int mascotaId3 = this.mascotaId;
                StringBuilder sb3 = new StringBuilder();
                sb3.append("salud");
                sb3.append("/");
                sb3.append(mascotaId3);
                NavController.j(this.navController, sb3.toString(), null, 6);
                return Unit.INSTANCE;
            case 3:
                int mascotaId4 = this.mascotaId;
                StringBuilder sb4 = new StringBuilder();
                sb4.append("alimentacion");
                sb4.append("/");
                sb4.append(mascotaId4);
                NavController.j(this.navController, sb4.toString(), null, 6);
                return Unit.INSTANCE;
            case 4:
                int mascotaId5 = this.mascotaId;
                StringBuilder sb5 = new StringBuilder();
                sb5.append("aseo");
                sb5.append("/");
                sb5.append(mascotaId5);
                NavController.j(this.navController, sb5.toString(), null, 6);
                return Unit.INSTANCE;
            case 5:
                int mascotaId6 = this.mascotaId;
                StringBuilder sb6 = new StringBuilder();
                sb6.append("gastos");
                sb6.append("/");
                sb6.append(mascotaId6);
                NavController.j(this.navController, sb6.toString(), null, 6);
                return Unit.INSTANCE;
            case 6:
                int mascotaId7 = this.mascotaId;
                StringBuilder sb7 = new StringBuilder();
                sb7.append("multimedia");
                sb7.append("/");
                sb7.append(mascotaId7);
                NavController.j(this.navController, sb7.toString(), null, 6);
                return Unit.INSTANCE;
            case 7:
                int mascotaId8 = this.mascotaId;
                StringBuilder sb8 = new StringBuilder();
                sb8.append("recordatorios");
                sb8.append("/");
                sb8.append(mascotaId8);
                NavController.j(this.navController, sb8.toString(), null, 6);
                return Unit.INSTANCE;
            default:
                int mascotaId9 = this.mascotaId;
                StringBuilder sb9 = new StringBuilder();
                sb9.append("reportes");
                sb9.append("/");
                sb9.append(mascotaId9);
                NavController.j(this.navController, sb9.toString(), null, 6);
                return Unit.INSTANCE;
        }
    }
}
