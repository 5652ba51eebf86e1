package components;

import alimentacion.ButtonItemLambdas;
import alimentacion.InsumoActionLauncher;

import app.ui.content.ca_2;
import app.ui.content.fa_2;
import app.ui.content.ga_2;
import app.ui.content.v3_2;
import app.ui.content.x4_2;

import com.quaviro.app.data.models.InsumoResponse;

import s0.n_2;

/**
 * The supplies list's card: name and category, the stock against its minimum (in the error color
 * while it is low), the expiry date and notes when given, and the "Ajustar" (stock), "Compra"
 * (purchase) and delete buttons.
 */
public final class InsumoCards {
    /** Icons.Filled.Warning, the low-stock banner's icon. */
    public static final o1.f_2 warningIcon() {
        return lb.j_2.u();
    }

    public static final void InsumoCard(InsumoResponse insumo, boolean demo, db.a_2 onAdjust, db.a_2 onPurchase, InsumoActionLauncher onDelete,
            n_2 composer, int changed) {
        composer.R(-1553112404);
        {
            v3_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, a1.i_2.b(composer, -1553112405,
                    (db.f_2) (scope, c, ch) -> {
                        body(insumo, onAdjust, onPurchase, onDelete, (n_2) c);
                        return ra.n_2.a;
                    }), composer, 6, 14);
        }
        s0.f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (db.e_2) (c, ch) -> {
                InsumoCard(insumo, demo, onAdjust, onPurchase, onDelete, (n_2) c, s0.o_2.Q(changed | 1));
                return ra.n_2.a;
            };
        }
    }

    static void body(InsumoResponse insumo, db.a_2 onAdjust, db.a_2 onPurchase, InsumoActionLauncher onDelete, n_2 composer) {
        e1.l_2 base = e1.l_2.h;
        open(composer, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 12), false);
        boolean low = insumo.getStockActual() <= insumo.getStockMinimo();
        fa_2 typography = (fa_2) composer.k(ga_2.a);
        ca_2.b(insumo.getNombre(), null, 0L, 0L, m2.k.m, 0L, null, null, 0L, 0, false, 0, 0, typography.g, composer, 0, 0, 65502);
        ca_2.b(insumo.getCategoria(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.o, composer, 0, 0, 65534);
        long stockColor = low ? ((p0.x1_2) composer.k(p0.z1_2.a)).z : 0L;
        ca_2.b("Stock: " + format(insumo.getStockActual()) + " " + insumo.getUnidad() + " (m\u00ednimo " + format(insumo.getStockMinimo()) + ")",
                null, stockColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.m, composer, 0, 0, 65530);
        if (insumo.getFechaVencimiento() != null) {
            ca_2.b("Vence: " + insumo.getFechaVencimiento(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.o, composer, 0, 0, 65534);
        }
        if (insumo.getNotas() != null && !insumo.getNotas().isEmpty()) {
            ca_2.b(insumo.getNotas(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.o, composer, 0, 0, 65534);
        }
        open(composer, androidx.compose.foundation.layout.c_2.a, true);
        v3_2.n(onAdjust, null, true, null, null, null, null, null, new a1.d_2(-1553112406, ButtonItemLambdas.tuneButton, false), composer, 0, 254);
        m5.f_2.f(androidx.compose.foundation.layout.c_2.m(base, 8), composer);
        v3_2.a(onPurchase, null, true, null, null, null, null, null, null, new a1.d_2(-1553112407, ButtonItemLambdas.buyButton, false), composer, 0, 510);
        v3_2.i(onDelete, null, false, null, null, (db.e_2) (c, ch) -> {
            x4_2.b(com.google.android.gms.internal.auth.w0_2.w(), "Eliminar", null, 0L, c, 48, 12);
            return ra.n_2.a;
        }, composer, 0, 30);
        n0.a_2.v(composer, false, true, false, false);
        n0.a_2.v(composer, false, true, false, false);
    }

    /** Opens a Column (row false) or a Row (row true) node on modifier, as the compiled layouts do. */
    static void open(n_2 composer, e1.o_2 modifier, boolean row) {
        x1.h0_2 policy;
        if (row) {
            composer.Q(693286680);
            policy = app.ui.screens.z0_2.a(c0.i_2.a, e1.b_2.r, composer);
        } else {
            composer.Q(-483455358);
            policy = app.ui.screens.x_2.a(new c0.f_2(4), e1.b_2.t, composer);
        }
        composer.Q(-1323940314);
        int keyHash = composer.P;
        s0.b1_2 locals = composer.n();
        a1.d_2 content = x1.u0_2.h(modifier);
        composer.T();
        if (composer.O) {
            composer.m(z1.i_2.b);
        } else {
            composer.f0();
        }
        s0.o_2.O(z1.i_2.e, policy, composer);
        s0.o_2.O(z1.i_2.d, locals, composer);
        if (composer.O || !eb.l_2.a(composer.H(), Integer.valueOf(keyHash))) {
            n0.a_2.r(keyHash, composer, keyHash, z1.i_2.f);
        }
        n0.a_2.p(0, content, new s0.o1_2(composer), composer, 2058660585);
    }

    /** 3.0 shows as "3", 2.5 as "2.5". */
    static String format(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
