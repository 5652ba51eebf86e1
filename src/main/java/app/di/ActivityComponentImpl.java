/*
 * Activity-level component: it holds the singleton and activity-retained components and hands them
 * to the builders it creates for fragments, ViewModels and views. getHiltInternalFactoryFactory
 * pairs the class-name set from getViewModelKeys with a fresh ViewModelComponentBuilderImpl.
 * Hilt's default ViewModel factory uses that pair to decide which requested classes are built
 * through this graph.
 */
package app.di;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import app.compat.FragmentComponentBuilderImpl;
import app.core.util.KeyedMapBuilder;
import dagger.internal.LazyClassKeyMap;
import app.views.ViewComponentBuilderImpl;

import java.util.Collections;
import java.util.Map;

public final class ActivityComponentImpl extends ActivityEntryPointComponent {
	public final SingletonComponentImpl singletonCImpl;
	public final ActivityRetainedComponentImpl activityRetainedCImpl;
	/**
	 * A reference to itself, passed to child builders alongside the two parent components.
	 */
	public final ActivityComponentImpl activityCImpl = this;

	public ActivityComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
		singletonCImpl = singletonComponent;
		activityRetainedCImpl = activityRetainedComponent;
	}

	@Override
	public FragmentComponentBuilder fragmentComponentBuilder() {
		// Each call returns a new builder that carries all three components, so a fragment
		// component can reach singleton, retained and activity bindings.
		return new FragmentComponentBuilderImpl(singletonCImpl, activityRetainedCImpl, activityCImpl);
	}

	@Override
	public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
		// A new ViewModelComponentBuilderImpl is made on every call; the retained component is
		// passed in, but that builder keeps only the singleton one.
		return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
				new ViewModelComponentBuilderImpl(singletonCImpl, activityRetainedCImpl));
	}

	@Override
	public ViewModelComponentBuilder getViewModelComponentBuilder() {
		return new ViewModelComponentBuilderImpl(singletonCImpl, activityRetainedCImpl);
	}

	@Override
	public Map getViewModelKeys() {
		// Nombres de clase de los ViewModel inyectables
		KeyedMapBuilder builder = new KeyedMapBuilder(0);
		// The values are only presence markers: a lookup cares whether a name is a key, so the map
		// acts as a set of the 13 names below.
		Boolean present = Boolean.TRUE;
		Map keys = builder.map;
		keys.put("alimentacion.AlimentacionViewModel", present);
		keys.put("app.aseo.ui.AseoViewModel", present);
		keys.put("app.auth.ui.AuthViewModel", present);
		keys.put("app.donation2.FaqsViewModel", present);
		keys.put("app.gastos.GastosViewModel", present);
		keys.put("app.mascota.viewmodel.MascotaViewModel", present);
		keys.put("app.favorites.MultimediaViewModel", present);
		keys.put("app.home.HomeViewModel", present);
		keys.put("app.jobs.ProfileViewModel", present);
		keys.put("app.recordatorios.RecordatoriosViewModel", present);
		keys.put("app.invitations.ReportesViewModel", present);
		keys.put("app.health.HealthRepository", present);
		keys.put("app.payment.SubscriptionViewModel", present);
		// With 13 entries the map is never empty here, so the read-only view is taken;
		// LazyClassKeyMap.of then serves it for lookup by class.
		Map map = keys.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(keys);
		return LazyClassKeyMap.of(map);
	}

	@Override
	public ViewComponentBuilder viewComponentBuilder() {
		return new ViewComponentBuilderImpl(7, false);
	}

}
