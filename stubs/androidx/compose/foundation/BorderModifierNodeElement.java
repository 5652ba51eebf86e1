// Stand-in: androidx.compose.foundation.BorderModifierNodeElement(width, brush, shape), the element of Modifier.border, kept as data.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends standin.compose.ModElement {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super(standin.compose.Mod.BORDER, width, brush, shape);
    }
}
