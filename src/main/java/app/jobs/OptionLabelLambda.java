/*
 * Draws a three-argument button label whose text is chosen only by the saving flag fixed at
 * construction. A new instance is needed for the label to switch text.
 */
package app.jobs;

import app.ui.content.ca_2;

/** A save button's label (kind 1, the new-reminder sheet's): "Guardando..." while saving, else "Guardar". */
public final class OptionLabelLambda extends eb.m_2 implements db.f_2 {
    public final int kind;
    public final boolean saving;

    public OptionLabelLambda(int kind, boolean saving) {
        super(3);
        this.kind = kind;
        this.saving = saving;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changed) {
        s0.n_2 composer = (s0.n_2) composerArg;
        // Unlike the two-argument labels, this test uses 81 against 16. For example, changed 16 or
        // 48 masks to 16, so composer.L() runs instead when composer.z() is true.
        if ((((Number) changed).intValue() & 81) == 16 && composer.z()) {
            composer.L();
        } else {
            ca_2.b(this.saving ? "Guardando..." : "Guardar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return ra.n_2.a;
    }
}
