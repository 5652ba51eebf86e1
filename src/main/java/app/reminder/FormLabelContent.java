/*
 * Renders the small labels and the icon of the reminder form. Four shared instances pick a branch
 * by variant, and each branch either calls composer.L() to skip or draws its fixed content into
 * the composer. Variant 0 draws the x4_2.b icon from gb.a_2.t(), and the others draw the title,
 * description and date captions with ca_2.b. FormComposables wraps each instance under its own
 * key.
 */
package app.reminder;

import eb.m_2;

import app.ui.content.ca_2;
import app.ui.content.x4_2;

import s0.n_2;

public final class FormLabelContent extends m_2 implements db.e_2 {
    /**
     * All four instances pass 2 as arity, matching invoke's two arguments. Variant 3 and any value
     * above 2 reach the default branch, which shows the date caption.
     */
    public static final FormLabelContent DEFAULT_LABEL = new FormLabelContent(2, 0);
    public static final FormLabelContent TITLE_LABEL = new FormLabelContent(2, 1);
    public static final FormLabelContent DESCRIPTION_LABEL = new FormLabelContent(2, 2);
    public static final FormLabelContent DATE_LABEL = new FormLabelContent(2, 3);
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                n_2 composer = (n_2) obj;
                // Mask 11 keeps bits 0, 1 and 3, so the skip path needs only bit 1 of those set
                // plus composer.z() true. Values 2 and 6 mask to 2, while 3 masks to 3 and draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.L();
                } else {
                    // The icon gets null as its text, unlike the close icon in FormComposables,
                    // which passes "Cerrar". The trailing 48 and 12 are the same values that call
                    // uses.
                    x4_2.b(gb.a_2.t(), null, null, 0L, composer, 48, 12);
                }
                return ra.n_2.a;
            case 1:
                n_2 composer2 = (n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.L();
                } else {
                    // The asterisk in this caption and in "Fecha *" marks the fields shown as
                    // required, while the description caption says it is optional.
                    ca_2.b(
                            "Título *",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            6,
                            0,
                            131070);
                }
                return ra.n_2.a;
            case 2:
                n_2 composer3 = (n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.z()) {
                    composer3.L();
                } else {
                    ca_2.b(
                            "Descripción (opcional)",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer3,
                            6,
                            0,
                            131070);
                }
                return ra.n_2.a;
            default:
                n_2 composer4 = (n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.z()) {
                    composer4.L();
                } else {
                    ca_2.b(
                            "Fecha *",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer4,
                            6,
                            0,
                            131070);
                }
                return ra.n_2.a;
        }
    }

    public FormLabelContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}
