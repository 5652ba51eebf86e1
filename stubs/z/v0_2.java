// Stand-in: androidx.compose.foundation.gestures.PressGestureScopeImpl(pointerInputScope) under the alias z.v0_2 (b = tryAwaitRelease: released at once).
package z;

public class v0_2 {
    public final u1.b0_2 a;

    public v0_2(u1.b0_2 pointerInputScope) {
        this.a = pointerInputScope;
    }

    /** tryAwaitRelease (suspending in Compose): the press is released. */
    public final Object b(kotlin.coroutines.Continuation continuation) {
        return Boolean.TRUE;
    }
}
