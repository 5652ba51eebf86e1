/*
 * Builds the new-reminder bottom sheet and the date picker dialog that goes with it. Six field
 * holders and a picker state are created once and reused across recompositions; the sheet body
 * ReminderFormSheet receives them together with the type and frequency lists. The date the sheet
 * shows is not stored: each read asks ReminderDateLambda, which formats the picker's current value
 * or the current time. Field 3 links the two parts, because the sheet and the dialog both receive
 * it, and the dialog is composed only while it is true.
 */
package sections;

import app.actions.ActionDispatcher;
import app.donation.DonationLambda;
import app.donation.DonationScreens;
import app.reminder.DatePickerContent;
import app.reminder.ReminderDateLambda;
import app.reminder.ReminderFormSheet;
import app.reminders.ui.ReminderItem;
import app.reminders.ui.ReminderViewModel;
import app.ui.buttons.ComposeContentLambda;
import app.ui.content.NumberSource;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import s0.m0;
import s0.r0_2;

/**
 * The new-reminder sheet (RecordatorioForm): type, title, description, date (from the date picker,
 * today at the start), whether it repeats and how often; its body is ReminderFormSheet.
 */
public final class ReminderSectionKt {
    /** The reminder types (ReminderCard draws an icon for each) and the repeat frequencies. */
    public static final List tipos = sa.o_2.s(new String[]{"vacuna", "desparasitacion", "consulta", "medicamento", "peluqueria", "otro"});
    /**
     * The frequency field starts at "mensual", the third entry of this list.
     */
    public static final List frecuencias = sa.o_2.s(new String[]{"diaria", "semanal", "mensual", "anual"});

    private ReminderSectionKt() {
    }

    /**
     * item is cast to ReminderViewModel for the sheet, so any other ActionDispatcher type fails
     * with ClassCastException.
     */
    public static final void reminderItem(boolean saving, ReminderItem item, ActionDispatcher onClose, runtime.Composer composer, int changed) {
        composer.R(-1408260735);
        composer.Q(-1408258001);
        // type, title, description, date picker shown, repeats, frequency
        r0_2[] fields = new r0_2[6];
        // Initial values by index: 0 is "vacuna", the first type; 1 and 2 are empty strings; 3 and
        // 4 are false; 5 is "mensual".
        for (int index = 0; index < fields.length; index++) {
            Object value = composer.H();
            if (value == s0.k.a) {
                value = s0.o_2.H(index == 0 ? tipos.get(0) : index == 3 || index == 4 ? Boolean.FALSE : index == 5 ? "mensual" : "", m0.l);
                composer.c0(value);
            }
            fields[index] = (r0_2) value;
        }
        // Today is parsed from the ISO text of the local date and used as both starting values of
        // the picker.
        Long today = standin.material3.Material.parseDate(java.time.LocalDate.now().toString());
        // The picker state is built only once, with years limited to 1900 through 2100 and the
        // device locale.
        app.ui.content.t3_2 picker = (app.ui.content.t3_2) standin.compose.Runtime.remember(composer,
                () -> new app.ui.content.t3_2(today, today, new jb.g_2(1900, 2100, 1), 0, null, Locale.getDefault()));
        composer.r(false);
        // The date the form sends, yyyy-MM-dd: the picker's choice, or today.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // Formatting in UTC keeps a millisecond value at UTC midnight on its own day; in a zone
        // such as UTC−3 the same value would print as the day before.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        // picker::b is read each time the lambda runs, so a date chosen later is still picked up.
        ReminderDateLambda dateText = new ReminderDateLambda(0, System.currentTimeMillis(), (NumberSource) picker::b, format);
        // getValue computes the text anew on every read instead of holding a copy, so the sheet
        // never shows a stale date.
        standin.compose.StateCell date = new standin.compose.StateCell(null) {
            @Override
            public Object getValue() {
                return dateText.invoke();
            }
        };
        // The sheet and the dialog both receive this flag, and neither keeps a separate copy of
        // it.
        r0_2 showPicker = fields[3];
        material.MaterialHelpers.BottomSheet(onClose, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                composition.ComposableLambdas.create(composer, -1408258002,
                        new ReminderFormSheet((ReminderViewModel) item, saving, onClose, tipos, fields[0], fields[1], fields[2], date, showPicker,
                                fields[4], frecuencias, fields[5])),
                composer, 0);
        // All three dialog slots and the dismiss action are given showPicker, while
        // DatePickerContent edits picker, which the date text reads.
        if ((Boolean) showPicker.getValue()) {
            standin.material3.Material.datePickerDialog(composer, new DonationLambda(showPicker, 22),
                    a1.i_2.b(composer, -1408258003, new DonationScreens(showPicker, 6)), null,
                    a1.i_2.b(composer, -1408258004, new DonationScreens(showPicker, 7)),
                    a1.i_2.b(composer, -1408258005, new DatePickerContent(picker, 0)));
        }
        // If composer.t() returns a scope, its restart action runs the sheet again with the same
        // saving, item, onClose and changed.
        s0.f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentLambda(saving, item, onClose, changed, 2);
        }
    }
}
