/*
 * Draws the stored option string as a radio label, changing only its first character; the kind
 * does not change what is drawn.
 */
package app.ui.labels;

import app.ui.content.ca_2;

/** A radio's label in the new-reminder sheet (kind 1 a type, 2 a frequency): the option, capitalised. */
public final class LanguageLambda extends eb.m_2 implements db.e_2 {
    public final String option;
    public final int kind;

    public LanguageLambda(String option, int kind) {
        super(2);
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        s0.n_2 composer = (s0.n_2) composerArg;
        // When changed masked with 11 equals 2 and composer.z() is true, composer.L() runs and no
        // label is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.L();
        } else {
            // Only the first character is upper-cased, so "vacuna" shows as "Vacuna"; an empty
            // option is drawn as it is, which also keeps charAt(0) from throwing.
            String label = this.option.isEmpty() ? this.option : Character.toUpperCase(this.option.charAt(0)) + this.option.substring(1);
            ca_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return ra.n_2.a;
    }
}
