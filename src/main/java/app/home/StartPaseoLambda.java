/*
 * Zero-argument action that clears a permission flag and then starts walk tracking or asks for
 * location permission. Both classId branches run the same steps, so the id does not change
 * behaviour. When fine location is granted, it sends the PASEO_START action to
 * PaseoTrackingService. Otherwise it launches a request for both fine and coarse location through
 * $launcher.
 */
package app.home;

import android.content.Context;
import android.content.Intent;

import com.quaviro.app.service.PaseoTrackingService;

import s0.r0_2;

public final class StartPaseoLambda extends eb.m_2 implements ca.n_2 {
    public final int classId;
    public final Context $context;
    public final f.h_2 $launcher;
    public final r0_2 $permissionState;

    public StartPaseoLambda(Context context, f.h_2 launcher, r0_2 permissionState, int i) {
        super(0);
        this.classId = i;
        this.$context = context;
        this.$launcher = launcher;
        this.$permissionState = permissionState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // The flag is cleared first, on both paths, so it resets whether tracking starts
                // or permission is requested.
                this.$permissionState.setValue(Boolean.FALSE);
                // Start tracking when location is granted, otherwise request it.
                if (android.support.v4.media.session.a_2.n(this.$context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                    Intent intent = new Intent(this.$context, (Class<?>) PaseoTrackingService.class);
                    intent.setAction("com.quaviro.PASEO_START");
                    // The service is started through b3.c_2.b with the context, not through
                    // context.startService as in TrackingServiceLambda.
                    b3.c_2.b(this.$context, intent);
                } else {
                    // Both permissions are requested in one call.
                    this.$launcher.b(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                }
                return ra.n_2.a;
            // Same steps as case 0.
            default:
                this.$permissionState.setValue(Boolean.FALSE);
                if (android.support.v4.media.session.a_2.n(this.$context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                    Intent intent2 = new Intent(this.$context, (Class<?>) PaseoTrackingService.class);
                    intent2.setAction("com.quaviro.PASEO_START");
                    b3.c_2.b(this.$context, intent2);
                } else {
                    this.$launcher.b(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                }
                return ra.n_2.a;
        }
    }
}
