// Stand-in: compose-runtime's CompositionScopedCoroutineScopeCanceller (the remembered holder of a rememberCoroutineScope scope, h) under the alias s0.v_2.
package s0;

public final class v_2 {
    public final tb.e_2 h;

    public v_2(tb.e_2 coroutineScope) {
        this.h = coroutineScope;
    }
}
