// Stand-in: androidx.compose.foundation.layout.PaddingKt under the alias androidx.compose.foundation.layout.a_2 (i = padding(all), j/k = padding(horizontal, vertical), l = padding(start, top, end, bottom), h = padding(PaddingValues), a/b = PaddingValues(...), g = offset).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** padding(all) */
    public static standin.compose.AnyModifier i(Object modifier, float all) {
        return standin.compose.Mod.add(modifier, standin.compose.Mod.PADDING, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static standin.compose.AnyModifier j(Object modifier, float horizontal, float vertical) {
        return standin.compose.Mod.add(modifier, standin.compose.Mod.PADDING, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults (mask bit 0 = horizontal, bit 1 = vertical) */
    public static standin.compose.AnyModifier k(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return j(modifier, h, v);
    }

    /** padding(start, top, end, bottom) with defaults (mask bits 0-3) */
    public static standin.compose.AnyModifier l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return standin.compose.Mod.add(modifier, standin.compose.Mod.PADDING, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(paddingValues) */
    public static standin.compose.AnyModifier h(Object modifier, Object paddingValues) {
        if (paddingValues instanceof app.ui.screens.t0_2) {
            app.ui.screens.t0_2 p = (app.ui.screens.t0_2) paddingValues;
            return standin.compose.Mod.add(modifier, standin.compose.Mod.PADDING, p.start, p.top, p.end, p.bottom);
        }
        return standin.compose.Mod.add(modifier, standin.compose.Mod.PADDING, paddingValues);
    }

    /** offset(x) */
    public static standin.compose.AnyModifier g(Object modifier, float x) {
        return standin.compose.Mod.add(modifier, standin.compose.Mod.OFFSET, x, 0f);
    }

    /** PaddingValues(horizontal, vertical) */
    public static standin.compose.Insets a(float horizontal, float vertical) {
        return new standin.compose.Insets(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom) with defaults (mask bits 0-3) */
    public static standin.compose.Insets b(float start, float top, float end, float bottom, int mask) {
        return new standin.compose.Insets((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
