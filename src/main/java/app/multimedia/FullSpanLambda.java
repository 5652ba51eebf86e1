package app.multimedia;

/** The gallery grid's footer span: the whole line (GridItemSpan(maxLineSpan)). */
public final class FullSpanLambda extends eb.m_2 implements db.c_2 {
    public static final FullSpanLambda instance = new FullSpanLambda();

    private FullSpanLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        return Integer.MAX_VALUE;
    }
}
