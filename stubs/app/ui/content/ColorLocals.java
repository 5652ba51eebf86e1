// Stand-in: androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the alias app.ui.content.ColorLocals (current; the same local as app.ui.content.z1_2.a).
package app.ui.content;

public class ColorLocals {
    /** LocalColorScheme */
    public static final standin.compose.Local<Object> current = z1_2.a;
}
