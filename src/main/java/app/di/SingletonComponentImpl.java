/*
 * Application-wide component holding one Provider per singleton dependency. The number given to
 * each scopedProvider call is the SwitchingProvider singleton case that builds the object the
 * field is used as: tokenManager gets 1 for TokenManager, okHttpClient gets 5 for OkHttpClient and
 * profileRepository gets 8 for AseoPeluqueriaRepository. SwitchingProvider reads these fields
 * through singletonCImpl each time its get() runs, so a field's name need not match the type it
 * yields. The component also hands out activity-retained and service builders.
 */
package app.di;

import androidx.datastore.preferences.protobuf.ProviderHelpers;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import app.actions.ServiceComponentBuilderImpl;
import app.compat.ActivityRetainedComponentBuilderImpl;
import app.core.util.CachingProvider;
import app.core.util.Provider;

import java.util.Collections;
import java.util.Set;

public final class SingletonComponentImpl extends SingletonEntryPointComponent {
	public final ApplicationContextModule applicationContextModule;
	public final SingletonComponentImpl singletonCImpl = this;
	public final Provider delegateFactory;
	public final Provider tokenManager;
	public final Provider authInterceptor;
	public final Provider tokenAuthenticator;
	public final Provider okHttpClient;
	public final Provider retrofit;
	public final Provider authApi;
	public final Provider authRepository;
	public final Provider profileRepository;
	public final Provider recordRepository;
	public final Provider scanRepository;
	public final Provider uploadRepository;
	public final Provider dataRepository;
	public final Provider syncRepository;
	public final Provider cacheRepository;
	public final Provider exportRepository;
	public final Provider reportRepository;
	public final Provider settingsRepository;
	public final Provider historyRepository;
	public final Provider statsRepository;
	public final Provider deviceRepository;
	public final Provider notificacionWorkerProvider;

	public SingletonComponentImpl(ApplicationContextModule applicationContextModuleParam) {
		applicationContextModule = applicationContextModuleParam;
		SwitchingProvider settingsProvider = new SwitchingProvider(singletonCImpl, 0, 0);
		CachingProvider cachingProvider = new CachingProvider();
		// The wrapper starts at CachingProvider's UNINITIALIZED marker and delegates to the
		// SwitchingProvider for singleton case 0, which builds a SettingsStore.
		cachingProvider.instance = CachingProvider.UNINITIALIZED;
		cachingProvider.provider = settingsProvider;
		delegateFactory = cachingProvider;
		tokenManager = ProviderHelpers.scopedProvider(this, 1);
		// The assignment order puts each dependency before its users: tokenManager before the
		// interceptor and authenticator, those before okHttpClient, then retrofit and authApi, and
		// authApi before every repository.
		authInterceptor = ProviderHelpers.scopedProvider(this, 6);
		tokenAuthenticator = ProviderHelpers.scopedProvider(this, 7);
		okHttpClient = ProviderHelpers.scopedProvider(this, 5);
		retrofit = ProviderHelpers.scopedProvider(this, 4);
		authApi = ProviderHelpers.scopedProvider(this, 3);
		authRepository = ProviderHelpers.scopedProvider(this, 2);
		profileRepository = ProviderHelpers.scopedProvider(this, 8);
		recordRepository = ProviderHelpers.scopedProvider(this, 9);
		scanRepository = ProviderHelpers.scopedProvider(this, 10);
		uploadRepository = ProviderHelpers.scopedProvider(this, 11);
		dataRepository = ProviderHelpers.scopedProvider(this, 12);
		syncRepository = ProviderHelpers.scopedProvider(this, 13);
		cacheRepository = ProviderHelpers.scopedProvider(this, 14);
		exportRepository = ProviderHelpers.scopedProvider(this, 15);
		reportRepository = ProviderHelpers.scopedProvider(this, 16);
		settingsRepository = ProviderHelpers.scopedProvider(this, 17);
		historyRepository = ProviderHelpers.scopedProvider(this, 18);
		statsRepository = ProviderHelpers.scopedProvider(this, 19);
		deviceRepository = ProviderHelpers.scopedProvider(this, 20);
		// The reminder worker's assisted factory, keyed by its class name in QuaviRoApp.
		notificacionWorkerProvider = new SwitchingProvider(singletonCImpl, 21, 0);
	}

	@Override
	public ActivityRetainedComponentBuilder retainedComponentBuilder() {
		// Each call returns a new builder bound to this component, so every retained component
		// built from it reads the same singleton provider fields.
		return new ActivityRetainedComponentBuilderImpl(singletonCImpl);
	}

	@Override
	public ServiceComponentBuilder serviceComponentBuilder() {
		return new ServiceComponentBuilderImpl(7, false);
	}

	@Override
	public Set<Boolean> getDisableFragmentGetContextFix() {
		// Empty: no binding contributes a value to this flag set.
		return Collections.emptySet();
	}

}
