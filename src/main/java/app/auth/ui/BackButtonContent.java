/*
 * Draws the back arrow from lb.j_2.o(), labelled "Volver", in color r_2.c. AuthScreenComposables
 * wraps INSTANCE as backButtonLambda.
 */
package app.auth.ui;

import eb.m_2;

import app.graphics.r_2;

import app.ui.content.x4_2;

import s0.n_2;

public final class BackButtonContent extends m_2 implements db.e_2 {
    public static final BackButtonContent INSTANCE = new BackButtonContent(2);

    public final Object invoke(Object object0, Object object1) {
        n_2 $composer = (n_2) object0;
        int $changed = ((Number) object1).intValue();
        // Drawing is skipped only when the change bits masked with 11 equal 2 and z() returns
        // true.
        if (($changed & 11) == 2 && $composer.z()) {
            $composer.L();
        } else {
            x4_2.b(lb.j_2.o(), "Volver", null, r_2.c, $composer, 3120, 4);
        }
        return ra.n_2.a;
    }

    public BackButtonContent(int arity) {
        super(arity);
    }
}
