package a2;

/**
 * Lambdas R8 merged into one class, by kind: 11 is a grid item's span (the gallery footer's
 * FullSpanLambda, applied to the span scope).
 */
public final class a_2 extends eb.m_2 implements db.e_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object index) {
        return ((db.c_2) this.captured).invoke(scope);
    }
}
