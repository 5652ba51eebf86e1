// Stand-in: androidx.compose.material3.TypographyKt.LocalTypography under the alias app.ui.content.TypographyLocal (local; the same local as app.ui.content.ga_2.a).
package app.ui.content;

public class TypographyLocal {
    /** LocalTypography */
    public static final standin.compose.Local<Object> local = ga_2.a;
}
