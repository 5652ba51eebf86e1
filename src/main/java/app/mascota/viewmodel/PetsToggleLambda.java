/*
 * Zero-argument callback that sets current to false and then writes a new value into next, chosen
 * by kind.
 */
package app.mascota.viewmodel;

import runtime.ComposeContext;

public final class PetsToggleLambda extends eb.m_2 implements db.a_2 {
    public final int kind;
    public final ComposeContext current;
    public final ComposeContext next;

    /**
     * kind comes last here, after the two contexts.
     */
    public PetsToggleLambda(ComposeContext current, ComposeContext next, int kind) {
        super(0);
        this.kind = kind;
        this.current = current;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ComposeContext current = this.current;
        ComposeContext next = this.next;
        // Kinds 0 and 1 behave the same, storing TRUE in next. Every other kind stores sa.x_2.h
        // instead.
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
