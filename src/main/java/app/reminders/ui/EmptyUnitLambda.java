/*
 * Zero-argument no-op callbacks: both variants return ra.n_2.a without touching any state, so the
 * variant only tells the two shared instances apart.
 */
package app.reminders.ui;

public final class EmptyUnitLambda extends eb.m_2 implements db.a_2 {
    public static final EmptyUnitLambda emptyInstance = new EmptyUnitLambda(0, 0);
    /**
     * Keep both instances above instance, because static fields initialize in textual order and
     * instance copies emptyInstance.
     */
    public static final EmptyUnitLambda unitInstance = new EmptyUnitLambda(0, 1);
    /** The name the reminder card's type chip reads its no-op click under. */
    public static final EmptyUnitLambda instance = emptyInstance;
    public final int variant;

    public EmptyUnitLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ra.n_2.a;
            default:
                return ra.n_2.a;
        }
    }
}
