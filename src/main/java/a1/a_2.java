package a1;

import app.persistent.DispatchLambda;

/**
 * The build's name for DispatchLambda where the health screen and the supplies sheet use it (the
 * screen's restart lambda, kind 9, and the stock dispatch (cant, op), kind 10).
 */
public final class a_2 extends DispatchLambda {

    public a_2(int flags, Object first, Object second, int unusedFlags, int kind) {
        super(flags, first, second, unusedFlags, kind);
    }

    public a_2(int flags, int kind, Object first, Object second) {
        super(flags, kind, first, second);
    }
}
