// Stand-in: androidx.compose.material3.TypographyKt.LocalTypography under the alias app.ui.content.TextStyleLocal (LOCAL; the same local as app.ui.content.ga_2.a).
package app.ui.content;

public class TextStyleLocal {
    /** LocalTypography */
    public static final standin.compose.Local<Object> LOCAL = ga_2.a;
}
