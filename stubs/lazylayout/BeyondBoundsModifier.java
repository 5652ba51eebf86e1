// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal(state, info, layoutDirection, orientation) under the alias lazylayout.BeyondBoundsModifier, kept as a modifier element (every item is composed anyway).
package lazylayout;

public class BeyondBoundsModifier extends standin.compose.ModElement {
    public BeyondBoundsModifier(Object state, Object info, Object layoutDirection, Object orientation) {
        super("beyondBounds", state, info, layoutDirection, orientation);
    }
}
