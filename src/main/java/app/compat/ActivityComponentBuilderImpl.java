/*
 * Fills in the activity that Hilt's ActivityComponentBuilder contract asks for through a chained
 * setter. build() then creates an ActivityComponentImpl on top of the singleton and retained
 * components, both held from construction.
 */
package app.compat;

import android.app.Activity;

import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builds an activity's component over the singleton and retained components; the number is the
 * one the retained component passes.
 */
public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
	public final SingletonComponentImpl singletonCImpl;
	public final int id;
	public final ActivityRetainedComponentImpl activityRetainedCImpl;
	public Activity activity;

	public ActivityComponentBuilderImpl(SingletonComponentImpl singletonComponent, int id, ActivityRetainedComponentImpl activityRetainedComponent) {
		singletonCImpl = singletonComponent;
		this.id = id;
		activityRetainedCImpl = activityRetainedComponent;
	}

	@Override
	public ActivityComponentBuilder activity(Activity activityArg) {
		activity = activityArg;
		// Returning this lets the caller chain activity(...) straight into build().
		return this;
	}

	@Override
	public ActivityComponent build() {
		// Each call creates a new component over the same two parent components passed to the
		// constructor.
		return new ActivityComponentImpl(singletonCImpl, activityRetainedCImpl);
	}
}
