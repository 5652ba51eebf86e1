// Stand-in: androidx.compose.ui.text.input.ImeOptions under the alias n2.n_2, kept as data.
package n2;

/**
 * Compared by identity in this stub; Compose's ImeOptions compares its fields.
 */
public class n_2 {
    public static final n_2 Default = new n_2(false, 0, true, 1, 1);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public n_2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
