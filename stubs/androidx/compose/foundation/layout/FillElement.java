// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize), kept as data.
package androidx.compose.foundation.layout;

public final class FillElement extends standin.compose.ModElement {
    public FillElement(String kind, float fraction) {
        super(kind, fraction);
    }

    /**
     * The fraction is fixed at 1f here, while the real fillMax modifiers accept other fractions.
     */
    public static final FillElement WIDTH = new FillElement(standin.compose.Mod.FILL_MAX_WIDTH, 1f);
    public static final FillElement HEIGHT = new FillElement(standin.compose.Mod.FILL_MAX_HEIGHT, 1f);
    public static final FillElement SIZE = new FillElement(standin.compose.Mod.FILL_MAX_SIZE, 1f);
}
