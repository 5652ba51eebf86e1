// Stand-in: navigation-compose NavHost, NavGraphBuilder.composable, rememberNavController's controller and NavBackStackEntry.LocalOwnersProvider (own entry points of the navigation stand-in; the R8 buckets gb.a_2, d5.w_2 and the lambda groups hand on to them).
package standin.navigation;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;
import androidx.lifecycle.LifecycleOwner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p4.NavBackStackEntry;
import p4.NavController;
import p4.NavGraphBuilder;
import standin.compose.ComposerCore;
import standin.compose.Composition;
import standin.compose.Local;
import standin.compose.SaveableStates;

/**
 * NavHost builds the graph from its builder on every pass (the controller keeps it while its routes
 * and start stay the same), ties the controller to the host's lifecycle and ViewModelStore and to
 * the activity's back dispatcher, and composes only the top entry's content, in a group of that
 * entry, with the entry as LocalViewModelStoreOwner and LocalLifecycleOwner. Nothing is animated.
 */
public final class NavHosts {
    static final int NAV_HOST_KEY = 1822037425;
    static final int ENTRY_KEY = -1579360880;
    static final int OWNERS_KEY = -1417236046;

    private NavHosts() {
    }

    static ComposerCore core(Object composer) {
        return composer instanceof ComposerCore ? (ComposerCore) composer : (ComposerCore) Composition.requireComposer();
    }

    /** rememberNavController's factory: a NavHostController for the context. */
    public static p4.a0 createNavController(Context context) {
        return new p4.a0(context);
    }

    /** NavGraphBuilder.composable(route, arguments, content): content takes (AnimatedContentScope, entry, composer, changed). */
    public static void composable(NavGraphBuilder builder, String route, List arguments, Object content) {
        builder.addDestination(new q4.h_2(route, arguments != null ? arguments : Collections.emptyList(), (a1.d_2) content));
    }

    /** NavHost(navController, startDestination, builder): builder fills a NavGraphBuilder. */
    public static void NavHost(Object navController, String startDestination, Object builder, Object composer, int changed) {
        ComposerCore c = core(composer);
        NavController nav = (NavController) navController;
        c.startGroup(NAV_HOST_KEY);
        NavGraphBuilder graph = new NavGraphBuilder(startDestination);
        ((Function1) builder).invoke(graph);
        nav.setGraph(graph);
        androidx.lifecycle.b1_2 storeOwner = k4.b_2.a(c);
        if (storeOwner == null) {
            throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
        }
        nav.setViewModelStore(storeOwner.getViewModelStore());
        Object host = c.consume(app.actions.g1_2.d);
        if (host instanceof LifecycleOwner) {
            nav.setLifecycleOwner((LifecycleOwner) host);
            OnBackPressedDispatcherOwner backOwner = backDispatcherOwner(c);
            if (backOwner != null) {
                nav.setOnBackPressedDispatcher(backOwner.getOnBackPressedDispatcher());
            }
        }
        SaveableStates.Holder holder = SaveableStates.rememberHolder(c);
        NavBackStackEntry[] entries = (NavBackStackEntry[]) nav.visibleEntries.getValue();
        if (entries.length > 0) {
            NavBackStackEntry entry = entries[entries.length - 1];
            c.startGroup(Arrays.asList(ENTRY_KEY, entry.id), ENTRY_KEY ^ entry.id.hashCode());
            w.f_2 scope = w.f_2.INSTANCE;
            Function2 content = (cc, ch) -> {
                ((q4.h_2) entry.i).p.g(scope, entry, cc, 0);
                return kotlin.Unit.INSTANCE;
            };
            LocalOwnersProvider(entry, holder, content, c);
            c.endGroup();
        }
        c.endGroup();
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): content (composer, changed) sees the entry as its owners. */
    public static void LocalOwnersProvider(Object entry, Object saveableStateHolder, Object content, Object composer) {
        ComposerCore c = core(composer);
        c.startGroup(OWNERS_KEY);
        c.startProviders(new Object[] {k4.b_2.provides(entry), ((Local) app.actions.g1_2.d).provides(entry)});
        SaveableStateProvider(saveableStateHolder, ((NavBackStackEntry) entry).id, content, c);
        c.endProviders();
        c.endGroup();
    }

    /**
     * The entry's saveableStateHolder.SaveableStateProvider(content) (w0_2.f): keyed by the entry in
     * force as LocalViewModelStoreOwner.
     */
    public static void SaveableStateProvider(Object saveableStateHolder, Object content, Object composer) {
        Object owner = k4.b_2.a(composer);
        SaveableStateProvider(saveableStateHolder, owner instanceof NavBackStackEntry ? ((NavBackStackEntry) owner).id : owner, content, composer);
    }

    /** saveableStateHolder.SaveableStateProvider(key, content) */
    public static void SaveableStateProvider(Object saveableStateHolder, Object key, Object content, Object composer) {
        ((SaveableStates.Holder) saveableStateHolder).provide(key, content, composer, 0);
    }

    /** LocalOnBackPressedDispatcherOwner.current: provided, else the view tree's, else the context's. */
    static OnBackPressedDispatcherOwner backDispatcherOwner(ComposerCore c) {
        Object provided = c.consume(ui.g_2.a);
        if (provided instanceof OnBackPressedDispatcherOwner) {
            return (OnBackPressedDispatcherOwner) provided;
        }
        Object view = c.consume(app.actions.g1_2.f);
        if (view instanceof View) {
            OnBackPressedDispatcherOwner owner = ViewTreeOnBackPressedDispatcherOwner.get((View) view);
            if (owner != null) {
                return owner;
            }
        }
        Object context = c.consume(app.actions.g1_2.b);
        while (context instanceof ContextWrapper) {
            if (context instanceof OnBackPressedDispatcherOwner) {
                return (OnBackPressedDispatcherOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
