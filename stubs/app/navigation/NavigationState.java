// Stand-in: androidx.navigation.NavigatorState under the alias app.navigation.NavigationState (the fullest of its names; what a navigator's b() gives).
package app.navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import standin.navigation.ReadonlyFlow;

/**
 * A navigator's view of the back stack: {@code e} the entries it shows, {@code f} the entries whose
 * transition is still running. complete (b) marks a transition done; removeEntry pops an entry.
 */
public class NavigationState {
    public final ReadonlyFlow e = new ReadonlyFlow(Collections.emptyList());
    public final ReadonlyFlow f = new ReadonlyFlow(Collections.emptySet());

    /** markTransitionComplete(entry) */
    public void complete(StackEntry entry) {
        Set set = new LinkedHashSet((Set) f.h.getValue());
        set.remove(entry);
        f.h.setValue(set);
    }

    /** markTransitionComplete under its obfuscated name. */
    public void b(StackEntry entry) {
        complete(entry);
    }

    /** popWithTransition(entry, saveState): the entry leaves the back stack. */
    public void removeEntry(StackEntry entry, boolean saveState) {
        List list = new ArrayList((List) e.h.getValue());
        list.remove(entry);
        e.h.setValue(list);
        complete(entry);
    }
}
