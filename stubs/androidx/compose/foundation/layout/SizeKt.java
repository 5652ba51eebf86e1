// Stand-in: androidx.compose.foundation.layout.SizeKt (c = height, j = size, m = width), as c_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static standin.compose.AnyModifier c(Object modifier, float height) {
        return c_2.c(modifier, height);
    }

    public static standin.compose.AnyModifier j(Object modifier, float size) {
        return c_2.j(modifier, size);
    }

    public static standin.compose.AnyModifier m(Object modifier, float width) {
        return c_2.m(modifier, width);
    }
}
