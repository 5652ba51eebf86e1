package inputs;

/**
 * A text field's onValueChange (Function1): writes the typed text into the field's state. Kinds 4,
 * 5 and 6 are the profile's current, new and confirmation password fields.
 */
public final class TextChangeLambda extends eb.m_2 implements db.c_2 {
    public final s0.r0_2 state;
    public final int kind;

    public TextChangeLambda(s0.r0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue(text);
        return ra.n_2.a;
    }
}
