package app.di;

import java.util.Collections;
import java.util.Map;

import app.core.util.KeyedMapBuilder;
import app.core.util.MigrationContainer;

/**
 * Per-ViewModel component that exposes the map from class name to provider used to create
 * ViewModels.
 */
public final class ViewModelModuleImpl extends ViewModelEntryPointComponent {
	public SwitchingProvider viewModelProvider0;
	public SwitchingProvider viewModelProvider1;
	public SwitchingProvider viewModelProvider2;
	public SwitchingProvider viewModelProvider3;
	public SwitchingProvider viewModelProvider4;
	public SwitchingProvider viewModelProvider5;
	public SwitchingProvider viewModelProvider6;
	public SwitchingProvider viewModelProvider7;
	public SwitchingProvider viewModelProvider8;
	public SwitchingProvider viewModelProvider9;
	public SwitchingProvider viewModelProvider10;
	public SwitchingProvider viewModelProvider11;
	public SwitchingProvider viewModelProvider12;

	@Override
	public Map getHiltViewModelMap() {
		KeyedMapBuilder builder = new KeyedMapBuilder(0);
		Map providers = builder.map;
		// Each key must pair with the provider whose index builds that class, from k9.q with index
		// 0 through la.c with index 12. The keys must also match
		// ActivityComponentImpl.getViewModelKeys.
		providers.put("k9.q", viewModelProvider0);
		providers.put("m9.k", viewModelProvider1);
		providers.put("o9.b", viewModelProvider2);
		providers.put("s9.l", viewModelProvider3);
		providers.put("v9.j", viewModelProvider4);
		providers.put("x9.t", viewModelProvider5);
		providers.put("z9.j", viewModelProvider6);
		providers.put("ca.u", viewModelProvider7);
		providers.put("da.b0", viewModelProvider8);
		providers.put("ea.z", viewModelProvider9);
		providers.put("ga.l", viewModelProvider10);
		providers.put("ia.o", viewModelProvider11);
		providers.put("la.c", viewModelProvider12);
		Map map = providers.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(providers);
		return new MigrationContainer(map);
	}

	@Override
	public Map getHiltViewModelAssistedMap() {
		// No assisted ViewModels are bound, so this map is always empty.
		return Collections.emptyMap();
	}

}
