/*
 * Base for the injected main activity. It lazily creates one ActivityComponentManager and
 * registers a listener that injects fields once a context exists. It ties the
 * SavedStateHandleHolder to onCreate and onDestroy. ViewModel lookups go through Hilt's activity
 * factory, which wraps the default one.
 */
package app.di;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.quaviro.app.MainActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import app.activity.BaseComponentActivity;

public abstract class HiltActivityBase extends BaseComponentActivity implements GeneratedComponentManagerHolder {

	public volatile ActivityComponentManager componentManager;
	public final Object componentLock = new Object();
	public SavedStateHandleHolder savedStateHandleHolder;
	public boolean injected;

	public HiltActivityBase() {
		injected = false;
		// The cast means the concrete subclass must be MainActivity; any other subclass fails here
		// with ClassCastException.
		addOnContextAvailableListener(new MainActivityContextListener((MainActivity) this));
	}

	@Override
	public final Object generatedComponent() {
		return componentManager().generatedComponent();
	}

	@Override
	public final ActivityComponentManager componentManager() {
		// Double-checked locking: the volatile field lets later calls skip the lock, and the
		// second null check inside the lock stops two threads from each creating a manager.
		if (componentManager == null) {
			final Object localComponentLock = componentLock;
			synchronized (localComponentLock) {
				if (componentManager == null) {
					componentManager = new ActivityComponentManager(this);
				}
			}
		}
		return componentManager;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The holder is set only when the Application hosts a generated component; otherwise
		// savedStateHandleHolder stays null, which is why onDestroy checks it.
		if (getApplication() instanceof GeneratedComponentManager) {
			savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
			if (savedStateHandleHolder.isInvalid()) {
				savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
			}
		}
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		if (savedStateHandleHolder != null) {
			savedStateHandleHolder.clear();
		}
	}

	@Override
	public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		// The superclass factory is passed as the fallback, so classes outside the Hilt key set
		// are still created by the default factory.
		return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
	}

}
