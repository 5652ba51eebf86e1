// Stand-in: androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the alias content.LocalTextColors (current; the same local as app.ui.content.z1_2.a).
package content;

public class LocalTextColors {
    /** LocalColorScheme */
    public static final standin.compose.Local<Object> current = app.ui.content.z1_2.a;
}
