// Stand-in: androidx.compose.material3.DatePickerDefaults under the alias p0.n2_2 (everything in app.ui.content.n2_2).
package p0;

public class n2_2 extends app.ui.content.n2_2 {
}
