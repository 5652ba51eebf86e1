/*
 * Supplies five shared one-argument callbacks. Each casts its argument to String, checks it
 * against null and returns Unit.INSTANCE without touching any state. DropdownMenuLambda passes
 * SUBJECT_INPUT and MODULE_INPUT as the second argument of m6_2.a, so strings arriving there are
 * dropped.
 */
package app.feedback;

import eb.Intrinsics;
import eb.Lambda;

import db.Function1;

import ra.Unit;

public final class IgnoreStringLambda extends Lambda implements Function1 {

    public static final IgnoreStringLambda SUBJECT_INPUT;

    public static final IgnoreStringLambda DATE_INPUT;

    public static final IgnoreStringLambda REPORT_SUBJECT_INPUT;

    public static final IgnoreStringLambda MODULE_INPUT;

    public static final IgnoreStringLambda REPORT_DATE_INPUT;

    // Selects which lambda body runs; all of them ignore the input.
    public final int variant;

    static {
        // Arity 1 matches the single parameter of invoke.
        int arity = 1;
        SUBJECT_INPUT = new IgnoreStringLambda(arity, 0);
        DATE_INPUT = new IgnoreStringLambda(arity, 1);
        REPORT_SUBJECT_INPUT = new IgnoreStringLambda(arity, 2);
        MODULE_INPUT = new IgnoreStringLambda(arity, 3);
        REPORT_DATE_INPUT = new IgnoreStringLambda(arity, 4);
    }

    public IgnoreStringLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // db.Function1
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                // A non-String argument makes this cast throw ClassCastException. Every branch has
                // the same cast and check, so the variant never changes the result.
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) value;
                Intrinsics.checkNotNullParameter(it2, "it");
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) value;
                Intrinsics.checkNotNullParameter(it3, "it");
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) value;
                Intrinsics.checkNotNullParameter(it4, "it");
                return Unit.INSTANCE;
            default:
                String it5 = (String) value;
                Intrinsics.checkNotNullParameter(it5, "it");
                return Unit.INSTANCE;
        }
    }
}
