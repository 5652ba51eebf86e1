/*
 * A reusable one-argument function that checks its SpanScope receiver and returns a new
 * LazyItemBlock(2) on every call; INSTANCE is the shared copy.
 */
package app.favorites;

import functions.Function1;

import internal.Intrinsics;
import internal.LambdaBase;

import lazy.LazyItemBlock;
import lazy.SpanScope;

public final class EmptyItemLambda extends LambdaBase implements Function1 {
    public static final EmptyItemLambda INSTANCE = new EmptyItemLambda(1);

    public EmptyItemLambda(int arity) {
        super(arity);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((SpanScope) obj, "$this$item");
        return new LazyItemBlock(2);
    }
}
