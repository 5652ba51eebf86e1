// Stand-in: activity-compose BackHandler's SideEffect lambda (keeps the callback's enabled flag) under the alias app.actions.u_2.
package app.actions;

public final class u_2 extends eb.m_2 implements db.a_2 {
    public final f.d_2 callback;
    public final boolean enabled;

    public u_2(f.d_2 callback, boolean enabled) {
        super(0);
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
