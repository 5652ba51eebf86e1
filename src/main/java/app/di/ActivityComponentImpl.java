package app.di;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import app.compat.ComponentAdapter;
import app.core.util.KeyedMapBuilder;
import app.core.util.MigrationContainer;
import app.views.ViewComponentBuilderImpl;

import java.util.Collections;
import java.util.Map;

/**
 * Activity-level component. It keeps references to the singleton and retained components so that
 * child builders and ViewModel factories can reach their bindings.
 */
public final class ActivityComponentImpl extends ActivityEntryPointComponent {
	public final SingletonComponentImpl singletonCImpl;
	public final ActivityRetainedComponentImpl activityRetainedCImpl;
	public final ActivityComponentImpl activityCImpl = this;

	public ActivityComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
		singletonCImpl = singletonComponent;
		activityRetainedCImpl = activityRetainedComponent;
	}

	@Override
	public FragmentComponentBuilder fragmentComponentBuilder() {
		return new ComponentAdapter(singletonCImpl, activityRetainedCImpl, activityCImpl);
	}

	@Override
	public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
		return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
				new ViewModelComponentBuilderImpl(singletonCImpl, activityRetainedCImpl));
	}

	@Override
	public ViewModelComponentBuilder getViewModelComponentBuilder() {
		// A new builder is returned on every call; nothing is cached.
		return new ViewModelComponentBuilderImpl(singletonCImpl, activityRetainedCImpl);
	}

	@Override
	public Map getViewModelKeys() {
		// Nombres de clase de los ViewModel inyectables
		KeyedMapBuilder builder = new KeyedMapBuilder(0);
		// The values only mark presence. These thirteen keys must match, name for name, the keys
		// in ViewModelModuleImpl.getHiltViewModelMap, so every listed class has a provider.
		Boolean present = Boolean.TRUE;
		Map keys = builder.map;
		keys.put("k9.q", present);
		keys.put("m9.k", present);
		keys.put("o9.b", present);
		keys.put("s9.l", present);
		keys.put("v9.j", present);
		keys.put("x9.t", present);
		keys.put("z9.j", present);
		keys.put("ca.u", present);
		keys.put("da.b0", present);
		keys.put("ea.z", present);
		keys.put("ga.l", present);
		keys.put("ia.o", present);
		keys.put("la.c", present);
		// Callers get a read-only map. An empty map falls back to the shared empty map.
		Map map = keys.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(keys);
		return new MigrationContainer(map);
	}

	@Override
	public ViewComponentBuilder viewComponentBuilder() {
		return new ViewComponentBuilderImpl(7, false);
	}

}
