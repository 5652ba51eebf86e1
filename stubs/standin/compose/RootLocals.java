// Stand-in: the composition locals a ComposeView provides at its root (own extension point of the Compose stand-in).
package standin.compose;

import android.view.View;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Root composition locals. The ComposeView (app.actions.y1_2) provides LocalContext, LocalView,
 * LocalLifecycleOwner, LocalDensity, LocalLayoutDirection and LocalInspectionMode itself; other
 * stand-ins add theirs (LocalViewModelStoreOwner, LocalOnBackPressedDispatcherOwner...) with
 * {@link #add}: a function of the ComposeView returning a ProvidedValue ({@code local.provides(v)}),
 * an array or a list of them, or null.
 */
public final class RootLocals {
    private static final List<Function1> PROVIDERS = new CopyOnWriteArrayList<>();

    private RootLocals() {
    }

    public static void add(Function1 provider) {
        if (!PROVIDERS.contains(provider)) {
            PROVIDERS.add(provider);
        }
    }

    /** The map with every registered provider's values added, for this view. */
    public static LocalsMap apply(LocalsMap map, View view) {
        LocalsMap m = map;
        for (Function1 p : PROVIDERS) {
            Object provided = p.invoke(view);
            if (provided != null) {
                m = m.plus(provided);
            }
        }
        return m;
    }
}
