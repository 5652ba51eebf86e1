/*
 * Tracking state while a session is active. It holds distance, elapsed seconds, speed, a date
 * string and a flag for whether GPS has been acquired, with equality, hashing and text form based
 * on all five.
 */
package app.tracking;

import androidx.datastore.preferences.protobuf.o_2;

import eb.l_2;

public final class ActiveTracking extends TrackingState {
    public final double distanciaKm;
    public final long duracionSegundos;
    public final double velocidadKmh;
    public final String fecha;
    public final boolean gpsAdquirido;

    public ActiveTracking(double d, long j, double velocidadKmh, String fecha, boolean gpsAdquirido) {
        super();
        // fecha is checked for null; the numeric fields accept any value.
        l_2.f(fecha, "fecha");
        this.distanciaKm = d;
        this.duracionSegundos = j;
        this.velocidadKmh = velocidadKmh;
        this.fecha = fecha;
        this.gpsAdquirido = gpsAdquirido;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ActiveTracking) {
                ActiveTracking activeTracking = (ActiveTracking) object;
                // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from
                // -0.0. This matches what Double.hashCode produces.
                if ((Double.compare(this.distanciaKm, activeTracking.distanciaKm) == 0) && this.duracionSegundos == activeTracking.duracionSegundos && Double.compare(this.velocidadKmh, activeTracking.velocidadKmh) == 0 && l_2.a(this.fecha, activeTracking.fecha) && this.gpsAdquirido == activeTracking.gpsAdquirido) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded with multiplier 31 in declaration order, and the boolean is added last
        // without further multiplying.
        int iB = n0.a_2.b(Double.hashCode(this.distanciaKm) * 31, 31, this.duracionSegundos);
        int i = (Double.hashCode(this.velocidadKmh) + iB) * 31;
        int iH = o_2.h(this.fecha, i, 31);
        return Boolean.hashCode(this.gpsAdquirido) + iH;
    }

    public final String toString() {
        // The text form begins with Tracking( rather than the class name.
        return "Tracking(distanciaKm=" + this.distanciaKm + ", duracionSegundos=" + this.duracionSegundos + ", velocidadKmh=" + this.velocidadKmh + ", fecha=" + this.fecha + ", gpsAdquirido=" + this.gpsAdquirido + ")";
    }
}
