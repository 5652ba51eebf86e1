// Stand-in: androidx.navigation.NavBackStackEntry under the name p4.NavBackStackEntry (the fullest of its names; p4.l_2 extends it and is the one made).
package p4;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.UUID;

/**
 * One place on the back stack: a destination ({@code i}), its arguments, and its own lifecycle
 * ({@code o}), ViewModelStore and SavedStateRegistry, so the NavHost hands it to the screen as
 * LifecycleOwner and ViewModelStoreOwner and view models live per destination. Its lifecycle is the
 * lower of the host's state and its own maximum (RESUMED on top, CREATED below, DESTROYED when
 * popped); the view models are cleared when it is popped.
 */
public class NavBackStackEntry implements androidx.lifecycle.u_2, androidx.lifecycle.b1_2, androidx.lifecycle.j_2,
        SavedStateRegistryOwner, app.navigation.StackEntry {
    public final String id;
    public NavDestination i;
    public final standin.navigation.EntryLifecycle o;
    private final Context context;
    private Bundle arguments;
    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    private Lifecycle.State maxState = Lifecycle.State.RESUMED;
    private boolean attached;

    public NavBackStackEntry(Context context, NavDestination destination, Bundle arguments) {
        this.id = UUID.randomUUID().toString();
        this.context = context;
        this.i = destination;
        this.arguments = arguments;
        this.o = new standin.navigation.EntryLifecycle(registry);
    }

    public NavDestination getDestination() {
        return i;
    }

    /** The arguments read from the route (null when the destination takes none and none were given). */
    public Bundle getArguments() {
        return arguments;
    }

    /** launchSingleTop onto the same destination: the entry takes the new arguments. */
    void replaceArguments(Bundle newArguments) {
        this.arguments = newArguments;
    }

    void setHostState(Lifecycle.State state) {
        hostState = state;
        updateState();
    }

    void setMaxState(Lifecycle.State state) {
        maxState = state;
        updateState();
    }

    private void updateState() {
        if (!attached) {
            savedState.performAttach();
            attached = true;
            SavedStateHandleSupport.enableSavedStateHandles(this);
            savedState.performRestore(null);
        }
        Lifecycle.State target = hostState.compareTo(maxState) < 0 ? hostState : maxState;
        if (target == Lifecycle.State.DESTROYED && registry.getCurrentState() == Lifecycle.State.INITIALIZED) {
            registry.setCurrentState(Lifecycle.State.CREATED);
        }
        if (registry.getCurrentState() != Lifecycle.State.DESTROYED) {
            registry.setCurrentState(target);
        }
        o.c = androidx.lifecycle.o_2.of(registry.getCurrentState());
    }

    /** Popped: destroyed, and its view models cleared. */
    void destroy() {
        setMaxState(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Context app = context.getApplicationContext();
        return new SavedStateViewModelFactory(app instanceof Application ? (Application) app : null, this, arguments);
    }

    @Override
    public j4.c_2 getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Context app = context.getApplicationContext();
        if (app instanceof Application) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, (Application) app);
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        }
        return new extras.ExtrasBundle(extras);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + i;
    }
}
