/*
 * Draws a dismiss button. Each call that isn't skipped builds a fresh click lambda, which sets the
 * captured dialogState to false, and hands it to v3_2.r with PetsComposables.ModuleGrid as
 * content.
 */
package x2;

import app.mascota.viewmodel.PetsComposables;

import app.ui.content.v3_2;

/**
 * Two-argument composable lambda (composer, changed): a dialog's dismiss button. Kind 2 is the
 * photo-removal dialog's "Cancelar", which closes it by setting dialogState to false.
 */
public final class c_2 extends eb.m_2 implements db.e_2 {
    public final s0.r0_2 dialogState;
    public final int kind;

    public c_2(s0.r0_2 dialogState, int kind) {
        super(2);
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Skip path: when the masked flags equal 2 and composer.z() is true, composer.L() runs
        // instead of building the button.
        if ((flags & 11) == 2 && composer.z()) {
            composer.L();
        } else {
            // Copied into a local so the anonymous lambda captures the state object itself.
            s0.r0_2 dialogState = this.dialogState;
            db.a_2 onDismiss = new db.a_2() {
                @Override
                public Object invoke() {
                    dialogState.setValue(Boolean.FALSE);
                    return ra.n_2.a;
                }
            };
            v3_2.r(onDismiss, null, false, null, null, null, null, PetsComposables.ModuleGrid, composer, 805306368, 510);
        }
        return ra.n_2.a;
    }
}
