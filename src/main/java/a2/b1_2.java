package a2;

import com.google.android.gms.internal.auth.r0_2;

/**
 * Two-argument lambdas R8 merged into one class. Kind 3 recomposes the tracking screen's stat
 * (r0_2.i) with its stored arguments; kind 4 is LazyVerticalGrid's slot calculation, which the
 * stand-in lays out as the cells themselves (nothing is measured).
 */
public final class b1_2 extends eb.m_2 implements db.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public b1_2(o1.f_2 icon, String value, String label, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = icon;
        this.second = value;
        this.third = label;
        this.changed = changed;
    }

    public b1_2(c0.s0_2 contentPadding, e0.a_2 cells, c0.e_2 horizontalArrangement, int kind) {
        super(2);
        this.kind = kind;
        this.first = contentPadding;
        this.second = cells;
        this.third = horizontalArrangement;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 3:
                r0_2.i((o1.f_2) this.first, (String) this.second, (String) this.third, (s0.n_2) a, s0.o_2.Q(this.changed | 1));
                return ra.n_2.a;
            default:
                return this.second;
        }
    }
}
