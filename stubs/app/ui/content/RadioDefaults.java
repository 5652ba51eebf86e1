// Stand-in: androidx.compose.material3.FilterChipDefaults under the alias app.ui.content.RadioDefaults (radioSize = Height, colors = filterChipColors).
package app.ui.content;

public class RadioDefaults extends i4_2 {
    /** Height in dp */
    public static final float radioSize = a;

    /** filterChipColors(selectedContainerColor, selectedLabelColor, composer) */
    public static p0.k1_2 colors(long selectedContainerColor, long selectedLabelColor, Object composer) {
        return a(selectedContainerColor, selectedLabelColor, composer);
    }
}
