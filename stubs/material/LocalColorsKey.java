// Stand-in: androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the alias material.LocalColorsKey (LOCAL; the same local as app.ui.content.z1_2.a).
package material;

public class LocalColorsKey {
    /** LocalColorScheme */
    public static final standin.compose.Local<Object> LOCAL = app.ui.content.z1_2.a;
}
