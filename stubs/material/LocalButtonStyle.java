// Stand-in: androidx.compose.material3.TypographyKt.LocalTypography under the alias material.LocalButtonStyle (a; the same local as app.ui.content.ga_2.a).
package material;

public class LocalButtonStyle {
    /** LocalTypography */
    public static final standin.compose.Local<Object> a = app.ui.content.ga_2.a;
}
