/*
 * Two shared instances, DISCARD and DISCARD_ALT, differ only in classId, and both branches of
 * invoke do the same thing. Each casts the argument to String, which throws ClassCastException for
 * other types, passes it to l_2.f under the name it, and returns ra.n_2.a.
 */
package app.productform;

import eb.l_2;
import eb.m_2;

import ra.n_2;

/* String callback that accepts a value and does nothing with it. */
public final class IgnoringStringCallback extends m_2 implements db.c_2 {
    public static final IgnoringStringCallback DISCARD = new IgnoringStringCallback(1, 0);
    public static final IgnoringStringCallback DISCARD_ALT = new IgnoringStringCallback(1, 1);

    public final int classId;

    public IgnoringStringCallback(int i, int i2) {
        super(i);
        this.classId = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                l_2.f((String) obj, "it");
                return n_2.a;
            default:
                l_2.f((String) obj, "it");
                return n_2.a;
        }
    }
}
