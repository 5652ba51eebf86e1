package app.consulta;

import app.records.SaveMeasurementAction;
import db.a_2;
import eb.m_2;
import ra.n_2;
import s0.r0_2;

/**
 * Zero-argument callback. What the five captured objects mean depends on the variant. Variants 1
 * and above (a date picker state and a text layout call) stand in SubmitActionLibrary.
 */
public final class SubmitAction extends m_2 implements a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public SubmitAction(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // The four states are read when the callback runs, not when it is built, so it submits
            // whatever the fields hold at click time.
            default:
                ((SaveMeasurementAction) this.first).g((String) ((r0_2) this.second).getValue(), (String) ((r0_2) this.third).getValue(), (String) ((r0_2) this.fourth).getValue(), (String) ((r0_2) this.fifth).getValue());
                return n_2.a;
        }
    }
}
