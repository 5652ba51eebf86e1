package app.actions;

/**
 * Submit clicks over a two-argument callback and two states; kind 6 is the invite card's
 * "Invitar": it hands the e-mail and the chosen role, read at click time, to the callback.
 */
public final class RoleChangeAction extends eb.m_2 implements db.a_2 {
    public final db.e_2 callback;
    public final s0.d2_2 textState;
    public final s0.r0_2 roleState;
    public final int kind;

    public RoleChangeAction(db.e_2 callback, s0.d2_2 textState, s0.r0_2 roleState, int kind) {
        super(0);
        this.callback = callback;
        this.textState = textState;
        this.roleState = roleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.textState.getValue(), this.roleState.getValue());
        return ra.n_2.a;
    }
}
