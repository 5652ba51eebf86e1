// Stand-in: an R8-merged compose lambda under the alias app.ui.screens.l0_2 (arity 3: a composed-modifier factory that gives back the modifier it is handed, since nothing is drawn or measured here).
package app.ui.screens;

public final class l0_2 extends eb.m_2 implements db.f_2 {
    public final int kind;

    public l0_2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object a(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
