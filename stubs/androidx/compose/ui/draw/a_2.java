// Stand-in: androidx.compose.ui.draw (DrawModifierKt/PainterModifierKt) under the alias androidx.compose.ui.draw.a_2 (c = drawWithContent, d = paint); kept as modifier data.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** drawWithContent(block) */
    public static standin.compose.AnyModifier c(Object modifier, Object onDraw) {
        return standin.compose.Mod.add(modifier, standin.compose.Mod.DRAW, onDraw);
    }

    /** paint(painter, alignment, contentScale, colorFilter) with a mask */
    public static standin.compose.AnyModifier d(Object modifier, Object painter, Object alignment, Object contentScale, Object colorFilter, int mask) {
        return standin.compose.Mod.add(modifier, standin.compose.Mod.PAINT, painter, alignment, contentScale);
    }
}
