/*
 * Builds the fragment-level Hilt component. The singleton, activity-retained and activity
 * components come in through the constructor, and fragment() stores the fragment before build().
 * build returns an empty anonymous FragmentComponent, so it reads neither the stored components
 * nor the fragment.
 */
package app.compat;

import androidx.fragment.app.Fragment;

import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * Builder of the fragment component. The app has no fragments to inject, so the component it
 * builds is empty.
 */
public final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
	public final SingletonComponentImpl singletonCImpl;
	public final ActivityRetainedComponentImpl activityRetainedCImpl;
	public final ActivityComponentImpl activityCImpl;
	public Fragment fragment;

	public FragmentComponentBuilderImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, ActivityComponentImpl activityComponent) {
		singletonCImpl = singletonComponent;
		activityRetainedCImpl = activityRetainedComponent;
		activityCImpl = activityComponent;
	}

	@Override
	public FragmentComponentBuilder fragment(Fragment fragmentArg) {
		// Returns this so fragment(...).build() can be chained; calling it again replaces the
		// stored fragment.
		fragment = fragmentArg;
		return this;
	}

	@Override
	public FragmentComponent build() {
		// Each call makes a new component that declares no injection methods.
		return new FragmentComponent() {
		};
	}
}
