// Stand-in: the LifecycleRegistry of a NavBackStackEntry as navigation-compose reads it (entry.o, its state as c).
package standin.navigation;

import androidx.lifecycle.LifecycleRegistry;

/** The entry's lifecycle; {@code c} is its current state, set by the entry on every change. */
public final class EntryLifecycle extends androidx.lifecycle.p_2 {
    public androidx.lifecycle.o_2 c = androidx.lifecycle.o_2.INITIALIZED;

    public EntryLifecycle(LifecycleRegistry registry) {
        super(registry);
    }
}
