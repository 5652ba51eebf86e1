/*
 * Hilt's builder for the component that outlives an activity's configuration changes. It holds the
 * singleton component from construction and takes a SavedStateHandleHolder through a chained
 * setter; build() then creates an ActivityRetainedComponentImpl over the singleton component.
 */
package app.compat;

import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builds the retained component of an activity over the singleton component.
 */
public final class ActivityRetainedComponentBuilderImpl implements ActivityRetainedComponentBuilder {
	public final SingletonComponentImpl singletonCImpl;
	public SavedStateHandleHolder savedStateHandleHolder;

	public ActivityRetainedComponentBuilderImpl(SingletonComponentImpl singletonComponent) {
		singletonCImpl = singletonComponent;
	}

	@Override
	public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
		savedStateHandleHolder = holder;
		// Returns this so the setter and build() can be chained.
		return this;
	}

	@Override
	public ActivityRetainedComponent build() {
		// Each call creates a new component over the same singleton component.
		return new ActivityRetainedComponentImpl(singletonCImpl);
	}
}
