/*
 * Draws a dialog's dismiss button and closes the dialog when it is clicked. invoke(composer,
 * changed) draws the button, and invoke() is its click. Both paths share the showDialog state
 * cell, and invoke() sets that cell to false.
 */
package navigation;

import app.records.ConsultaComposables;

import app.ui.content.v3_2;

import s0.r0_2;

/**
 * A delete dialog's dismiss button (kind 11): "Cancelar" closes the dialog. Kind 13 is its click.
 */
public final class DismissButtonLambda extends eb.m_2 implements db.e_2, db.a_2 {
    public final r0_2 showDialog;
    public final int kind;

    public DismissButtonLambda(r0_2 showDialog, int kind) {
        super(2);
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        // When the change flags, masked by 0xb, equal 2 and the composer reports it may skip,
        // composer.L() reuses the previous output instead of rebuilding the button.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.L();
        } else {
            // Each pass builds a fresh kind-13 instance over the same showDialog, so its click
            // closes this dialog.
            v3_2.r(new DismissButtonLambda(this.showDialog, 13), null, false, null, null, null, null, ConsultaComposables.cancelLabel, composer,
                    805306368, 510);
        }
        return ra.n_2.a;
    }

    @Override
    public final Object invoke() {
        this.showDialog.setValue(Boolean.FALSE);
        return ra.n_2.a;
    }
}
