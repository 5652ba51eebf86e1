/*
 * Provides a two-argument callback that calls IconDefaults.toggle with the stored visibility flag,
 * the stored flags, and the stored changed value with bit 0 set, passed through o_2.Q.
 */
package app.auth.ui;

import app.ui.IconDefaults;

import eb.m_2;

import s0.n_2;
import s0.o_2;

public final class ToggleContent extends m_2 implements db.e_2 {
    public final boolean isPasswordVisible;
    public final int changed;
    public final int flags;

    public ToggleContent(int i10, int i11, boolean z) {
        super(2);
        this.isPasswordVisible = z;
        this.changed = i10;
        this.flags = i11;
    }

    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Number) obj2).intValue();
        IconDefaults.toggle(o_2.Q(this.changed | 1), this.flags, composer, this.isPasswordVisible);
        return ra.n_2.a;
    }
}
