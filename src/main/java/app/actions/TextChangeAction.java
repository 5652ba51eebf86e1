package app.actions;

/**
 * Text-field setters (the typed text -> a state); kinds 2 and 3: the profile's name and e-mail;
 * kind 10: the collaborator's e-mail.
 */
public final class TextChangeAction extends eb.m_2 implements db.c_2 {
    public final s0.r0_2 state;
    public final int kind;

    public TextChangeAction(s0.r0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return ra.n_2.a;
    }
}
