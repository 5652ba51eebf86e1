package a2;

import android.content.Context;
import android.content.Intent;

import com.quaviro.app.service.PaseoTrackingService;

import java.util.Map;

/**
 * Result callback of the walks screen's location permission request (kind 5): with fine location
 * granted the walk starts in the tracking service; otherwise the screen shows that the permission is
 * needed.
 */
public final class e1_2 extends eb.m_2 implements db.c_2 {
    public final Context context;
    public final int kind;
    public final s0.r0_2 permissionDenied;

    public e1_2(Context context, int kind, s0.r0_2 permissionDenied) {
        super(1);
        this.context = context;
        this.kind = kind;
        this.permissionDenied = permissionDenied;
    }

    @Override
    public final Object invoke(Object result) {
        Map granted = (Map) result;
        if (Boolean.TRUE.equals(granted.get("android.permission.ACCESS_FINE_LOCATION"))) {
            Intent intent = new Intent(this.context, (Class<?>) PaseoTrackingService.class);
            intent.setAction("com.quaviro.PASEO_START");
            b3.c_2.b(this.context, intent);
        } else {
            this.permissionDenied.setValue(Boolean.TRUE);
        }
        return ra.n_2.a;
    }
}
