package ga;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.health.SaludScreenKt;

import standin.material3.Material;

/**
 * Tab-row contents R8 merged into one class. Kind 1 is the health screen's tabs: one tab per label
 * of SaludScreenKt.categories, selected when its index is the one the state holds; a click selects it.
 */
public final class e_2 extends eb.m_2 implements db.e_2 {
    public final int kind;
    public final s0.v0_2 selectedTab;

    public e_2(int kind, s0.v0_2 selectedTab) {
        super(2);
        this.kind = kind;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        for (int index = 0; index < SaludScreenKt.categories.size(); index++) {
            int tab = index;
            String label = (String) SaludScreenKt.categories.get(index);
            Function2<Object, Object, Object> text = (c, ch) -> {
                Material.text(c, label, null, 0L, 0L, null, null, null, Integer.MAX_VALUE, null);
                return Unit.INSTANCE;
            };
            Material.tab(composer, this.selectedTab.g() == tab, (db.a_2) () -> {
                this.selectedTab.h(tab);
                return Unit.INSTANCE;
            }, null, true, text, null);
        }
        return Unit.INSTANCE;
    }
}
