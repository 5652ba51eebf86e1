// Stand-in: androidx.compose.material3.ExposedDropdownMenuBoxScope under the alias app.ui.content.e4_2 (b = menuAnchor, a = ExposedDropdownMenu).
package app.ui.content;

import standin.compose.Mod;
import standin.material3.Material;

public class e4_2 {
    private final boolean expanded;
    private final kotlin.jvm.functions.Function1<Object, Object> onExpandedChange;

    @SuppressWarnings("unchecked")
    public e4_2(boolean expanded, Object onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = (kotlin.jvm.functions.Function1<Object, Object>) onExpandedChange;
    }

    /** menuAnchor(modifier): a tap on the anchor opens or closes the menu */
    public standin.compose.AnyModifier b(Object modifier) {
        kotlin.jvm.functions.Function0<Object> toggle = () -> onExpandedChange.invoke(Boolean.valueOf(!expanded));
        return Mod.add(modifier, Mod.CLICKABLE, toggle, Boolean.TRUE, null);
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content, composer, $changed): a MENU while expanded */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, Object content, Object composer,
            int changed) {
        Material.dropdownMenu(composer, expanded, onDismissRequest, modifier, content);
    }
}
