/*
 * Sends a tracking-service command or runs a context-based call. classId 0 builds an intent with
 * the PASEO_FINALIZAR action for PaseoTrackingService and starts it with startService. Every other
 * id returns whatever e5.s_2.g gives for the stored context.
 */
package app.home;

import android.content.Context;
import android.content.Intent;

import com.quaviro.app.service.PaseoTrackingService;

public final class TrackingServiceLambda extends eb.m_2 implements db.a_2 {
    public final int classId;
    public final Context $context;

    public TrackingServiceLambda(Context context, int i) {
        super(0);
        this.classId = i;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // Tell the tracking service to finish the current walk.
                Intent intent = new Intent(this.$context, (Class<?>) PaseoTrackingService.class);
                intent.setAction("com.quaviro.PASEO_FINALIZAR");
                this.$context.startService(intent);
                return ra.n_2.a;
            default:
                // Unlike case 0, this returns the call's result rather than ra.n_2.a.
                return e5.s_2.g(this.$context);
        }
    }
}
