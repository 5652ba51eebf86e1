// Stand-in: androidx.compose.material3.TypographyKt.LocalTypography under the alias material.LocalTypographyKey (LOCAL; the same local as app.ui.content.ga_2.a).
package material;

public class LocalTypographyKey {
    /** LocalTypography */
    public static final standin.compose.Local<Object> LOCAL = app.ui.content.ga_2.a;
}
