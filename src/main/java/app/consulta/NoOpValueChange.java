package app.consulta;

import eb.m_2;

/** onValueChange of a read-only dropdown field: the text is only chosen from the menu, so typing is ignored. */
public final class NoOpValueChange extends m_2 implements db.c_2 {
    public static final NoOpValueChange IGNORE = new NoOpValueChange();

    public NoOpValueChange() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ra.n_2.a;
    }
}
