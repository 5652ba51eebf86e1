// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align), kept as data.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends standin.compose.ModElement {
    /**
     * This takes any object, not only an Alignment.Horizontal as the real element does.
     */
    public HorizontalAlignElement(Object alignment) {
        super(standin.compose.Mod.ALIGN, alignment);
    }
}
