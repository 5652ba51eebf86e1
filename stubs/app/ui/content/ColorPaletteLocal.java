// Stand-in: androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the alias app.ui.content.ColorPaletteLocal (LOCAL; the same local as app.ui.content.z1_2.a).
package app.ui.content;

public class ColorPaletteLocal {
    /** LocalColorScheme */
    public static final standin.compose.Local<Object> LOCAL = z1_2.a;
}
