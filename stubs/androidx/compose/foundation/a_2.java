// Stand-in: androidx.compose.foundation BackgroundKt/ClickableKt under the alias androidx.compose.foundation.a_2 (a = background(brush), b = background(color, shape), c = clickable(interactionSource, indication, enabled, role, onClick), e = clickable(onClick), f = combinedClickable(onClick, onLongClick)); kept as modifier data.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(brush) */
    public static standin.compose.AnyModifier a(Object modifier, Object brush) {
        return standin.compose.Mod.add(modifier, standin.compose.Mod.BACKGROUND, brush, null);
    }

    /** background(color, shape) */
    public static standin.compose.AnyModifier b(Object modifier, long color, Object shape) {
        return standin.compose.Mod.add(modifier, standin.compose.Mod.BACKGROUND, color, shape);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) */
    public static standin.compose.AnyModifier c(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick) {
        return standin.compose.Mod.add(modifier, standin.compose.Mod.CLICKABLE, onClick, enabled, null);
    }

    /** clickable(onClick) */
    public static standin.compose.AnyModifier e(Object modifier, Object onClick) {
        return standin.compose.Mod.add(modifier, standin.compose.Mod.CLICKABLE, onClick, Boolean.TRUE, null);
    }

    /** combinedClickable(onClick, onLongClick) */
    public static standin.compose.AnyModifier f(Object modifier, Object onClick, Object onLongClick) {
        return standin.compose.Mod.add(modifier, standin.compose.Mod.CLICKABLE, onClick, Boolean.TRUE, onLongClick);
    }
}
