/*
 * Supplies the text of a reminder card's type chip: each call reads the reminder's tipo and hands
 * a capitalised copy to the text call, returning the unit value.
 */
package app.reminders.ui;

import app.ui.content.ca_2;

import com.quaviro.app.data.models.RecordatorioResponse;

/** The reminder card's type chip label: the reminder's type, capitalised. */
public final class ReminderKindLambda extends eb.m_2 implements db.e_2 {
    public final RecordatorioResponse reminder;
    public final int kind;

    public ReminderKindLambda(RecordatorioResponse reminder, int kind) {
        super(2);
        this.reminder = reminder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        s0.n_2 composer = (s0.n_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.L();
        } else {
            String tipo = this.reminder.getTipo();
            // The empty check keeps charAt(0) from throwing, so an empty type stays empty. Only
            // the first character changes: "vacuna" becomes "Vacuna", and "VACUNA" stays as it is.
            String label = tipo.isEmpty() ? tipo : Character.toUpperCase(tipo.charAt(0)) + tipo.substring(1);
            ca_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return ra.n_2.a;
    }
}
