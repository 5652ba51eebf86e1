// Stand-in: androidx.compose.material3.TypographyKt under the alias app.ui.content.ga_2 (a = LocalTypography).
package app.ui.content;

public class ga_2 {
    /** LocalTypography */
    public static final standin.compose.Local<Object> a = standin.material3.Theme.LOCAL_TYPOGRAPHY;
}
