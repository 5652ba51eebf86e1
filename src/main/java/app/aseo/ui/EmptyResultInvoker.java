/*
 * A no-argument callable, built with arity 0, whose invoke only returns ra.n_2.a; INSTANCE is one
 * shared copy.
 */
package app.aseo.ui;

public final class EmptyResultInvoker extends eb.m_2 implements db.a_2 {
    public static final EmptyResultInvoker INSTANCE = new EmptyResultInvoker(0);

    public EmptyResultInvoker(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return ra.n_2.a;
    }
}
