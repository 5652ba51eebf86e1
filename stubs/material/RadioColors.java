// Stand-in: androidx.compose.material3.RadioButtonColors under the alias material.RadioColors.
package material;

/**
 * Compared by identity in this stub; Compose's RadioButtonColors compares the four colors.
 */
public class RadioColors {
    public final long selected;
    public final long unselected;
    public final long disabledSelected;
    public final long disabledUnselected;

    public RadioColors(long selected, long unselected, long disabledSelected, long disabledUnselected) {
        this.selected = selected;
        this.unselected = unselected;
        this.disabledSelected = disabledSelected;
        this.disabledUnselected = disabledUnselected;
    }
}
