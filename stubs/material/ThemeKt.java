// Stand-in: androidx.compose.material3.MaterialTheme's getters under the alias material.ThemeKt (A = colorScheme, E = typography; everything in app.ui.content.v3_2).
package material;

public class ThemeKt extends app.ui.content.v3_2 {
}
