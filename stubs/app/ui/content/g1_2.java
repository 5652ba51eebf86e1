// Stand-in: androidx.compose.material3.CheckboxColors under the alias app.ui.content.g1_2 (checked and unchecked box colors, kept as values).
package app.ui.content;

public class g1_2 {
    public final long checkedColor;
    public final long uncheckedColor;

    public g1_2(long checkedColor, long uncheckedColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
    }
}
