// Stand-in: androidx.compose.material3.ColorSchemeKt under the alias material.PaletteLocal (local = LocalColorScheme, tokenColor = fromToken).
package material;

public class PaletteLocal {
    /** LocalColorScheme */
    public static final standin.compose.Local<Object> local = app.ui.content.z1_2.a;

    /** fromToken(colorScheme, ColorSchemeKeyTokens as its ordinal plus one) */
    public static long tokenColor(Object colorScheme, int token) {
        return standin.material3.Theme.fromToken(colorScheme, token);
    }
}
