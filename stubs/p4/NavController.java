// Stand-in: androidx.navigation.NavController under the name p4.NavController (the fullest of its names; p4.a0, the NavHostController, extends it).
package p4;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import standin.compose.StateCell;

/**
 * The back stack of a NavHost. navigate(route) finds the destination whose pattern matches the route,
 * builds its arguments and pushes an entry, after popping up to the popUpTo target (a route, or id 0:
 * the whole graph) and unless launchSingleTop finds the destination already on top. popBackStack pops
 * the top entry, but never the last one. Each change is published to a state, so the NavHost composes
 * the new top entry; the system back pops while more than one entry is on the stack.
 */
public class NavController {
    public final Context context;
    /** Destination id -> saved back stack id. No caller saves a back stack, so it stays empty. */
    public final Map backStackMap = new LinkedHashMap();
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    /**
     * The back stack as last published (a new array on each change, so even a launchSingleTop that
     * only changed arguments counts): reading it in a composition subscribes to changes.
     */
    public final StateCell visibleEntries = new StateCell(new NavBackStackEntry[0], null);
    private final List<NavDestination> destinations = new ArrayList<>();
    private String graphSignature;
    private LifecycleOwner lifecycleOwner;
    private Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        hostState = event.getTargetState();
        for (NavBackStackEntry e : backStack) {
            e.setHostState(hostState);
        }
    };
    private OnBackPressedDispatcher dispatcher;
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    private ViewModelStore hostStore;

    /** Kept in the host's ViewModelStore: when the host's view models go, the entries' go too. */
    public static final class HostViewModel extends ViewModel {
        NavController controller;

        @Override
        protected void onCleared() {
            if (controller != null) {
                for (NavBackStackEntry e : controller.backStack) {
                    e.getViewModelStore().clear();
                }
            }
        }
    }

    public NavController(Context context) {
        this.context = context;
    }

    /** setGraph: a graph like the current one only hands over its new content; another one replaces the back stack by its start. */
    public void setGraph(NavGraphBuilder graph) {
        String signature = graph.signature();
        if (signature.equals(graphSignature)) {
            for (int i = 0; i < destinations.size(); i++) {
                destinations.get(i).takeContentFrom(graph.destinations.get(i));
            }
            return;
        }
        graphSignature = signature;
        destinations.clear();
        destinations.addAll(graph.destinations);
        popAll();
        NavDestination start = findDestination(graph.startDestination);
        if (start == null) {
            throw new IllegalArgumentException("Cannot find start destination " + graph.startDestination + " in the navigation graph");
        }
        Bundle args = start.matchRoute(graph.startDestination);
        push(new l_2(context, start, args != null ? args : start.defaultArguments()));
        publish();
    }

    public NavDestination getCurrentDestination() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).i;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** navigate(route, builder): builder sets the NavOptionsBuilder (popUpTo, inclusive, launchSingleTop). */
    public void navigate(String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options);
    }

    /** navigate$default(controller, route, navOptions, mask): navigate(route) with no options. */
    public static void j(NavController controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (Function1) null);
    }

    private void navigate(String route, NavOptionsBuilder options) {
        NavDestination destination = null;
        Bundle args = null;
        for (NavDestination d : destinations) {
            args = d.matchRoute(route);
            if (args != null) {
                destination = d;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        if (options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.inclusive);
        } else if (options.popUpToId == 0) {
            // the graph itself sits below every entry
            popAll();
        } else if (options.popUpToId != -1) {
            popUpToId(options.popUpToId, options.inclusive);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options.launchSingleTop && top != null && top.i == destination) {
            top.replaceArguments(args);
        } else {
            push(new l_2(context, destination, args));
        }
        publish();
    }

    /** addEntryToBackStack(destination, args, entry, restoredEntries) */
    public void a(NavDestination destination, Bundle args, NavBackStackEntry entry, List restoredEntries) {
        push(entry);
        publish();
    }

    /** Pops the top entry; false (and nothing popped) when only the start entry is left. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        pop();
        publish();
        return true;
    }

    private void popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (route.equals(backStack.get(i).i.route)) {
                popAbove(inclusive ? i : i + 1);
                return;
            }
        }
    }

    private void popUpToId(int id, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).i.id == id) {
                popAbove(inclusive ? i : i + 1);
                return;
            }
        }
    }

    private void popAbove(int size) {
        while (backStack.size() > size) {
            pop();
        }
    }

    private void popAll() {
        popAbove(0);
    }

    private void pop() {
        NavBackStackEntry entry = backStack.remove(backStack.size() - 1);
        entry.destroy();
    }

    private void push(NavBackStackEntry entry) {
        entry.setHostState(hostState);
        backStack.add(entry);
    }

    private NavDestination findDestination(String route) {
        for (NavDestination d : destinations) {
            if (d.route.equals(route) || d.matchRoute(route) != null) {
                return d;
            }
        }
        return null;
    }

    /** The top entry is resumed (as far as the host is), the others stopped; the NavHost sees the new stack. */
    private void publish() {
        int last = backStack.size() - 1;
        for (int i = 0; i <= last; i++) {
            backStack.get(i).setMaxState(i == last ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        backCallback.setEnabled(backStack.size() > 1);
        visibleEntries.setValue(backStack.toArray(new NavBackStackEntry[0]));
    }

    /** The host's lifecycle: entries follow it. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(hostObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(hostObserver);
        if (dispatcher != null) {
            backCallback.remove();
            dispatcher.addCallback(owner, backCallback);
        }
    }

    /** setViewModelStore: the host's store (the activity's), whose clearing clears the entries' view models. */
    public void setViewModelStore(ViewModelStore store) {
        if (store == hostStore) {
            return;
        }
        hostStore = store;
        new ViewModelProvider(store, ViewModelProvider.NewInstanceFactory.getInstance()).get(HostViewModel.class).controller = this;
    }

    /** The system back pops this controller while it has more than one entry. */
    public void setOnBackPressedDispatcher(OnBackPressedDispatcher onBackPressedDispatcher) {
        if (onBackPressedDispatcher == dispatcher) {
            return;
        }
        if (lifecycleOwner == null) {
            throw new IllegalStateException("You must call setLifecycleOwner() before calling setOnBackPressedDispatcher()");
        }
        dispatcher = onBackPressedDispatcher;
        backCallback.remove();
        dispatcher.addCallback(lifecycleOwner, backCallback);
    }
}
