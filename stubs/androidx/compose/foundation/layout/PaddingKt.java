// Stand-in: androidx.compose.foundation.layout.PaddingKt (i = padding(all)), as a_2.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static standin.compose.AnyModifier i(Object modifier, float all) {
        return a_2.i(modifier, all);
    }
}
