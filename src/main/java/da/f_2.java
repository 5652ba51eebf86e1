/*
 * Reruns UiComposablesKt.backHandler with the enabled flag, owner and changed value stored at
 * construction, passing s0.o_2.Q(changed | 1) as the new changed value.
 */
package da;

import app.storage.UiComposablesKt;

/** Restart lambdas R8 merged into one class; kind 1 reruns UiComposablesKt.backHandler with its arguments. */
public final class f_2 extends eb.m_2 implements db.e_2 {
    public final boolean enabled;
    public final p4.o_2 owner;
    public final int changed;
    public final int kind;

    public f_2(boolean enabled, p4.o_2 owner, int changed, int kind) {
        super(2);
        this.enabled = enabled;
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // invoke does not branch on kind, so every instance reruns backHandler whatever kind it
        // was given.
        UiComposablesKt.backHandler(this.enabled, this.owner, (s0.n_2) composer, s0.o_2.Q(this.changed | 1));
        return ra.n_2.a;
    }
}
