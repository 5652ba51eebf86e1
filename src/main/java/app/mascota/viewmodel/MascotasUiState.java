/*
 * Immutable holder for eight values: a list, the current MascotaResponse, an error string, a photo
 * Uri and four boolean flags. It gives value equality, a hash consistent with it, and a text form
 * over all eight fields. Changes go through copy$default, which builds a new object and keeps each
 * field whose mask bit is set.
 */
package app.mascota.viewmodel;

import android.net.Uri;

import com.quaviro.app.data.models.MascotaResponse;

import java.util.List;

public final /* data */class MascotasUiState {
    /**
     * The only field that the constructor and copy$default pass to eb.l_2.f. hashCode calls its
     * hashCode() with no null check, unlike mascotaActual, error and fotoUri, which are allowed to
     * be null there.
     */
    public final List mascotas;
    public final MascotaResponse mascotaActual;
    public final boolean cargando;
    public final String error;
    public final boolean exito;
    public final boolean esDemo;
    public final Uri fotoUri;
    public final boolean fotoEliminada;

    /**
     * Stores the arguments as given, after passing mascotas with its name to eb.l_2.f.
     */
    public MascotasUiState(List mascotas, MascotaResponse mascotaActual, boolean cargando, String error, boolean exito, boolean esDemo, Uri fotoUri, boolean fotoEliminada) {
        eb.l_2.f(mascotas, "mascotas");
        this.mascotas = mascotas;
        this.mascotaActual = mascotaActual;
        this.cargando = cargando;
        this.error = error;
        this.exito = exito;
        this.esDemo = esDemo;
        this.fotoUri = fotoUri;
        this.fotoEliminada = fotoEliminada;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the fields in declaration order and returns false at the first difference.
        // Object fields go through eb.l_2.a and booleans through !=, so two instances built from
        // the same arguments compare equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MascotasUiState)) {
            return false;
        }
        MascotasUiState that = (MascotasUiState) obj;
        if (!eb.l_2.a(this.mascotas, that.mascotas)) {
            return false;
        }
        if (!eb.l_2.a(this.mascotaActual, that.mascotaActual)) {
            return false;
        }
        if (this.cargando != that.cargando) {
            return false;
        }
        if (!eb.l_2.a(this.error, that.error)) {
            return false;
        }
        if (this.exito != that.exito) {
            return false;
        }
        if (this.esDemo != that.esDemo) {
            return false;
        }
        if (!eb.l_2.a(this.fotoUri, that.fotoUri)) {
            return false;
        }
        return this.fotoEliminada == that.fotoEliminada;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, using 0 for a null
        // mascotaActual, error or fotoUri. Each boolean step goes through n0.a_2.d with 31.
        int result = this.mascotas.hashCode();
        MascotaResponse mascotaActual = this.mascotaActual;
        int result2 = n0.a_2.d(((result * 31) + (mascotaActual == null ? 0 : mascotaActual.hashCode())) * 31, 31, this.cargando);
        String error = this.error;
        int result3 = n0.a_2.d(n0.a_2.d((result2 + (error == null ? 0 : error.hashCode())) * 31, 31, this.exito), 31, this.esDemo);
        Uri fotoUri = this.fotoUri;
        // fotoEliminada is added last, with no further multiply after it.
        return Boolean.hashCode(this.fotoEliminada) + ((result3 + (fotoUri != null ? fotoUri.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Lists all eight fields in declaration order, printing null fields as "null".
        return "MascotasUiState(mascotas=" + this.mascotas + ", mascotaActual=" + this.mascotaActual + ", cargando=" + this.cargando + ", error=" + this.error + ", exito=" + this.exito + ", esDemo=" + this.esDemo + ", fotoUri=" + this.fotoUri + ", fotoEliminada=" + this.fotoEliminada + ")";
    }

    /**
     * A set mask bit keeps this instance's value: bits 1 through 128 map to the eight fields in
     * declaration order. For example, mask 251 (255 minus 4) keeps every field except cargando,
     * which comes from the argument.
     */
    public static MascotasUiState copy$default(MascotasUiState mascotasUiState, List mascotas, MascotaResponse mascotaActual, boolean cargando, String error, boolean exito, boolean esDemo, Uri fotoUri, boolean fotoEliminada, int mask) {
        if ((mask & 1) != 0) {
            mascotas = mascotasUiState.mascotas;
        }
        if ((mask & 2) != 0) {
            mascotaActual = mascotasUiState.mascotaActual;
        }
        if ((mask & 4) != 0) {
            cargando = mascotasUiState.cargando;
        }
        if ((mask & 8) != 0) {
            error = mascotasUiState.error;
        }
        if ((mask & 16) != 0) {
            exito = mascotasUiState.exito;
        }
        if ((mask & 32) != 0) {
            esDemo = mascotasUiState.esDemo;
        }
        if ((mask & 64) != 0) {
            fotoUri = mascotasUiState.fotoUri;
        }
        if ((mask & 128) != 0) {
            fotoEliminada = mascotasUiState.fotoEliminada;
        }
        // Makes a null receiver throw NullPointerException even when mask is 0 and no field was
        // read.
        mascotasUiState.getClass();
        eb.l_2.f(mascotas, "mascotas");
        return new MascotasUiState(mascotas, mascotaActual, cargando, error, exito, esDemo, fotoUri, fotoEliminada);
    }
}
