/*
 * Activity-retained component that keeps the singleton component and builds activity components
 * from it. Its lifecycle object comes through lifecycleProvider, a ScopedProvider around
 * ActivityRetainedLifecycleProvider that is created once per instance in the constructor.
 */
package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import app.compat.ActivityComponentBuilderImpl;
import app.core.util.Provider;
import app.core.util.ScopedProvider;

public final class ActivityRetainedComponentImpl extends ActivityRetainedEntryPointComponent {
	public final SingletonComponentImpl singletonCImpl;
	public final ActivityRetainedComponentImpl activityRetainedCImpl = this;
	public final Provider lifecycleProvider;

	public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
		singletonCImpl = singletonComponent;
		lifecycleProvider = ScopedProvider.of(new ActivityRetainedLifecycleProvider());
	}

	@Override
	public ActivityComponentBuilder activityComponentBuilder() {
		return new ActivityComponentBuilderImpl(singletonCImpl, 8, activityRetainedCImpl);
	}

	@Override
	public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
		// The cast holds because the wrapped provider returns the result of Hilt's
		// ActivityRetainedLifecycle factory.
		return (ActivityRetainedLifecycle) lifecycleProvider.get();
	}

}
