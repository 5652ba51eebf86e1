// Stand-in: an R8 lambda group of composed-modifier factories under the alias c0.i1_2: kind 1 is foundation-layout's windowInsetsPadding factory, kind 9 is material3's TabRowDefaults.tabIndicatorOffset factory.
package c0;

import kotlin.jvm.functions.Function3;

import standin.compose.Mod;

public final class i1_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object capture;

    public i1_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    /** (modifier, composer, changed) -> the modifier the factory makes. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind == 9) {
            // fillMaxWidth, then the indicator moved to the tab's left edge with the tab's width.
            app.ui.content.j9_2 tab = (app.ui.content.j9_2) capture;
            Object filled = Mod.add(modifier, Mod.FILL_MAX_WIDTH, 1f);
            return Mod.add(Mod.add(filled, Mod.OFFSET, tab.a, 0f), Mod.WIDTH, tab.b);
        }
        // Insets padding: nothing is measured here, and the host has no system bars to pad for.
        return Mod.of(modifier);
    }
}
