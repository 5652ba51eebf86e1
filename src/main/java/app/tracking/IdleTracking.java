/*
 * Field-less idle tracking state, exposed through an INSTANCE created at class load.
 */
package app.tracking;

public final class IdleTracking extends TrackingState {

    public static final IdleTracking INSTANCE;

    static {
        INSTANCE = new IdleTracking();
    }
}
