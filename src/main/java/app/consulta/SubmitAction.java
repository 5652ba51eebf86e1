package app.consulta;

import app.records.SaveMeasurementAction;
import db.a_2;
import eb.m_2;
import java.util.Locale;
import app.ui.content.l7_2;
import app.ui.content.t3_2;
import ra.n_2;
import s0.r0_2;
import x2.r_2;
import x2.v_2;

/**
 * Zero-argument callback. What the five captured objects mean depends on the variant.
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
            case 0:
                ((SaveMeasurementAction) this.first).saveWeight((String) ((r0_2) this.second).getValue(), (String) ((r0_2) this.third).getValue(), (String) ((r0_2) this.fourth).getValue(), (String) ((r0_2) this.fifth).getValue());
                return n_2.a;
            case 1:
                // Unlike the other variants, this one returns the built t3_2 instead of n_2.a.
                return new t3_2((Long) this.first, (Long) this.second, (jb.g_2) this.third, 0, (l7_2) this.fourth, (Locale) this.fifth);
            default:
                ((r_2) this.first).j((a_2) this.second, (v_2) this.third, (String) this.fourth, (t2.l_2) this.fifth);
                return n_2.a;
        }
    }
}
