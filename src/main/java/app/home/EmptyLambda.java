/*
 * No-op callback: invoke only returns ra.n_2.a; INSTANCE is a shared arity-0 instance.
 */
package app.home;

public final class EmptyLambda extends eb.m_2 implements db.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    public EmptyLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return ra.n_2.a;
    }
}
