/*
 * Holds the title slot of appNavigation's alert dialog as a single keyed composable, made once at
 * class load and shared by every use. TitleContent skips when the changed flags masked with 11
 * equal 2 and composer.z() allows it; otherwise it draws the fixed update title through ca_2.b.
 */
package app.donation;

import app.ui.content.ca_2;

import s0.n_2;

/**
 * The slots of appNavigation's alert dialog that hold nothing of their own: its title.
 */
public abstract class AlertDialogSlots {
    public static final a1.d_2 title = new a1.d_2(-1183401123, new TitleContent(), false);

    /**
     * Holds no state, so one instance serves every showing of the dialog.
     */
    static final class TitleContent extends eb.m_2 implements db.e_2 {
        TitleContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            n_2 composer = (n_2) composerArg;
            if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                composer.L();
            } else {
                ca_2.b("Actualización disponible", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return ra.n_2.a;
        }
    }
}
