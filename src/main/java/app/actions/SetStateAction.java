package app.actions;

/** A field's onValueChange: writes the new value into its state (kinds 7, 8, 9: the new-reminder sheet's title, description, repeats). */
public final class SetStateAction extends eb.m_2 implements db.c_2 {
    public final app.runtime.MutableState state;
    public final int kind;

    public SetStateAction(app.runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return ra.n_2.a;
    }
}
