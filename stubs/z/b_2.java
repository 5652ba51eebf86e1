// Stand-in: the detectTapAndPress loop body (scope, onPress, onTap, pressScope) under the alias z.b_2, kept as data; no pointer events reach it.
package z;

public class b_2 {
    public final Object scope;
    public final Object onPress;
    public final kotlin.jvm.functions.Function1 onTap;
    public final v0_2 pressScope;

    public b_2(Object scope, Object onPress, kotlin.jvm.functions.Function1 onTap, v0_2 pressScope,
            kotlin.coroutines.Continuation completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }
}
