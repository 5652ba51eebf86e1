// Stand-in: androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the alias material.LocalProgressColors (a; the same local as app.ui.content.z1_2.a).
package material;

public class LocalProgressColors {
    /** LocalColorScheme */
    public static final standin.compose.Local<Object> a = app.ui.content.z1_2.a;
}
