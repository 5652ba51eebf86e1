package composition;

import app.persistent.DispatchLambda;

/**
 * The build's name for DispatchLambda in the hygiene and grooming screens: their restart lambdas
 * (kind 16 the screen, 12, 15 and 17 the cards).
 */
public final class RestartLambda extends DispatchLambda {

    public RestartLambda(int flags, Object first, Object second, int unusedFlags, int kind) {
        super(flags, first, second, unusedFlags, kind);
    }

    public RestartLambda(int flags, int kind, Object first, Object second) {
        super(flags, kind, first, second);
    }
}
