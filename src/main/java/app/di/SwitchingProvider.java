/*
 * One Provider class serves every binding in the graph. switchId picks a group, 0 for
 * singleton-level objects and any other value for ViewModels, and index picks the case inside that
 * group. Each get() constructs a new object, taking its dependencies from the Provider fields of
 * singletonCImpl, so any sharing depends on how those fields wrap their providers, not on this
 * class. An unknown index throws AssertionError.
 */
package app.di;

import app.auth.AuthInterceptor;
import app.auth.TokenAuthenticator;
import app.network.api.BackendUrl;
import app.core.util.Checks;
import app.core.util.Provider;
import app.network.api.ApiService;
import app.petcare.TokenManager;
import app.repository.AseoPeluqueriaRepository;
import app.repository.AuthRepository;
import app.repository.DashboardRepository;
import app.repository.FeedbackRepository;
import app.repository.GastoRepository;
import app.repository.HealthRepository;
import app.repository.InsumoRepository;
import app.repository.InvitationRepository;
import app.repository.MascotaRepository;
import app.repository.MultimediaRepository;
import app.repository.PaseoService;
import app.repository.ProfileRepository;
import app.repository.RecordatorioRepository;
import app.repository.RemoteDataRepository;

import androidx.hilt.work.WorkerAssistedFactory;
import com.quaviro.app.workers.NotificacionWorker;

import alimentacion.AlimentacionViewModel;
import app.aseo.ui.AseoViewModel;
import app.auth.ui.AuthViewModel;
import app.donation2.FaqsViewModel;
import app.favorites.MultimediaViewModel;
import app.gastos.GastosViewModel;
import app.health.HealthViewModel;
import app.home.HomeViewModel;
import app.invitations.ReportesViewModel;
import app.jobs.ProfileViewModel;
import app.mascota.viewmodel.MascotaViewModel;
import app.payment.SubscriptionViewModel;
import app.recordatorios.RecordatoriosViewModel;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.util.concurrent.TimeUnit;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class SwitchingProvider implements Provider {
	/**
	 * Source of every dependency; its fields are read on each get(), not at construction.
	 */
	public final SingletonComponentImpl singletonCImpl;

	/**
	 * Group selector taken from the constructor's last argument; only 0 selects the singleton
	 * group.
	 */
	public final int switchId;

	/**
	 * Case within the group, taken from the constructor's second argument.
	 */
	public final int index;

	/**
	 * The argument order differs from the field order because index comes second and the switch id
	 * third. So (c, 5, 1) builds MascotaViewModel, while (c, 5, 0) builds the OkHttpClient.
	 */
	public SwitchingProvider(SingletonComponentImpl singletonComponent, int index, int id) {
		switchId = id;
		singletonCImpl = singletonComponent;
		this.index = index;
	}

	@Override
	public Object get() {
		// Only 0 is tested; every other switchId, negatives included, falls to the ViewModel
		// group.
		switch (switchId) {
			// Dependencias del componente singleton
			case 0:
				return switch (index) {
					case 0 -> new SettingsStore();
					// The Context is the application one, taken from the ApplicationContextModule
					// held by the singleton component.
					case 1 -> new TokenManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
					case 2 -> new InsumoRepository((ApiService) singletonCImpl.authApi.get(), (TokenManager) singletonCImpl.tokenManager.get());
					// Retrofit generates the ApiService implementation from the interface; every
					// repository case reads it back through authApi.
					case 3 -> ((Retrofit) singletonCImpl.retrofit.get()).create(ApiService.class);
					// Retrofit rejects a base URL whose path lacks a trailing slash, so the value
					// BackendUrl.resolve returns must keep one; Gson handles JSON conversion and
					// the client carries the auth pieces.
					case 4 -> new Retrofit.Builder().baseUrl(BackendUrl.resolve("https://backend.example/api/")).client((OkHttpClient) singletonCImpl.okHttpClient.get()).addConverterFactory(GsonConverterFactory.create()).build();
					case 5 -> {
						Interceptor authInterceptor = (Interceptor) singletonCImpl.authInterceptor.get();
						Authenticator tokenAuthenticator = (Authenticator) singletonCImpl.tokenAuthenticator.get();
						HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
						// With Level.NONE the logging interceptor passes calls through without
						// logging headers or bodies.
						loggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
						// Interceptors run in the order added, so the auth interceptor sees each
						// request before the logger; OkHttp calls the authenticator on 401
						// responses. Connect and read time out after 30 s and writes after 60 s.
						OkHttpClient client = new OkHttpClient.Builder().addInterceptor(authInterceptor).addInterceptor(loggingInterceptor).authenticator(tokenAuthenticator).connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).writeTimeout(60, TimeUnit.SECONDS).build();
						Checks.checkNotNullFromProvides(client);
						yield client;
					}
					case 6 -> new AuthInterceptor((TokenManager) singletonCImpl.tokenManager.get());
					case 7 -> new TokenAuthenticator((TokenManager) singletonCImpl.tokenManager.get());
					case 8 -> new AseoPeluqueriaRepository((ApiService) singletonCImpl.authApi.get(), (TokenManager) singletonCImpl.tokenManager.get());
					case 9 -> new AuthRepository((ApiService) singletonCImpl.authApi.get(), (TokenManager) singletonCImpl.tokenManager.get());
					case 10 -> new FeedbackRepository((ApiService) singletonCImpl.authApi.get());
					case 11 -> new GastoRepository((ApiService) singletonCImpl.authApi.get(), (TokenManager) singletonCImpl.tokenManager.get());
					case 12 -> new MascotaRepository((ApiService) singletonCImpl.authApi.get(), (TokenManager) singletonCImpl.tokenManager.get());
					case 13 -> new MultimediaRepository((ApiService) singletonCImpl.authApi.get(), (TokenManager) singletonCImpl.tokenManager.get());
					case 14 -> new PaseoService((ApiService) singletonCImpl.authApi.get(), (TokenManager) singletonCImpl.tokenManager.get());
					case 15 -> new ProfileRepository((ApiService) singletonCImpl.authApi.get(), (TokenManager) singletonCImpl.tokenManager.get());
					case 16 -> new RecordatorioRepository((ApiService) singletonCImpl.authApi.get(), (TokenManager) singletonCImpl.tokenManager.get());
					case 17 -> new DashboardRepository((ApiService) singletonCImpl.authApi.get(), (TokenManager) singletonCImpl.tokenManager.get());
					case 18 -> new InvitationRepository((ApiService) singletonCImpl.authApi.get(), (TokenManager) singletonCImpl.tokenManager.get());
					case 19 -> new HealthRepository((ApiService) singletonCImpl.authApi.get(), (TokenManager) singletonCImpl.tokenManager.get());
					case 20 -> new RemoteDataRepository((ApiService) singletonCImpl.authApi.get());
					// NotificacionWorker::new implements the factory's create method, so the
					// worker's constructor must accept the Context and WorkerParameters that
					// create receives.
					case 21 -> (WorkerAssistedFactory<NotificacionWorker>) NotificacionWorker::new;
					// A singleton index outside 0 to 21 means the caller and this switch disagree;
					// the error carries the index.
					default -> throw new AssertionError(index);
				};
			// ViewModels
			default:
				return switch (index) {
					// Case N must build the class registered under viewModelProviderN in
					// ViewModelModuleImpl, so case 0 is AlimentacionViewModel, the first key. Singleton fields are
					// used by what they hold, not by their names: authRepository yields an
					// InsumoRepository.
					case 0 -> new AlimentacionViewModel((InsumoRepository) singletonCImpl.authRepository.get(), (TokenManager) singletonCImpl.tokenManager.get());
					case 1 -> new AseoViewModel((AseoPeluqueriaRepository) singletonCImpl.profileRepository.get());
					case 2 -> new AuthViewModel((AuthRepository) singletonCImpl.recordRepository.get());
					case 3 -> new FaqsViewModel((FeedbackRepository) singletonCImpl.scanRepository.get());
					case 4 -> new GastosViewModel((GastoRepository) singletonCImpl.uploadRepository.get());
					// ViewModels that take a Context receive the application Context from the
					// singleton module, not an activity.
					case 5 -> new MascotaViewModel((MascotaRepository) singletonCImpl.dataRepository.get(), (TokenManager) singletonCImpl.tokenManager.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
					case 6 -> new MultimediaViewModel((MultimediaRepository) singletonCImpl.syncRepository.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
					case 7 -> new HomeViewModel((PaseoService) singletonCImpl.cacheRepository.get());
					case 8 -> new ProfileViewModel((ProfileRepository) singletonCImpl.exportRepository.get(), (TokenManager) singletonCImpl.tokenManager.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
					case 9 -> new RecordatoriosViewModel((RecordatorioRepository) singletonCImpl.reportRepository.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
					// This reads dataRepository, the same field as case 5, so it gets whatever
					// MascotaRepository that provider hands out.
					case 10 -> new ReportesViewModel((DashboardRepository) singletonCImpl.settingsRepository.get(), (InvitationRepository) singletonCImpl.historyRepository.get(), (MascotaRepository) singletonCImpl.dataRepository.get());
					// Like case 9, this reads reportRepository for its RecordatorioRepository.
					case 11 -> new HealthViewModel((HealthRepository) singletonCImpl.statsRepository.get(), (RecordatorioRepository) singletonCImpl.reportRepository.get(), (TokenManager) singletonCImpl.tokenManager.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
					case 12 -> new SubscriptionViewModel((RemoteDataRepository) singletonCImpl.deviceRepository.get());
					// Valid ViewModel indexes are 0 to 12, matching the 13 providers that
					// ViewModelComponentBuilderImpl.build creates.
					default -> throw new AssertionError(index);
				};
		}
	}

}
