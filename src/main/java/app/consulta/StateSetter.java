package app.consulta;

import s0.r0_2;

/** Another name of FieldValueSetter, used by the hygiene and grooming sheets. */
public final class StateSetter extends FieldValueSetter {
    public StateSetter(r0_2 state, int variant) {
        super(state, variant);
    }
}
