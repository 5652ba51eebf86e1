/*
 * Holds every argument of one iconActionButton call so the composer can rerun it: invoke passes
 * the stored values back along with the composer it is given and change flags rebuilt from
 * changed.
 */
package app.iconbutton;

import app.actions.CompleteReminderContinuation;
import app.storage.UiComposablesKt;

/** Reruns UiComposablesKt.iconActionButton with the arguments it was called with. */
public final class IconButtonRestart extends eb.m_2 implements db.e_2 {
    public final n1.b_2 icon;
    public final CompleteReminderContinuation onClick;
    public final e1.o_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final boolean enabled;
    public final int changed;

    public IconButtonRestart(n1.b_2 icon, CompleteReminderContinuation onClick, e1.o_2 modifier, long containerColor, long contentColor, boolean enabled, int changed) {
        super(2);
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before Q converts it, and the change value passed to
        // invoke itself is not read.
        UiComposablesKt.iconActionButton(this.icon, this.onClick, this.containerColor, this.contentColor, this.enabled, (s0.n_2) composer, s0.o_2.Q(this.changed | 1));
        return ra.n_2.a;
    }
}
