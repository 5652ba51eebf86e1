package actions;

/** Another name of app.consulta.FieldValueSetter (variant 1 writes the typed text into its state). */
public final class StateValueSetter extends app.consulta.FieldValueSetter {
    public StateValueSetter(s0.r0_2 state, int variant) {
        super(state, variant);
    }
}
