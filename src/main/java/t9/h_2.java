package t9;

/**
 * A form field's onValueChange (Function1): writes the new value into the field's state. The kinds
 * are the pet form's fields (6 sex, 7 color, 8 sterilized, 9 microchip, 10 notes, 11 species, 12
 * breed, 13 birth date).
 */
public final class h_2 extends eb.m_2 implements db.c_2 {
    public final s0.r0_2 state;
    public final int kind;

    public h_2(s0.r0_2 state, int kind) {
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
