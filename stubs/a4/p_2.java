// Stand-in: an R8-merged class under the alias a4.p_2: kind 12 is androidx.core.splashscreen.SplashScreen.Impl (o = install); kind 8 is QuaviRoApp's Hilt ComponentSupplier.
package a4;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public class p_2 implements ComponentSupplier {
    public final int kind;
    public final Object capture;

    public p_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    /** Kind 12: installs the splash screen on the captured activity. */
    public void o() {
        SplashScreen.installSplashScreen((Activity) capture);
    }

    /** Kind 8: builds the app's singleton component (app.di) for the captured application. */
    @Override
    public Object get() {
        return new app.di.SingletonComponentImpl(new dagger.hilt.android.internal.modules.ApplicationContextModule((android.content.Context) capture));
    }
}
