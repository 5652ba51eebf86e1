/*
 * Holds the update dialog's "later" button label as one keyed composable, made once at class load.
 * LaterLabel skips when the changed flags masked with 11 equal 2 and composer.z() allows it;
 * otherwise it draws the fixed text through ca_2.b.
 */
package app.donation;

import app.ui.content.ca_2;

import s0.n_2;

/** Fixed-key composable slots of the donation-package dialogs: the update dialog's "later" label. */
public abstract class DonationContentLambdas {
    public static final a1.d_2 contentLambda2 = new a1.d_2(-1529374027, new LaterLabel(), false);

    /**
     * Takes three arguments but reads only the composer and the changed flags; the first argument,
     * the row scope, is never used.
     */
    static final class LaterLabel extends eb.m_2 implements db.f_2 {
        LaterLabel() {
            super(3);
        }

        @Override
        public final Object a(Object rowScope, Object composerArg, Object changed) {
            n_2 composer = (n_2) composerArg;
            if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                composer.L();
            } else {
                ca_2.b("Más tarde", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return ra.n_2.a;
        }
    }
}
