/*
 * A two-argument callable that redraws the hygiene list. It casts its first argument to s0.n_2,
 * reads the second only as a Number and discards the value, and passes the stored items, item
 * callback and retry action to PetCareScreens.HygieneListContent.
 */
package app.aseo.ui;

import app.ui.PetCareScreens;

import java.util.List;

public final class ListSection extends eb.m_2 implements db.e_2 {

    public final int kind;
    public final List items;
    public final ScopedIntCallback itemCallback;
    public final db.a_2 retryAction;
    public final int flags;

    public ListSection(List items, ScopedIntCallback itemCallback,
                     db.a_2 retryAction, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.itemCallback = itemCallback;
        this.retryAction = retryAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final int i = 1;
        ((Number) p1).intValue();
        // Both branches make the same call, so kind never changes what is drawn.
        switch (kind) {
            case 0:
                // Bit 1 is always set on the stored flags before they go through s0.o_2.Q; for
                // example, flags 8 becomes 9 and flags 9 stays 9.
                PetCareScreens.HygieneListContent(items, itemCallback, retryAction, (s0.n_2) p0,
                        s0.o_2.Q(flags | i));
                break;
            default:
                PetCareScreens.HygieneListContent(items, itemCallback, retryAction, (s0.n_2) p0,
                        s0.o_2.Q(flags | i));
                break;
        }
        return ra.n_2.a;
    }
}
