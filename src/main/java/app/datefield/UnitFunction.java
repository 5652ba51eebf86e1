/*
 * No-op lambda: invoke returns ra.n_2.a, and INSTANCE is a shared copy built with arity 0.
 */
package app.datefield;

public final class UnitFunction extends eb.m_2 implements db.a_2 {
    public static final UnitFunction INSTANCE = new UnitFunction(0);

    @Override
    public final Object invoke() {
        return ra.n_2.a;
    }

    public UnitFunction(int arity) {
        super(arity);
    }
}
