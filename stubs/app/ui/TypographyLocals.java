// Stand-in: androidx.compose.material3.TypographyKt.LocalTypography under the alias app.ui.TypographyLocals (localTypography; the same local as app.ui.content.ga_2.a).
package app.ui;

public class TypographyLocals {
    /** LocalTypography */
    public static final standin.compose.Local<Object> localTypography = app.ui.content.ga_2.a;
}
