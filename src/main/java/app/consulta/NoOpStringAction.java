/*
 * This shared one-argument callback casts its argument to String, checks it with
 * Intrinsics.checkNotNullParameter and returns Unit with no other effect. A non-String argument
 * fails the cast.
 */
package app.consulta;

import core.Unit;

import functions.Function1;

import jvm.Intrinsics;
import jvm.LambdaBase;

public final class NoOpStringAction extends LambdaBase implements Function1 {
    public static final NoOpStringAction INSTANCE = new NoOpStringAction(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public NoOpStringAction(int i) {
        super(i);
    }
}
