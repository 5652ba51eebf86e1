/*
 * Callback taking no arguments that does nothing and returns ra.n_2.a; EMPTY is one shared
 * instance.
 */
package app.records;

public final class EmptyAction extends eb.m_2 implements db.a_2 {
    public static final EmptyAction EMPTY = new EmptyAction(0);

    public EmptyAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return ra.n_2.a;
    }
}
