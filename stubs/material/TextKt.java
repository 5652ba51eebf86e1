// Stand-in: androidx.compose.material3.TextKt under the alias material.TextKt (b = Text; everything in app.ui.content.ca_2).
package material;

public class TextKt extends app.ui.content.ca_2 {
}
