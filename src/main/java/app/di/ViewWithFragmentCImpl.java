/*
 * Fragment-level component that keeps only the activity component, ignoring the other two
 * arguments, and reuses the activity's ViewModel factory.
 */
package app.di;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ViewWithFragmentCImpl extends FragmentEntryPointComponent {
	public final ActivityComponentImpl activityCImpl;

	public ViewWithFragmentCImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, ActivityComponentImpl activityComponent) {
		activityCImpl = activityComponent;
	}

	@Override
	public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
		return activityCImpl.getHiltInternalFactoryFactory();
	}

	@Override
	public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
		// The builder starts without a view, so view(...) must be called before build.
		return new ViewWithFragmentBuilder();
	}

}
