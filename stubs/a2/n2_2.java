// Stand-in: androidx.compose.ui.platform.InspectionModeKt under the alias a2.n2_2 (a = LocalInspectionMode).
package a2;

public final class n2_2 {
    public static final s0.e2_2 a = standin.compose.Local.named("LocalInspectionMode", Boolean.FALSE);
}
