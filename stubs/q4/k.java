// Stand-in: navigation-compose DialogHost's DisposableEffect (PopulateVisibleList) under the alias q4.k.
package q4;

import java.util.List;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/** Keeps an entry in the visible list while its lifecycle is started. */
public final class k extends eb.Lambda implements db.Function1 {
    public final List visibleEntries;
    public final p4.l_2 entry;
    public final boolean inInspection;

    public k(List visibleEntries, p4.l_2 entry, boolean inInspection) {
        super(1);
        this.visibleEntries = visibleEntries;
        this.entry = entry;
        this.inInspection = inInspection;
    }

    @Override
    public Object invoke(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (inInspection && !visibleEntries.contains(entry)) {
                visibleEntries.add(entry);
            }
            if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
                visibleEntries.add(entry);
            }
            if (event == Lifecycle.Event.ON_STOP) {
                visibleEntries.remove(entry);
            }
        };
        entry.getLifecycle().addObserver(observer);
        // The scope argument is never read; the dispose result is built here, where the library
        // gets it from the scope's onDispose.
        return (androidx.compose.runtime.DisposableEffectResult) () -> entry.getLifecycle().removeObserver(observer);
    }
}
