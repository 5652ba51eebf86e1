/*
 * Provides the text content for two dialog buttons. The shared ACCEPT and CANCEL instances pick
 * branch 0 or the default branch through variant, and each branch renders a fixed Spanish label
 * with ca_2.b into the given composer and returns ra.n_2.a. FormComposables wraps these two
 * instances as acceptButton and cancelButton.
 */
package app.reminder;

import app.ui.screens.a1_2;

import eb.l_2;
import eb.m_2;

import app.ui.content.ca_2;

import s0.n_2;

public final class FormButtonContent extends m_2 implements db.f_2 {
    /**
     * Both instances pass 3 as arity, matching the three arguments of a. CANCEL's variant 1 falls
     * to the default branch, as does any value other than 0.
     */
    public static final FormButtonContent ACCEPT = new FormButtonContent(3, 0);
    public static final FormButtonContent CANCEL = new FormButtonContent(3, 1);
    public final int variant;

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                a1_2 textButton = (a1_2) obj;
                n_2 composer = (n_2) obj2;
                Number num = (Number) obj3;
                l_2.f(textButton, "$this$TextButton");
                // The skip path needs bit 4 set, bits 0 and 6 clear, and composer.z() true. A
                // changed value of 80 masks to 80 and still draws.
                if ((num.intValue() & 81) == 16 && composer.z()) {
                    composer.L();
                } else {
                    // Only the label text and the composer differ between the branches; every
                    // other argument stays at null, zero or false.
                    ca_2.b(
                            "Aceptar",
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
                            composer,
                            6,
                            0,
                            131070);
                }
                return ra.n_2.a;
            default:
                a1_2 textButton2 = (a1_2) obj;
                n_2 composer2 = (n_2) obj2;
                Number num2 = (Number) obj3;
                l_2.f(textButton2, "$this$TextButton");
                if ((num2.intValue() & 81) == 16 && composer2.z()) {
                    composer2.L();
                } else {
                    ca_2.b(
                            "Cancelar",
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
        }
    }

    public FormButtonContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}
