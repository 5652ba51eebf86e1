// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under the alias a2.z1_2 (e = LocalDensity, h = LocalFontFamilyResolver, k = LocalLayoutDirection).
package a2;

public final class z1_2 {
    public static final s0.e2_2 e = standin.compose.Local.named("LocalDensity", standin.compose.DensityImpl.DEFAULT);
    public static final s0.e2_2 h = standin.compose.Local.named("LocalFontFamilyResolver", null);
    public static final s0.e2_2 k = standin.compose.Local.named("LocalLayoutDirection", t2.l_2.Ltr);
}
