// Stand-in: androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the alias app.ui.content.ColorSchemeLocal (local; the same local as app.ui.content.z1_2.a).
package app.ui.content;

public class ColorSchemeLocal {
    /** LocalColorScheme */
    public static final standin.compose.Local<Object> local = z1_2.a;
}
