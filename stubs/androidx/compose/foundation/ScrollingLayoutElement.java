// Stand-in: androidx.compose.foundation.ScrollingLayoutElement(scrollState), the layout element of verticalScroll, kept as data (nothing scrolls: all content is shown).
package androidx.compose.foundation;

public final class ScrollingLayoutElement extends standin.compose.ModElement {
    public ScrollingLayoutElement(Object scrollState) {
        super(standin.compose.Mod.SCROLL, scrollState, Boolean.TRUE);
    }
}
