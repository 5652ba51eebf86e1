/*
 * Holds three shared three-argument content lambdas, told apart by variant. Variant 0 fills a list
 * item by passing a height-80 modifier to m5.f_2.f, variant 1 shows "Eliminar" colored from the w
 * field of composer.k(z1_2.a), and variant 2 shows "Cancelar" with default arguments. Each variant
 * casts its own receiver, calls composer.L() instead of drawing when its flags masked with 0x51
 * equal 16 and composer.z() is true, and returns ra.n_2.a. ReminderLambdaCache wraps each instance
 * in an a1.d_2.
 */
package app.reminders.ui;

import app.ui.screens.a1_2;

import app.ui.content.ca_2;
import app.ui.content.x1_2;
import app.ui.content.z1_2;

public final class DialogButtonLambdas extends eb.m_2 implements db.f_2 {

    public static final DialogButtonLambdas itemLambda = new DialogButtonLambdas(3, 0);

    public static final DialogButtonLambdas deleteButtonLambda = new DialogButtonLambdas(3, 1);

    public static final DialogButtonLambdas cancelButtonLambda = new DialogButtonLambdas(3, 2);

    /**
     * Fixed at construction and read on every call; any value other than 0 or 1 takes the
     * "Cancelar" branch.
     */
    public final int variant;

    public DialogButtonLambdas(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                // Only variant 0 casts its receiver to a lazy item scope, while the other two
                // expect a row scope, so this instance must only be used where a list item is
                // built.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                s0.n_2 composer = (s0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                eb.l_2.f(itemScope, "$this$item");
                if ((intValue & 0x51) == 16 && composer.z()) {
                    composer.L();
                } else {
                    float height = 80;
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.c(e1.l_2.h, height), composer);
                }
                return ra.n_2.a;
            }
            case 1: {
                a1_2 rowScope = (a1_2) scopeArg;
                s0.n_2 composer = (s0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                eb.l_2.f(rowScope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.z()) {
                    composer.L();
                } else {
                    ca_2.b("Eliminar", null, ((x1_2) composer.k(z1_2.a)).w, 0L, m2.k.m, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 196614, 0, 131034);
                }
                return ra.n_2.a;
            }
            default: {
                a1_2 rowScope = (a1_2) scopeArg;
                s0.n_2 composer = (s0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                eb.l_2.f(rowScope, "$this$TextButton");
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
