// Stand-in: androidx.compose.material3.DatePickerColors under the alias app.ui.content.m2_2 (kept as a value; nothing is drawn).
package app.ui.content;

public class m2_2 {
}
