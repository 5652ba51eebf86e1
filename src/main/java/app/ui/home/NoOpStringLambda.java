/*
 * One-argument lambda that casts its argument to String (a non-String throws ClassCastException),
 * passes it to l_2.f and returns ra.n_2.a.
 */
package app.ui.home;

import eb.l_2;
import eb.m_2;

import ra.n_2;

public final class NoOpStringLambda extends m_2 implements db.c_2 {
    public static final NoOpStringLambda INSTANCE = new NoOpStringLambda(1);

    @Override
    public final Object invoke(Object obj) {
        l_2.f((String) obj, "it");
        return n_2.a;
    }

    public NoOpStringLambda(int arity) {
        super(arity);
    }
}
