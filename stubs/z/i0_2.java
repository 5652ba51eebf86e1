// Stand-in: the foundation gesture helpers under the alias z.i0_2 (g = ScrollableDefaults.flingBehavior, i = rememberOverscrollEffect, f = awaitEachGesture/detect loop). No pointer events reach the stand-in, so a gesture loop waits forever (as a real one does without touches).
package z;

public final class i0_2 {
    private i0_2() {
    }

    /** ScrollableDefaults.flingBehavior(composer) */
    public static m0 g(Object composer) {
        return gestures.DefaultFling.INSTANCE;
    }

    /** rememberOverscrollEffect(composer) */
    public static y.i1_2 i(Object composer) {
        return y.i1_2.NONE;
    }

    /** The gesture loop of a pointer-input block: suspends until its coroutine is cancelled. */
    public static Object f(Object pointerScope, Object gesture, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** The same loop called without a continuation (from a Kotlin suspend function that does not suspend here). */
    public static Object f(Object pointerScope, Object gesture) {
        return kotlin.Unit.INSTANCE;
    }
}
