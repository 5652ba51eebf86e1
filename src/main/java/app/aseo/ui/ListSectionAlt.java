/*
 * Does the same job as ListSection but draws PetCareScreens.GroomingListContent. The first
 * argument is cast to s0.n_2, the second is unboxed and ignored, and the stored items, callback
 * and retry action are forwarded unchanged.
 */
package app.aseo.ui;

import app.ui.PetCareScreens;

import java.util.List;

public final class ListSectionAlt extends eb.m_2 implements db.e_2 {

    public final int kind;
    public final List items;
    public final ScopedIntCallback itemCallback;
    public final db.a_2 retryAction;
    public final int flags;

    public ListSectionAlt(List items, ScopedIntCallback itemCallback,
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
        // The kind value picks between two identical calls, so any kind gives the same result.
        switch (kind) {
            case 0:
                // The flags always reach s0.o_2.Q with bit 1 set; for example, 0 becomes 1.
                PetCareScreens.GroomingListContent(items, itemCallback, retryAction, (s0.n_2) p0, s0.o_2.Q(flags | i));
                break;
            default:
                PetCareScreens.GroomingListContent(items, itemCallback, retryAction, (s0.n_2) p0, s0.o_2.Q(flags | i));
                break;
        }
        return ra.n_2.a;
    }
}
