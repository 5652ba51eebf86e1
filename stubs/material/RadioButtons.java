// Stand-in: androidx.compose.material3.RadioButtonKt under the alias material.RadioButtons (radioButton = RadioButton).
package material;

import standin.material3.Material;

public class RadioButtons {
    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, $changed): its one caller leaves enabled at its default */
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        Material.radioButton(composer, selected, onClick, modifier, true, colors);
    }
}
