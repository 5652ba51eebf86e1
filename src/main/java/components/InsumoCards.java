package components;

import alimentacion.InsumoActionLauncher;

import app.ui.content.v3_2;

import com.quaviro.app.data.models.InsumoResponse;

import s0.n_2;

import theme.AppColors;

/** The supplies list's pieces: the supply card and the low-stock banner's icon. */
public final class InsumoCards {
    /** Icons.Filled.Warning, the low-stock banner's icon. */
    public static final o1.f_2 warningIcon() {
        return lb.j_2.u();
    }

    /**
     * The supply card: a full-width card whose body (alimentacion.InsumoCard) shows the stock as a
     * share of twice the minimum, in the warning color while the stock is at or under its minimum.
     * In demo mode (readOnly) the buttons are left out.
     */
    public static final void InsumoCard(InsumoResponse insumo, boolean readOnly, db.a_2 onAdjust, db.a_2 onPurchase, InsumoActionLauncher onDelete,
            n_2 composer, int changed) {
        composer.R(-1553112404);
        double minimo = insumo.getStockMinimo();
        boolean lowStock = insumo.getStockActual() <= minimo;
        float progress = minimo > 0 ? (float) Math.min(1.0, insumo.getStockActual() / (minimo * 2)) : 1.0f;
        long color = lowStock ? AppColors.warning : AppColors.successColor;
        v3_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null,
                a1.i_2.b(composer, -1553112405, new alimentacion.InsumoCard(progress, color, readOnly, lowStock, insumo, onAdjust, onPurchase, onDelete)),
                composer, 6, 14);
        s0.f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (db.e_2) (c, ch) -> {
                InsumoCard(insumo, readOnly, onAdjust, onPurchase, onDelete, (n_2) c, s0.o_2.Q(changed | 1));
                return ra.n_2.a;
            };
        }
    }
}
