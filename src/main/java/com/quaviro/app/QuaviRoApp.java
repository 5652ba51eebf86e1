/*
 * Hilt application class that owns the singleton component manager. It injects the WorkManager
 * worker factory and the token manager once, then launches a coroutine for startup work and
 * creates two notification channels. WorkManager gets its configuration from here, so workers are
 * built by the injected factory. a() assembles a j_2 from an f_2 builder that uses a shared OkHttp
 * client and an f6.a_2 factory.
 */
package com.quaviro.app;

import app.actions.c4_2;

import a4.p_2;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.work.Configuration;

import c6.c_2;

import d5.a_2;

import app.di.OkHttpClientFactory;
import app.di.AppSingletonEntryPoint;
import app.di.SingletonComponentImpl;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import h4.b_2;

import java.util.Collections;
import java.util.Map;

import ob.h0_2;
import ob.z_2;

import app.petcare.TokenManager;

import r5.f_2;
import r5.h_2;
import r5.j_2;

import app.expenses.a0;

@HiltAndroidApp
public final class QuaviRoApp extends Application implements a_2, h_2, GeneratedComponentManagerHolder {
    public final ApplicationComponentManager componentManager;
    public boolean injected = false;
    public b_2 workerFactory;
    public TokenManager appRepository;
    public QuaviRoApp() {
        componentManager = new ApplicationComponentManager(new p_2(8, this));
    }
    @Override
    public final GeneratedComponentManager componentManager() {
        return componentManager;
    }
    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }
    public final void inject() {
        // The flag makes later calls skip field setup, so the factory and repository are built
        // only once.
        if (!injected) {
            injected = true;
            AppSingletonEntryPoint entryPoint = (AppSingletonEntryPoint) componentManager.generatedComponent();
            QuaviRoApp app = (QuaviRoApp) UnsafeCasts.unsafeCast(this);
            SingletonComponentImpl component = (SingletonComponentImpl) entryPoint;
            // Only one worker is registered, keyed by its fully qualified class name and mapped to
            // its provider.
            Map map = Collections.singletonMap("com.quaviro.app.workers.NotificacionWorker", component.notificacionWorkerProvider);
            app.workerFactory = new b_2(map);
            app.appRepository = (TokenManager) component.tokenManager.get();
        }
        // super.onCreate is called here, even when injection is skipped, so onCreate must not call
        // it again.
        super.onCreate();
    }
    @Override
    public final void onCreate() {
        inject();
        // Launch startup work in a new coroutine scope
        z_2.r(z_2.a(h0_2.b), null, null, new c4_2(this, null, 2), 3);
        NotificationManager nm = (NotificationManager) getSystemService(NotificationManager.class);

        // Posted notifications must use these exact ids; this channel has default importance and
        // the stock channel has high importance.
        NotificationChannel canalRecordatorios = new NotificationChannel("canal_recordatorios", "Recordatorios", NotificationManager.IMPORTANCE_DEFAULT);
        canalRecordatorios.setDescription("Alertas de vacunas, medicamentos y citas");

        NotificationChannel canalAlertas = new NotificationChannel("canal_alertas", "Alertas de stock", NotificationManager.IMPORTANCE_HIGH);
        canalAlertas.setDescription("Avisos de insumos por agotarse");

        // This runs on every launch; Android keeps the importance of a channel id that already
        // exists and only updates its name and description.
        nm.createNotificationChannels(sa.o_2.s(
                new NotificationChannel[]{canalRecordatorios, canalAlertas}));
    }
    @Override
    public final Configuration getWorkManagerConfiguration() {
        // WorkManager builds its workers through the Hilt factory injected above.
        return new Configuration.Builder().setWorkerFactory(workerFactory).build();
    }
    public final j_2 a() {
        // The builder gets its client from OkHttpClientFactory through a0.r.
        f_2 builder = new f_2(this);
        builder.c = a0.r(OkHttpClientFactory.INSTANCE);
        f6.a_2 factory = new f6.a_2(100);
        c_2 defaults = builder.b;
        // Same defaults, with the new factory in place of the fifth option
        builder.b = new c_2(defaults.a, defaults.b, defaults.c, defaults.d, factory, defaults.f, defaults.g, defaults.h, defaults.i, defaults.j, defaults.k, defaults.l, defaults.m, defaults.n, defaults.o);
        return builder.a();
    }
}
