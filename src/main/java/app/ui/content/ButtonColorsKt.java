/*
 * Resolves the eight colors of a ColorSet for a button. colors() uses the container and content
 * colors it is given and takes every other slot from a palette default set. It reads that palette
 * from composer.k(ColorPaletteKt.localColorPalette) and passes it to defaultColors(), which builds
 * the default set once per ColorPalette and stores it there.
 */
package app.ui.content;

public abstract class ButtonColorsKt {
    public static final float defaultSize = r0.a_2.a;

    public static ColorSet colors(long containerColor, long contentColor, s0.n_2 composer, int defaults) {
        composer.Q(-391745725);
        // Bit 2 of defaults replaces contentColor with the k1.r_2.g sentinel, so with defaults = 2
        // the content slot comes from the palette default even when a color was passed.
        if ((defaults & 2) != 0) {
            contentColor = k1.r_2.g;
        }
        long unspecified = k1.r_2.g;
        ColorSet fallback = defaultColors((ColorPalette) composer.k(ColorPaletteKt.localColorPalette));
        long container = containerColor != unspecified ? containerColor : fallback.container;
        long content = contentColor == unspecified ? fallback.content : contentColor;
        // These six slots compare the sentinel with itself, so each always takes the fallback
        // value; only container and content follow the arguments.
        long leading = unspecified != unspecified ? unspecified : fallback.leading;
        long trailing = unspecified != unspecified ? unspecified : fallback.trailing;
        long disabledContainer = unspecified != unspecified ? unspecified : fallback.disabledContainer;
        long disabledContent = unspecified != unspecified ? unspecified : fallback.disabledContent;
        long disabledLeading = unspecified != unspecified ? unspecified : fallback.disabledLeading;
        long disabledTrailing = unspecified == unspecified ? fallback.disabledTrailing : unspecified;
        ColorSet result = new ColorSet(container, content, leading, trailing, disabledContainer, disabledContent,
                disabledLeading, disabledTrailing);
        composer.r(false);
        return result;
    }

    public static ColorSet defaultColors(ColorPalette palette) {
        // The first call for a palette builds the set and stores it in cachedColorSet, and later
        // calls return that same instance. Leading and trailing share one token, as do the two
        // disabled icon slots.
        ColorSet cached = palette.cachedColorSet;
        if (cached == null) {
            int iconToken;
            int disabledToken;
            long transparent;
            ColorSet created;
            created = new ColorSet(transparent = k1.r_2.f, ColorPaletteKt.fromToken(palette, r0.a_2.g),
                    ColorPaletteKt.fromToken(palette, iconToken = r0.a_2.j), ColorPaletteKt.fromToken(palette, iconToken),
                    transparent, k1.r_2.b(0.38F, ColorPaletteKt.fromToken(palette, 18)),
                    k1.r_2.b(0.38F, ColorPaletteKt.fromToken(palette, disabledToken = r0.a_2.i)),
                    k1.r_2.b(0.38F, ColorPaletteKt.fromToken(palette, disabledToken)));
            palette.cachedColorSet = created;
            return created;
        }
        return cached;
    }
}
