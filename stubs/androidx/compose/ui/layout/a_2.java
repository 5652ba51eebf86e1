// Stand-in: androidx.compose.ui.layout (OnGloballyPositionedModifierKt, LayoutIdKt) under the alias androidx.compose.ui.layout.a_2 (b = onGloballyPositioned, c = layoutId); kept as modifier data.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** onGloballyPositioned(block) */
    public static standin.compose.AnyModifier b(Object modifier, Object onPositioned) {
        return standin.compose.Mod.add(modifier, standin.compose.Mod.ON_PLACED, onPositioned);
    }

    /** layoutId(id) */
    public static standin.compose.AnyModifier c(Object modifier, Object layoutId) {
        return standin.compose.Mod.add(modifier, standin.compose.Mod.LAYOUT_ID, layoutId);
    }
}
