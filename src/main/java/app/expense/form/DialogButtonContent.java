/*
 * Supplies the text for the dialog's two text buttons from one three-argument lambda class, where
 * index picks the label. acceptButton (index 0) draws "Aceptar" and cancelButton (index 1) draws
 * "Cancelar". ExpenseFormComposables wraps both singletons in a1.d_2 holders.
 */
package app.expense.form;

import app.ui.screens.a1_2;

import eb.l_2;
import eb.m_2;

import app.ui.content.ca_2;

import s0.n_2;

/** Accept / Cancel text content of the dialog's text buttons. */
public final class DialogButtonContent extends m_2 implements db.f_2 {

    public static final DialogButtonContent acceptButton = new DialogButtonContent(3, 0);

    public static final DialogButtonContent cancelButton = new DialogButtonContent(3, 1);

    public final int index;

    /**
     * Arity is always 3 for the shared instances, matching the scope, composer and change-bits
     * arguments of a.
     */
    public DialogButtonContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        // Only index 0 shows "Aceptar". Every other index, not just 1, falls to the default branch
        // and shows "Cancelar".
        switch (index) {
            case 0: {
                a1_2 $this$TextButton = (a1_2) p1;
                n_2 $composer = (n_2) p2;
                int $changed = ((Number) p3).intValue();

                l_2.f($this$TextButton, "$this$TextButton");

                // Example: $changed 16 gives 16 & 0x51 = 16, so when $composer.z() is also true,
                // L() runs and no text is drawn. $changed 17 gives 17, so the label is drawn.
                if (($changed & 0x51) == 16 && $composer.z()) {
                    $composer.L();
                } else {
                    ca_2.b("Aceptar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }

                return ra.n_2.a;
            }
            default: {
                a1_2 $this$TextButton = (a1_2) p1;
                n_2 $composer = (n_2) p2;
                int $changed = ((Number) p3).intValue();

                l_2.f($this$TextButton, "$this$TextButton");

                if (($changed & 0x51) == 16 && $composer.z()) {
                    $composer.L();
                } else {
                    ca_2.b("Cancelar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }

                return ra.n_2.a;
            }
        }
    }
}
