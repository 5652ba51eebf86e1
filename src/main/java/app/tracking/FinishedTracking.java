/*
 * Tracking state for a completed session. It holds final distance, elapsed seconds, a date string
 * and a no-GPS flag, and unlike the active state it has no speed field.
 */
package app.tracking;

import androidx.datastore.preferences.protobuf.o_2;

import eb.l_2;

public final class FinishedTracking extends TrackingState {
    public final double distanciaKm;
    public final long duracionSegundos;
    public final String fecha;
    public final boolean sinGps;

    public FinishedTracking(double d, long j, String str, boolean z) {
        super();
        // fecha is checked for null before any field is stored.
        l_2.f(str, "fecha");
        this.distanciaKm = d;
        this.duracionSegundos = j;
        this.fecha = str;
        this.sinGps = z;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FinishedTracking)) {
            return false;
        }
        FinishedTracking obj = (FinishedTracking)object;
        // Double.compare treats NaN as equal to itself and separates 0.0 from -0.0, consistent
        // with hashCode.
        if (Double.compare(this.distanciaKm, obj.distanciaKm) != 0) {
            return false;
        }
        if (this.duracionSegundos != obj.duracionSegundos) {
            return false;
        }
        if (!l_2.a(this.fecha, obj.fecha)) {
            return false;
        }
        return this.sinGps == obj.sinGps;
    }

    public final int hashCode() {
        // Same folding as the active state, with multiplier 31, minus the speed term.
        int iB = n0.a_2.b(Double.hashCode(this.distanciaKm) * 31, 31, this.duracionSegundos);
        int iH = o_2.h(this.fecha, iB, 31);
        return Boolean.hashCode(this.sinGps) + iH;
    }

    public final String toString() {
        return "Finished(distanciaKm=" + this.distanciaKm + ", duracionSegundos=" + this.duracionSegundos + ", fecha=" + this.fecha + ", sinGps=" + this.sinGps + ")";
    }
}
