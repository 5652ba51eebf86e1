/*
 * Draws the dropdown menu's items, one per entry in options. An item's text is the option, with
 * the first character capitalised for variant 1. A click hands the original, uncapitalised option
 * to onSelect and then writes false into expanded. The composer arrives as the second argument and
 * the changed flags as the third; the first, the scope, is not read.
 */
package app.consulta;

import eb.m_2;

import java.util.List;
import java.util.Locale;

import s0.n_2;
import s0.r0_2;

/**
 * The dropdown's menu (DropdownField): one item per option; a tap hands the option to onSelect and
 * closes the menu. Variant 1 shows the options capitalised, as its field shows the value.
 */
public final class DropdownMenuItems extends m_2 implements db.f_2 {
    public final List options;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final r0_2 expanded;
    public final int variant;

    public DropdownMenuItems(List options, kotlin.jvm.functions.Function1 onSelect, r0_2 expanded, int variant) {
        // 3 is the arity, matching a(scope, composer, changed).
        super(3);
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    public final Object a(Object scope, Object obj2, Object obj3) {
        n_2 composer = (n_2) obj2;
        // When the changed flags masked with 81 equal 16 and composer.z() allows skipping, L skips
        // the items and the menu keeps what it drew before.
        if ((((Number) obj3).intValue() & 81) == 16 && composer.z()) {
            composer.L();
            return ra.n_2.a;
        }
        for (Object item : this.options) {
            String option = (String) item;
            // For variant 1, "daily" is shown as "Daily". The isEmpty check keeps substring off an
            // empty option, which is shown as it is. Locale.ROOT keeps the casing the same
            // whatever the device locale is.
            String shown = this.variant == 1 && !option.isEmpty() ? option.substring(0, 1).toUpperCase(Locale.ROOT) + option.substring(1) : option;
            kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, ch) -> {
                app.ui.content.ca_2.b(shown, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return ra.n_2.a;
            };
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                // onSelect runs before the menu closes, so the selection is recorded even though
                // the item is then removed.
                this.onSelect.invoke(option);
                this.expanded.setValue(Boolean.FALSE);
                return ra.n_2.a;
            };
            standin.material3.Material.dropdownMenuItem(composer, text, onClick, null, null, null, true);
        }
        return ra.n_2.a;
    }
}
