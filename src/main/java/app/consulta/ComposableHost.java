/*
 * Two-argument callback that, when invoked with a composer, forwards the captured index, enabled
 * flag, reminder and dismiss action to a_2.h.
 */
package app.consulta;

import app.records.DismissDialogAction;
import app.reminders.ui.ReminderItem;
import db.e_2;
import eb.m_2;
import ra.n_2;
import s0.o_2;

public final class ComposableHost extends m_2 implements e_2 {
    public final int index;
    public final boolean enabled;
    public final ReminderItem reminder;
    public final DismissDialogAction dismissAction;

    public ComposableHost(int index, boolean enabled, ReminderItem reminder, DismissDialogAction dismissAction, int changed) {
        super(2);
        this.index = index;
        this.enabled = enabled;
        this.reminder = reminder;
        this.dismissAction = dismissAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        // The changed argument passed to invoke is not used; the flags handed on come from
        // o_2.Q(1) instead.
        int updatedChanged = o_2.Q(1);
        android.support.v4.media.session.a_2.h(this.index, this.enabled, this.reminder, this.dismissAction, composer, updatedChanged);
        return n_2.a;
    }
}
