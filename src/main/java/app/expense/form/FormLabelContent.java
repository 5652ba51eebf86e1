/*
 * Draws one of seven pieces of form content chosen by index, from a two-argument lambda: two icons
 * and five text labels. Each public constant fixes one index, and ExpenseFormComposables wraps
 * each one for the sheet. Every branch runs the same masked change-bits test and either draws its
 * content or calls $composer.L() instead.
 */
package app.expense.form;

import app.theme.ThemeColors;

import eb.m_2;

import app.ui.content.ca_2;
import app.ui.content.x4_2;

import s0.n_2;

/** Icons and text labels used by the expense form. */
public final class FormLabelContent extends m_2 implements db.e_2 {

    public static final FormLabelContent iconPlaceholder = new FormLabelContent(2, 0);

    public static final FormLabelContent amountLabel = new FormLabelContent(2, 1);

    public static final FormLabelContent currencySymbol = new FormLabelContent(2, 2);

    public static final FormLabelContent descriptionLabel = new FormLabelContent(2, 3);

    public static final FormLabelContent dateLabel = new FormLabelContent(2, 4);

    public static final FormLabelContent calendarIcon = new FormLabelContent(2, 5);

    public static final FormLabelContent providerLabel = new FormLabelContent(2, 6);

    public final int index;

    public FormLabelContent(int arity, int index) {
        // Arity is always 2 for the constants, matching invoke's composer and change-bits
        // arguments.
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Indexes 0 to 5 have their own case. Index 6, and any other value, falls to default and
        // shows the provider label.
        switch (index) {
            case 0: {
                n_2 $composer = (n_2) p1;
                int $changed = ((Number) p2).intValue();
                // Example: $changed 2 gives 2 & 0xb = 2, so with $composer.z() true L() runs and
                // nothing is drawn; $changed 3 gives 3 and the content is drawn. This two-argument
                // class masks with 0xb, where DialogButtonContent uses 0x51.
                if (($changed & 0xb) == 2 && $composer.z()) {
                    $composer.L();
                } else {
                    // Icon from gb.a_2.t() with 0L as its fourth argument, unlike the calendar
                    // icon.
                    x4_2.b(gb.a_2.t(), null, null, 0L, $composer, 48, 12);
                }
                return ra.n_2.a;
            }
            case 1: {
                n_2 $composer = (n_2) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 0xb) == 2 && $composer.z()) {
                    $composer.L();
                } else {
                    // ExpenseFormSheet uses this as the label of the field backed by
                    // descriptionText.
                    ca_2.b("Monto *", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return ra.n_2.a;
            }
            case 2: {
                n_2 $composer = (n_2) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 0xb) == 2 && $composer.z()) {
                    $composer.L();
                } else {
                    // Prefix of that same descriptionText field.
                    ca_2.b("$", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return ra.n_2.a;
            }
            case 3: {
                n_2 $composer = (n_2) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 0xb) == 2 && $composer.z()) {
                    $composer.L();
                } else {
                    // Label of the field backed by providerText.
                    ca_2.b("Descripción (opcional)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return ra.n_2.a;
            }
            case 4: {
                n_2 $composer = (n_2) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 0xb) == 2 && $composer.z()) {
                    $composer.L();
                } else {
                    // Label of the field backed by amountText, whose edits are discarded.
                    ca_2.b("Fecha *", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return ra.n_2.a;
            }
            case 5: {
                n_2 $composer = (n_2) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 0xb) == 2 && $composer.z()) {
                    $composer.L();
                } else {
                    // Icon from m5.f_2.w(), passing ThemeColors.ripple where case 0 passes 0L,
                    // with flags 3120 and 4.
                    x4_2.b(m5.f_2.w(), null, null, ThemeColors.ripple, $composer, 3120, 4);
                }
                return ra.n_2.a;
            }
            default: {
                n_2 $composer = (n_2) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 0xb) == 2 && $composer.z()) {
                    $composer.L();
                } else {
                    // Label of the field backed by dateText.
                    ca_2.b("Proveedor / tienda (opcional)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return ra.n_2.a;
            }
        }
    }
}
