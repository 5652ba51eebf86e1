package app.donation;

import app.ui.content.x4_2;

import eb.m_2;

import s0.n_2;
import s0.r0_2;

/**
 * The exposed dropdown's trailing icon (ExposedDropdownMenuDefaults.TrailingIcon): an arrow that
 * points up while the menu in expanded is open, down while it is closed. kind only tells the
 * callers' variants apart.
 */
public class StateIconContent extends m_2 implements db.e_2 {
    public final int kind;
    public final r0_2 expanded;

    public StateIconContent(r0_2 expanded, int kind) {
        super(2);
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.L();
        } else {
            boolean open = (Boolean) this.expanded.getValue();
            x4_2.b(standin.graphics.MaterialIcons.filled(open ? "ArrowDropUp" : "ArrowDropDown"), null, null, 0L, composer, 48, 12);
        }
        return ra.n_2.a;
    }
}
