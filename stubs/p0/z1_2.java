// Stand-in: androidx.compose.material3.ColorSchemeKt under the alias p0.z1_2 (a = LocalColorScheme; the rest inherited from app.ui.content.z1_2).
package p0;

public class z1_2 extends app.ui.content.z1_2 {
}
