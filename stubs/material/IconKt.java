// Stand-in: androidx.compose.material3.IconKt under the alias material.IconKt (b = Icon; everything in app.ui.content.x4_2).
package material;

public class IconKt extends app.ui.content.x4_2 {
}
