// Stand-in: androidx.compose.material3.ExposedDropdownMenuDefaults under the alias app.ui.content.d4_2 (a_3 = the object, c = TrailingIcon).
package app.ui.content;

import standin.compose.Node;
import standin.material3.Material;

public class d4_2 {
    /** the ExposedDropdownMenuDefaults object */
    public static final d4_2 a_3 = new d4_2();

    /** TrailingIcon($changed, composer, expanded): the drop-down arrow, pointing up while expanded */
    public void c(int changed, Object composer, Boolean expanded) {
        boolean open = Boolean.TRUE.equals(expanded);
        Node n = Material.icon(composer, null, null, null, 0L);
        n.props.put("icon", open ? "ArrowDropUp" : "ArrowDropDown");
        n.value = Boolean.valueOf(open);
    }
}
