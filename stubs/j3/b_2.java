// Stand-in: androidx.core.splashscreen.SplashScreen.Impl31 under the alias j3.b_2 (o = install).
package j3;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

/** installSplashScreen picks the implementation of the running API level itself. */
public class b_2 {
    public final Activity activity;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    public void o() {
        SplashScreen.installSplashScreen(activity);
    }
}
