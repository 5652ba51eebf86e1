/*
 * Shared one-argument callback: it casts its argument to String, passes it to l_2.f, and returns
 * ra.n_2.a without storing anything.
 */
package app.expense.form;

import eb.l_2;
import eb.m_2;

import ra.n_2;

/** Ignores text changes of a read-only field. */
public final class NoOpStringCallback extends m_2 implements db.c_2 {

    public static final NoOpStringCallback instance = new NoOpStringCallback(1);

    public NoOpStringCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1) {
        l_2.f((String) p1, "it");

        return n_2.a;
    }
}
