// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer under the alias androidx.compose.ui.graphics.a_2 (b); kept as modifier data.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) with a mask */
    public static standin.compose.AnyModifier b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int mask) {
        return standin.compose.Mod.add(modifier, standin.compose.Mod.GRAPHICS_LAYER, scaleX, scaleY, alpha, shape, clip);
    }
}
