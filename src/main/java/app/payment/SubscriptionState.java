/*
 * Immutable state holder with six fields: a loading flag, the last SuscripcionResponse, a payment
 * URL, two lists (galeria and donantes) and an error string. To change the state, build a new
 * instance, either directly or through copy$default, which copies from an existing state each
 * field whose mask bit is set. equals and hashCode both use all six fields, so equal states also
 * hash alike. The static plans list is shared and is not part of any instance.
 */
package app.payment;

import com.quaviro.app.data.models.SuscripcionResponse;

import eb.l_2;

import java.util.List;

public final class SubscriptionState {
    public final boolean cargando;
    public final SuscripcionResponse suscripcion;
    public final String paymentUrl;
    public final List galeria;
    public final List donantes;
    public final String error;
    /** The plans the support screen offers: the one payment type the API takes (CrearPagoRequest's tipo). */
    public static final List plans = java.util.Collections.singletonList("marca_tu_huella");

    /**
     * Only the two lists are passed to l_2.f, with their field names. Subscription, payment URL
     * and error are stored without a check, so null is a normal value for them, as in the initial
     * state that SubscriptionViewModel builds.
     */
    public SubscriptionState(boolean isLoading, SuscripcionResponse suscripcionResponse, String str, List galeria, List donantes, String str2) {
        l_2.f(galeria, "galeria");
        l_2.f(donantes, "donantes");
        this.cargando = isLoading;
        this.suscripcion = suscripcionResponse;
        this.paymentUrl = str;
        this.galeria = galeria;
        this.donantes = donantes;
        this.error = str2;
    }

    /**
     * Each mask bit picks the old value for one field: 1 cargando, 2 suscripcion, 4 paymentUrl, 8
     * galeria, 16 donantes, 32 error. A clear bit takes the argument instead. For example, mask 62
     * keeps every field but cargando, so only z is used; mask 63 ignores every argument and
     * returns an equal copy.
     */
    public static SubscriptionState copy$default(SubscriptionState suscripcionState, boolean z, SuscripcionResponse suscripcionResponse, String str, List list, List list2, String str2, int i) {
        boolean z2 = (i & 1) != 0 ? suscripcionState.cargando : z;
        SuscripcionResponse suscripcionResponse2 = (i & 2) != 0 ? suscripcionState.suscripcion : suscripcionResponse;
        String str3 = (i & 4) != 0 ? suscripcionState.paymentUrl : str;
        List list3 = (i & 8) != 0 ? suscripcionState.galeria : list;
        List list4 = (i & 16) != 0 ? suscripcionState.donantes : list2;
        String str4 = (i & 32) != 0 ? suscripcionState.error : str2;
        // Dereferencing the source throws a NullPointerException for a null source even when the
        // mask reads none of its fields, as with mask 0.
        suscripcionState.getClass();
        l_2.f(list3, "galeria");
        l_2.f(list4, "donantes");
        return new SubscriptionState(z2, suscripcionResponse2, str3, list3, list4, str4);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionState)) {
            return false;
        }
        SubscriptionState suscripcionState = (SubscriptionState) other;
        // cargando is compared with !=, and the other five fields go through l_2.a; the first
        // mismatch returns false.
        if (this.cargando != suscripcionState.cargando || !l_2.a(this.suscripcion, suscripcionState.suscripcion) || !l_2.a(this.paymentUrl, suscripcionState.paymentUrl) || !l_2.a(this.galeria, suscripcionState.galeria) || !l_2.a(this.donantes, suscripcionState.donantes) || !l_2.a(this.error, suscripcionState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-multiplier fold in field order. A null subscription, URL or error adds 0, and error
        // is added last with no further multiply.
        int hashCode = Boolean.hashCode(this.cargando) * 31;
        SuscripcionResponse suscripcionResponse = this.suscripcion;
        int hashCode2 = (hashCode + (suscripcionResponse == null ? 0 : suscripcionResponse.hashCode())) * 31;
        String str = this.paymentUrl;
        int c = n0.a_2.c(n0.a_2.c((hashCode2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.galeria), 31, this.donantes);
        String str2 = this.error;
        return c + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return "SuscripcionState(cargando=" + this.cargando + ", suscripcion=" + this.suscripcion + ", paymentUrl=" + this.paymentUrl + ", galeria=" + this.galeria + ", donantes=" + this.donantes + ", error=" + this.error + ")";
    }
}
