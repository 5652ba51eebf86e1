/*
 * Supplies the body content for a date-picker dialog. It holds pickerState, and when invoked with
 * the dialog receiver, a composer and a changed-bits number, it either calls composer.L() or
 * renders s3_2.b for that state. All three variant branches run the same steps, so variant changes
 * nothing in the output.
 */
package app.reminder;

import app.ui.screens.y_2;

import eb.l_2;
import eb.m_2;

import app.ui.content.s3_2;
import app.ui.content.t3_2;

import s0.n_2;

public final class DatePickerContent extends m_2 implements db.f_2 {
    public final int variant;
    public final t3_2 pickerState;

    public DatePickerContent(t3_2 pickerState, int variant) {
        // The 3 matches the three arguments that a takes.
        super(3);
        this.variant = variant;
        this.pickerState = pickerState;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
            {
                y_2 DatePickerDialog = (y_2) obj;
                n_2 composer = (n_2) obj2;
                Number changed = (Number) obj3;
                l_2.f(DatePickerDialog, "$this$DatePickerDialog");
                // Mask 81 keeps bits 0, 4 and 6, so the body is skipped only when bit 4 alone of
                // those is set and composer.z() is true. For example, changed 18 masks to 16 and
                // may skip, while 17 masks to 17 and draws.
                if ((changed.intValue() & 81) == 16 && composer.z()) {
                    composer.L();
                } else {
                    s3_2.b(pickerState, null, null, null, null, false, null, composer, 0);
                }
                return ra.n_2.a;
            }
            case 1:
            {
                y_2 DatePickerDialog = (y_2) obj;
                n_2 composer = (n_2) obj2;
                Number changed = (Number) obj3;
                l_2.f(DatePickerDialog, "$this$DatePickerDialog");
                if ((changed.intValue() & 81) == 16 && composer.z()) {
                    composer.L();
                } else {
                    s3_2.b(pickerState, null, null, null, null, false, null, composer, 0);
                }
                return ra.n_2.a;
            }
            default:
            {
                y_2 DatePickerDialog = (y_2) obj;
                n_2 composer = (n_2) obj2;
                Number changed = (Number) obj3;
                l_2.f(DatePickerDialog, "$this$DatePickerDialog");
                if ((changed.intValue() & 81) == 16 && composer.z()) {
                    composer.L();
                } else {
                    s3_2.b(pickerState, null, null, null, null, false, null, composer, 0);
                }
                return ra.n_2.a;
            }
        }
    }
}
