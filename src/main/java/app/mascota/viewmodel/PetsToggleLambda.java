package app.mascota.viewmodel;

import s0.r0_2;

/**
 * Kinds 0 and 1 behave alike: hide current, then show next. Any other kind stores sa.x_2.h in next
 * instead of TRUE, so next then holds a set, not a Boolean.
 */
public final class PetsToggleLambda extends eb.m_2 implements db.a_2 {
    public final int kind;
    public final r0_2 current;
    public final r0_2 next;

    public PetsToggleLambda(r0_2 current, r0_2 next, int kind) {
        super(0);
        this.kind = kind;
        this.current = current;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        r0_2 current = this.current;
        r0_2 next = this.next;
        switch (kind) {
            case 0:
                current.setValue(Boolean.FALSE);
                next.setValue(Boolean.TRUE);
                break;
            case 1:
                current.setValue(Boolean.FALSE);
                next.setValue(Boolean.TRUE);
                break;
            default:
                current.setValue(Boolean.FALSE);
                next.setValue(sa.x_2.h);
                break;
        }
        return ra.n_2.a;
    }
}
