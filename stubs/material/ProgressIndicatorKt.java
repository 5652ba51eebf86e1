// Stand-in: androidx.compose.material3.ProgressIndicatorKt under the alias material.ProgressIndicatorKt (a = CircularProgressIndicator; everything in app.ui.content.v6_2).
package material;

public class ProgressIndicatorKt extends app.ui.content.v6_2 {
}
