// Stand-in: androidx.compose.material3.TypographyKt.LocalTypography under the alias content.LocalThemeValues (value; the same local as app.ui.content.ga_2.a).
package content;

public class LocalThemeValues {
    /** LocalTypography */
    public static final standin.compose.Local<Object> value = app.ui.content.ga_2.a;
}
