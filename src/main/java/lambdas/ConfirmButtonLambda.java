/*
 * One class plays two roles, chosen by how it is called. As a two-argument composable (kind 10) it
 * draws a button labelled ConsultaComposables.deleteLabel. That button's click is a kind-12 copy
 * of this object. As a no-argument action, it hides the dialog and then runs onDelete.
 */
package lambdas;

import app.records.ConsultaComposables;
import app.records.ItemActionLambda;

import app.ui.content.v3_2;

import s0.r0_2;

/**
 * A delete dialog's confirm button (kind 10): "Eliminar" closes the dialog and deletes the record.
 * Kind 12 is its click.
 */
public final class ConfirmButtonLambda extends eb.m_2 implements db.e_2, db.a_2 {
    public final ItemActionLambda onDelete;
    public final int kind;
    public final r0_2 showDialog;

    public ConfirmButtonLambda(ItemActionLambda onDelete, int kind, r0_2 showDialog) {
        super(2);
        this.onDelete = onDelete;
        this.kind = kind;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.L();
        } else {
            // The click copy shares onDelete and showDialog with this instance; only its kind
            // differs.
            v3_2.r(new ConfirmButtonLambda(this.onDelete, 12, this.showDialog), null, false, null, null, null, null, ConsultaComposables.deleteLabel,
                    composer, 805306368, 510);
        }
        return ra.n_2.a;
    }

    @Override
    public final Object invoke() {
        // The flag is cleared before onDelete runs, so the dialog is already closed even if
        // onDelete throws.
        this.showDialog.setValue(Boolean.FALSE);
        this.onDelete.invoke();
        return ra.n_2.a;
    }
}
