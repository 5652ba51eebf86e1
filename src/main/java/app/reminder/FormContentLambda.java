/*
 * Builds two pieces of screen content from a pair of states. Variant 0 renders v3_2.i with a
 * cached DonationActions over primaryState and a DonationScreens body over secondaryState. Any
 * other variant renders s4_2.a with the GastosLambdaHolder lambdas, fixed colours and a cached
 * StateSetterLambda over secondaryState. Both paths call composer.L() instead when the changed
 * bits masked with 11 equal 2 and composer.z() is true.
 */
package app.reminder;

import donation.DonationActions;
import app.donation.DonationScreens;

import eb.m_2;

import app.gastos.GastosLambdaHolder;
import app.gastos.GastosUiState;

import app.graphics.r_2;

import app.ui.content.s4_2;
import app.ui.content.v3_2;

import s0.k;
import s0.n_2;
import s0.r0_2;

import app.donation2.StateSetterLambda;

import app.aseo.theme.AseoColors;

public final class FormContentLambda extends m_2 implements db.e_2 {
    public final int variant;
    public final r0_2 primaryState;
    public final r0_2 secondaryState;

    public FormContentLambda(r0_2 primaryState, r0_2 secondaryState, int variant) {
        // The 2 matches the two arguments of invoke.
        super(2);
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * The new-reminder sheet's date icon: the date picker's flag, and the selected type, whose
     * colour ("#RRGGBB", as DonationScreens 8 reads it) tints the icon.
     */
    public FormContentLambda(app.runtime.MutableState primaryState, app.runtime.MutableState secondaryState, int variant) {
        // The wrapper re-parses secondaryState's current string through LongParser.hex on every
        // getValue call, so this class reads the parsed value, never the raw text.
        this((r0_2) primaryState, new standin.compose.StateCell(null) {
            @Override
            public Object getValue() {
                return app.util.LongParser.hex((String) secondaryState.getValue());
            }
        }, variant);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                n_2 composer = (n_2) obj;
                // Mask 11 keeps bits 0, 1 and 3. For example, 6 masks to 2 and may skip, while 10
                // masks to 10 and draws.
                if (((((Number) obj2).intValue() & 11) == 2) && composer.z()) {
                    composer.L();
                } else {
                    composer.Q(-1645954650);
                    Object remembered = composer.H();
                    // A new DonationActions is built only when composer.H() returns the k.a
                    // marker, and that new object is handed to composer.c0. Otherwise the returned
                    // object is reused as function0.
                    if (remembered == k.a) {
                        remembered = new DonationActions(primaryState, 24);
                        composer.c0(remembered);
                    }
                    db.a_2 function0 = (db.a_2) remembered;
                    composer.r(false);
                    v3_2.i(
                            function0, null, false, null, null, a1.i_2.b(composer, 697063879, new DonationScreens(secondaryState, 8)), composer, 196614, 30);
                }
                return ra.n_2.a;
            default:
                n_2 composer2 = (n_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer2.z()) {
                    composer2.L();
                } else {
                    r0_2 mutableState = primaryState;
                    // primaryState must hold a GastosUiState here, or the cast throws
                    // ClassCastException. The getClass call throws NullPointerException when the
                    // value is null.
                    GastosUiState gastosUiState = (GastosUiState) mutableState.getValue();
                    gastosUiState.getClass();
                    long rippleColor = AseoColors.ripple;
                    long color = r_2.c;
                    a1.d_2 registrarGasto = GastosLambdaHolder.registrarGastoLambda;
                    a1.d_2 gastosBody = GastosLambdaHolder.gastosBodyLambda;
                    composer2.Q(-21957862);
                    Object remembered2 = composer2.H();
                    if (remembered2 == k.a) {
                        remembered2 = new StateSetterLambda(secondaryState, 5);
                        composer2.c0(remembered2);
                    }
                    db.a_2 function02 = (db.a_2) remembered2;
                    composer2.r(false);
                    s4_2.a(registrarGasto, gastosBody, function02, null, false, null, rippleColor, color, null, null, composer2, 14156214, 824);
                }
                return ra.n_2.a;
        }
    }
}
