/*
 * Implements three two-argument bodies in one class, chosen by the kind field fixed at
 * construction; the public singletons use kinds 0, 1 and 2. Each body casts its first argument to
 * n_2 and its second to Number, and always returns ra.n_2.a.
 */
package app.gastos;

import d5.w_2;

import eb.m_2;

import app.ui.content.ca_2;
import app.ui.content.x1_2;
import app.ui.content.x4_2;
import app.ui.content.z1_2;

import s0.n_2;

public final class GastosLambdas extends m_2 implements db.e_2 {
    public static final GastosLambdas registrarGasto = new GastosLambdas(2, 0);
    public static final GastosLambdas gastosBody = new GastosLambdas(2, 1);
    public static final GastosLambdas totalAcumulado = new GastosLambdas(2, 2);
    public final int kind;

    public GastosLambdas(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // One class serves three composable bodies, selected by kind
        switch (kind) {
            case 0:
                {
                    n_2 composer = (n_2) o;
                    // When the second argument's bits under mask 0xb equal 2 and composer.z() is
                    // true, only composer.L() runs and ca_2.b is not called; for example 2 and 6
                    // both mask to 2, while 3 masks to 3 and goes to ca_2.b.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.L();
                    } else {
                        ca_2.b("Registrar gasto", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return ra.n_2.a;
                }
            case 1:
                {
                    n_2 composer = (n_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.L();
                    } else {
                        x4_2.b(m5.f_2.v(), null, null, 0L, composer, 48, 12);
                    }
                    return ra.n_2.a;
                }
            // Any kind other than 0 or 1 lands here, so totalAcumulado (kind 2) shares this branch
            // with every other value; it reads composer.k(z1_2.a) as x1_2 and passes its w field
            // to x4_2.b.
            default:
                {
                    n_2 composer = (n_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.L();
                    } else {
                        x4_2.b(w_2.r(), null, null, ((x1_2) composer.k(z1_2.a)).w, composer, 48, 4);
                    }
                    return ra.n_2.a;
                }
        }
    }
}
