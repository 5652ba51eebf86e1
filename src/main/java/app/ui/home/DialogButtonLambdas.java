/*
 * Supplies the two dialog button texts as three-argument lambdas taking a row scope, the composer
 * and the changed flags. Variant 0 shows "Aceptar" and every other variant shows "Cancelar";
 * ButtonComposables wraps both.
 */
package app.ui.home;

import app.ui.screens.a1_2;

import eb.l_2;
import eb.m_2;

import app.ui.content.ca_2;

import s0.n_2;

public final class DialogButtonLambdas extends m_2 implements db.f_2 {
    public static final DialogButtonLambdas INSTANCE = new DialogButtonLambdas(3, 0);
    public static final DialogButtonLambdas CANCEL_LABEL = new DialogButtonLambdas(3, 1);
    public final int variant;

    public DialogButtonLambdas(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    a1_2 rowScope = (a1_2) scopeArg;
                    n_2 composer = (n_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // The scope argument is passed to l_2.f under the name $this$TextButton before
                    // anything is drawn.
                    l_2.f(rowScope, "$this$TextButton");
                    // This skip test masks with 0x51 rather than 0xb: the body is skipped only
                    // when the masked flags equal 16 and composer.z() holds.
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.L();
                    } else {
                        ca_2.b("Aceptar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return ra.n_2.a;
                }
            // The default branch covers variant 1 and any other value, so CANCEL_LABEL lands here.
            default:
                {
                    a1_2 rowScope = (a1_2) scopeArg;
                    n_2 composer = (n_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    l_2.f(rowScope, "$this$TextButton");
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.L();
                    } else {
                        ca_2.b("Cancelar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return ra.n_2.a;
                }
        }
    }
}
