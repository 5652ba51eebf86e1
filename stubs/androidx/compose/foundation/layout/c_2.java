// Stand-in: androidx.compose.foundation.layout.SizeKt under the alias androidx.compose.foundation.layout.c_2 (a = fillMaxWidth, b = fillMaxSize, c = height, j = size, m = width, a(3) = defaultMinSize, l = heightIn, p = wrapContentSize).
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    /** fillMaxWidth() */
    public static final FillElement a = FillElement.WIDTH;
    /** fillMaxSize() */
    public static final FillElement b = FillElement.SIZE;

    /** height(dp) */
    public static standin.compose.AnyModifier c(Object modifier, float height) {
        return standin.compose.Mod.add(modifier, standin.compose.Mod.HEIGHT, height);
    }

    /** height(dp) with a mask */
    public static standin.compose.AnyModifier c(Object modifier, float height, int mask) {
        return c(modifier, height);
    }

    /** size(dp) */
    public static standin.compose.AnyModifier j(Object modifier, float size) {
        return standin.compose.Mod.add(modifier, standin.compose.Mod.SIZE, size, size);
    }

    /** width(dp) */
    public static standin.compose.AnyModifier m(Object modifier, float width) {
        return standin.compose.Mod.add(modifier, standin.compose.Mod.WIDTH, width);
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static standin.compose.AnyModifier a(Object modifier, float minWidth, float minHeight) {
        return standin.compose.Mod.add(modifier, standin.compose.Mod.SIZE_IN, minWidth, minHeight, Float.NaN, Float.NaN);
    }

    /** fillMaxSize(fraction) with a mask */
    public static standin.compose.AnyModifier b(float fraction, float unused, int mask) {
        return FillElement.SIZE;
    }

    /** heightIn(min, max) with defaults */
    public static standin.compose.AnyModifier l(Object modifier, float min, float max, float unused, int mask) {
        return standin.compose.Mod.add(modifier, standin.compose.Mod.SIZE_IN, Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN,
                (mask & 2) != 0 ? Float.NaN : max);
    }

    /** wrapContentSize(alignment) with a mask */
    public static standin.compose.AnyModifier p(Object modifier, Object alignment, int mask) {
        return standin.compose.Mod.add(modifier, standin.compose.Mod.WRAP_CONTENT, alignment);
    }
}
