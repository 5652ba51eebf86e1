// Stand-in: androidx.compose.material3.SurfaceKt under the alias material.SurfaceKt (a = Surface; everything in app.ui.content.t8_2).
package material;

public class SurfaceKt extends app.ui.content.t8_2 {
}
