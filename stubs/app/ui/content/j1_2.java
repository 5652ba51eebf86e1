// Stand-in: androidx.compose.material3.CheckboxKt under the alias app.ui.content.j1_2 (b = CheckboxImpl, the box of a Checkbox).
package app.ui.content;

import standin.compose.Node;
import standin.material3.Material;

public class j1_2 {
    /** CheckboxImpl(enabled, value, modifier, colors, composer, $changed): a CHECKBOX showing the ToggleableState (On is checked) */
    public static void b(boolean enabled, Object value, Object modifier, Object colors, Object composer, int changed) {
        Node n = Material.checkbox(composer, "On".equals(String.valueOf(value)), null, modifier, enabled, colors);
        n.props.put("state", value);
    }
}
