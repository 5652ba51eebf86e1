package app.consulta;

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
 * Variants 1 and above of SubmitAction, split out: material3's date picker state made from its
 * saved values, and a text layout call. Nothing in the app builds them, so they stand here, out of
 * the build.
 */
public final class SubmitActionLibrary extends m_2 implements a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public SubmitActionLibrary(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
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
            case 1:
                // Unlike the other variants, this one returns the built t3_2 instead of n_2.a.
                return new t3_2((Long) this.first, (Long) this.second, (jb.g_2) this.third, 0, (l7_2) this.fourth, (Locale) this.fifth);
            default:
                ((r_2) this.first).j((a_2) this.second, (v_2) this.third, (String) this.fourth, (t2.l_2) this.fifth);
                return n_2.a;
        }
    }
}
