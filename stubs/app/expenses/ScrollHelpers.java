// Stand-in: androidx.compose.foundation ScrollKt (rememberScrollState, verticalScroll, horizontalScroll) under the alias app.expenses.ScrollHelpers; the modifier is kept as data and nothing scrolls (all content is shown).
package app.expenses;

import standin.compose.Mod;

public class ScrollHelpers {
    protected ScrollHelpers() {
    }

    /** rememberScrollState(initial = 0) */
    public static y.r1_2 rememberScroll(Object composer) {
        return (y.r1_2) standin.compose.Runtime.remember(composer, () -> new y.r1_2(0));
    }

    /** rememberScrollState(initial, composer, changed, default) */
    public static y.r1_2 rememberScroll(int initial, Object composer, int changed, int defaults) {
        return (y.r1_2) standin.compose.Runtime.remember(composer, () -> new y.r1_2(initial));
    }

    /** Modifier.verticalScroll(state) */
    public static standin.compose.AnyModifier verticalScroll(Object modifier, Object state) {
        return Mod.add(modifier, Mod.SCROLL, state, Boolean.TRUE);
    }

    /** Modifier.horizontalScroll(state) */
    public static standin.compose.AnyModifier horizontalScroll(Object modifier, Object state) {
        return Mod.add(modifier, Mod.SCROLL, state, Boolean.FALSE);
    }
}
