// Stand-in: androidx.compose.material3.TypographyKt.LocalTypography under the alias material.TypeScaleLocal (local; the same local as app.ui.content.ga_2.a).
package material;

public class TypeScaleLocal {
    /** LocalTypography */
    public static final standin.compose.Local<Object> local = app.ui.content.ga_2.a;
}
