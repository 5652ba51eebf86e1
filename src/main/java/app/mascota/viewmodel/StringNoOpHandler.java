/*
 * Accepts one String argument, checks it is not null and returns Unit with no other effect. NO_OP
 * and NO_OP_ALT differ only in variant, and both switch branches do the same thing.
 */
package app.mascota.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringNoOpHandler extends Lambda implements Function1 {
    public static final StringNoOpHandler NO_OP = new StringNoOpHandler(1, 0);
    public static final StringNoOpHandler NO_OP_ALT = new StringNoOpHandler(1, 1);
    public final int variant;

    public StringNoOpHandler(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object it) {
        switch (variant) {
            case 0:
                // A null argument throws from checkNotNullParameter; a non-String argument fails
                // the cast first.
                Intrinsics.checkNotNullParameter((String) it, "it");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) it, "it");
                return Unit.INSTANCE;
        }
    }
}
