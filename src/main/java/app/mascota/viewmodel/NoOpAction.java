/*
 * A zero-argument function with two shared instances, NoOp and NoOpAlt, built with $r8$classId 0
 * and 1. invoke returns Unit.a whatever the id, so calling either instance does nothing else.
 */
package app.mascota.viewmodel;

import db.Function0;
import eb.Lambda;
import ra.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction NoOp = new NoOpAction(0, 0);
    public static final NoOpAction NoOpAlt = new NoOpAction(0, 1);
    public final int $r8$classId;

    public NoOpAction(int arity, int classId) {
        super(arity);
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return Unit.a;
            default:
                return Unit.a;
        }
    }
}
