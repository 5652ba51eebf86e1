// Stand-in: the detectTapGestures loop body (scope, onPress, onDoubleTap, onLongPress, onTap, pressScope) under the alias z.a2_2, kept as data; no pointer events reach it.
package z;

public class a2_2 {
    public final Object scope;
    public final kotlin.jvm.functions.Function3 onPress;
    public final kotlin.jvm.functions.Function1 onDoubleTap;
    public final kotlin.jvm.functions.Function1 onLongPress;
    public final kotlin.jvm.functions.Function1 onTap;
    public final v0_2 pressScope;

    public a2_2(Object scope, kotlin.jvm.functions.Function3 onPress, kotlin.jvm.functions.Function1 onDoubleTap,
            kotlin.jvm.functions.Function1 onLongPress, kotlin.jvm.functions.Function1 onTap, v0_2 pressScope,
            kotlin.coroutines.Continuation completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }
}
