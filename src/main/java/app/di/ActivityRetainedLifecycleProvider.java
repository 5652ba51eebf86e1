/*
 * Adapts Hilt's ActivityRetainedLifecycle factory to the app's Provider interface; each get()
 * calls that static factory method.
 */
package app.di;

import app.core.util.Provider;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

public final class ActivityRetainedLifecycleProvider implements Provider {
	@Override
	public Object get() {
		return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
	}

}
