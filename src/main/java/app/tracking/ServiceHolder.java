/*
 * Holds a PaseoTrackingService reference that is fixed at construction.
 */
package app.tracking;

import com.quaviro.app.service.PaseoTrackingService;

public final class ServiceHolder {

    public final PaseoTrackingService service;

    public ServiceHolder(PaseoTrackingService service) {
        this.service = service;
    }
}
