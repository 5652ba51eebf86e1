// Stand-in: androidx.compose.material3.ChipColors (also SelectableChipColors) under the alias p0.k1_2.
package p0;

import standin.material3.ColorValues;

/**
 * Holds only four colors; material3's ChipColors has icon and disabled colors instead, and
 * selected ones live in SelectableChipColors.
 */
public class k1_2 {
    public final long containerColor;
    public final long labelColor;
    public final long selectedContainerColor;
    public final long selectedLabelColor;

    public k1_2(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
    }

    @Override
    public String toString() {
        return ColorValues.describe("ChipColors", containerColor, labelColor);
    }
}
