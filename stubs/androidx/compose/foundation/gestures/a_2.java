// Stand-in: androidx.compose.foundation.gestures.ScrollableKt.scrollable(modifier, state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource) under the alias androidx.compose.foundation.gestures.a_2 (b), kept as data.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static standin.compose.AnyModifier b(Object modifier, Object state, Object orientation, Object overscroll, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return standin.compose.Mod.add(modifier, "scrollable", state, orientation, enabled);
    }
}
