/*
 * Composable callback taking two arguments that renders the stored entries list. It uses r0_2.m
 * for variant 0 and r0_2.q for any other variant, and both take flags derived from the stored
 * changed value.
 */
package app.records;

import com.google.android.gms.internal.auth.r0_2;
import java.util.List;

public final class ListItemsContent extends eb.m_2 implements db.e_2 {

    public final int variant;

    public final List entries;
    public final int changed;

    public ListItemsContent(int changed, int variant, List entries) {
        super(2);
        this.variant = variant;
        this.entries = entries;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        int changed = this.changed;
        List list = this.entries;
        s0.n_2 composer = (s0.n_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // changed | 1 sets the lowest bit before Q. For example, changed 6 becomes 7 and
                // changed 7 stays 7.
                r0_2.m(list, composer, s0.o_2.Q(changed | 1));
                break;
            default:
                r0_2.q(list, composer, s0.o_2.Q(changed | 1));
                break;
        }
        return ra.n_2.a;
    }
}
