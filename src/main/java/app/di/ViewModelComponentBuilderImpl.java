/*
 * Builder for the ViewModel-level component. Hilt supplies a SavedStateHandle and a
 * ViewModelLifecycle through the two setters. build then checks both and returns a
 * ViewModelModuleImpl whose 13 slots hold SwitchingProviders from the ViewModel group. The handle
 * and lifecycle are checked but not passed on, so no ViewModel built here receives them.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import app.core.util.Checks;

import java.util.Objects;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
	public final SingletonComponentImpl singletonCImpl;
	public SavedStateHandle savedStateHandle;
	public ViewModelLifecycle viewModelLifecycle;

	/**
	 * The retained component is accepted to match the callers but is not stored; only the
	 * singleton component is kept.
	 */
	public ViewModelComponentBuilderImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
		singletonCImpl = singletonComponent;
	}

	@Override
	public ViewModelComponent build() {
		Checks.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
		Checks.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
		ViewModelModuleImpl viewModelComponent = new ViewModelModuleImpl();
		// Slot N gets index N with switch id 1; for example, slot 5 gets (singletonCImpl, 5, 1),
		// which builds MascotaViewModel. Every build creates new providers, and each get() on them
		// creates a new ViewModel.
		viewModelComponent.viewModelProvider0 = new SwitchingProvider(singletonCImpl, 0, 1);
		viewModelComponent.viewModelProvider1 = new SwitchingProvider(singletonCImpl, 1, 1);
		viewModelComponent.viewModelProvider2 = new SwitchingProvider(singletonCImpl, 2, 1);
		viewModelComponent.viewModelProvider3 = new SwitchingProvider(singletonCImpl, 3, 1);
		viewModelComponent.viewModelProvider4 = new SwitchingProvider(singletonCImpl, 4, 1);
		viewModelComponent.viewModelProvider5 = new SwitchingProvider(singletonCImpl, 5, 1);
		viewModelComponent.viewModelProvider6 = new SwitchingProvider(singletonCImpl, 6, 1);
		viewModelComponent.viewModelProvider7 = new SwitchingProvider(singletonCImpl, 7, 1);
		viewModelComponent.viewModelProvider8 = new SwitchingProvider(singletonCImpl, 8, 1);
		viewModelComponent.viewModelProvider9 = new SwitchingProvider(singletonCImpl, 9, 1);
		viewModelComponent.viewModelProvider10 = new SwitchingProvider(singletonCImpl, 10, 1);
		viewModelComponent.viewModelProvider11 = new SwitchingProvider(singletonCImpl, 11, 1);
		viewModelComponent.viewModelProvider12 = new SwitchingProvider(singletonCImpl, 12, 1);
		return viewModelComponent;
	}

	@Override
	public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
		// requireNonNull throws NullPointerException at once for a null handle, before build makes
		// its own check.
		savedStateHandle = Objects.requireNonNull(handle);
		return this;
	}

	@Override
	public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
		viewModelLifecycle = Objects.requireNonNull(lifecycle);
		return this;
	}

}
