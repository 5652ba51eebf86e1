/*
 * ViewModel component that maps class-name keys to the providers assigned to its thirteen public
 * fields by ViewModelComponentBuilderImpl.build. Hilt's factory looks up the requested ViewModel's
 * name in getHiltViewModelMap and calls the provider found there. The assisted map stays empty
 * because no ViewModel here is created with assisted arguments.
 */
package app.di;

import java.util.Collections;
import java.util.Map;

import app.core.util.KeyedMapBuilder;
import dagger.internal.LazyClassKeyMap;

public final class ViewModelModuleImpl extends ViewModelEntryPointComponent {
	/**
	 * The constructor leaves every slot null; build fills them all, so a map read from an instance
	 * not made by build would hold null providers.
	 */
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
		// Values are read from the fields at call time, and each call builds a new map.
		Map providers = builder.map;
		// Each key must pair with the provider whose index builds that class, from AlimentacionViewModel
		// with index 0 through SubscriptionViewModel with index 12. The keys must also match
		// ActivityComponentImpl.getViewModelKeys.
		providers.put("alimentacion.AlimentacionViewModel", viewModelProvider0);
		providers.put("app.aseo.ui.AseoViewModel", viewModelProvider1);
		providers.put("app.auth.ui.AuthViewModel", viewModelProvider2);
		providers.put("app.donation2.FaqsViewModel", viewModelProvider3);
		providers.put("app.gastos.GastosViewModel", viewModelProvider4);
		providers.put("app.mascota.viewmodel.MascotaViewModel", viewModelProvider5);
		providers.put("app.favorites.MultimediaViewModel", viewModelProvider6);
		providers.put("app.home.HomeViewModel", viewModelProvider7);
		providers.put("app.jobs.ProfileViewModel", viewModelProvider8);
		providers.put("app.recordatorios.RecordatoriosViewModel", viewModelProvider9);
		providers.put("app.invitations.ReportesViewModel", viewModelProvider10);
		providers.put("app.health.HealthRepository", viewModelProvider11);
		providers.put("app.payment.SubscriptionViewModel", viewModelProvider12);
		// The read-only view stops callers from adding keys; LazyClassKeyMap.of then serves it for
		// lookup by class.
		Map map = providers.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(providers);
		return LazyClassKeyMap.of(map);
	}

	@Override
	public Map getHiltViewModelAssistedMap() {
		// An empty map means no ViewModel here takes assisted arguments.
		return Collections.emptyMap();
	}

}
