// Stand-in: androidx.compose.material3.AssistChipDefaults under the alias p0.m0 (everything in app.ui.content.m0).
package p0;

public class m0 extends app.ui.content.m0 {
}
