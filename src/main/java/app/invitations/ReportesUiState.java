/*
 * Holds one immutable snapshot of the reports screen: the loading flag, mascota, estadisticas,
 * validaciones, the collaborator and invitation lists, the QR bitmap, and the error and success
 * messages. Every field is final, so a change means building a new instance, for example through
 * copy$default. equals and hashCode cover all nine fields, so two snapshots with the same values
 * compare equal, and toString also prints a constant esDemo=false.
 */
package app.invitations;

import android.graphics.Bitmap;

import com.quaviro.app.data.models.ColaboradorResponse;
import com.quaviro.app.data.models.EstadisticasResponse;
import com.quaviro.app.data.models.InvitacionResponse;
import com.quaviro.app.data.models.MascotaResponse;
import com.quaviro.app.data.models.ValidacionesResponse;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ReportesUiState {

    /**
     * While true, ReportesScreenLambda draws v6_2.a in place of every page panel.
     */
    public final boolean cargando;

    public final MascotaResponse mascota;

    public final EstadisticasResponse estadisticas;

    public final ValidacionesResponse validaciones;

    public final List<ColaboradorResponse> colaboradores;

    public final List<InvitacionResponse> invitaciones;

    /**
     * Drawn with mascota by QrPanel.show on page 1; may be null.
     */
    public final Bitmap qrBitmap;

    /**
     * Non-null makes ReportesScreenLambda pass true to its a_2.d block; null passes false.
     */
    public final String error;

    public final String mensajeExito;

    /**
     * Both lists must be non-null and are stored as given, with no copy; every other argument may
     * be null.
     */
    public ReportesUiState(boolean cargando, MascotaResponse mascotaResponse, EstadisticasResponse estadisticasResponse, ValidacionesResponse validacionesResponse, List list, List list2, Bitmap bitmap, String str, String str2) {
        Intrinsics.checkNotNullParameter(list, "colaboradores");
        Intrinsics.checkNotNullParameter(list2, "invitaciones");
        this.cargando = cargando;
        this.mascota = mascotaResponse;
        this.estadisticas = estadisticasResponse;
        this.validaciones = validacionesResponse;
        this.colaboradores = list;
        this.invitaciones = list2;
        this.qrBitmap = bitmap;
        this.error = str;
        this.mensajeExito = str2;
    }

    /**
     * Each mask bit that is set keeps the field from reportesUiState, and each clear bit takes the
     * argument: bit 1 is cargando, 2 mascota, and so on up to 256 for mensajeExito. Example: mask
     * 510 sets every bit except 1, so only cargando comes from the argument and the other eight
     * fields are copied from the old state.
     */
    public static ReportesUiState copy$default(ReportesUiState reportesUiState, boolean cargando, MascotaResponse mascotaResponse, EstadisticasResponse estadisticasResponse, ValidacionesResponse validacionesResponse, List list, List list2, Bitmap bitmap, String str, String str2, int mask) {
        boolean cargando2 = (mask & 1) != 0 ? reportesUiState.cargando : cargando;
        MascotaResponse mascotaResponse2 = (mask & 2) != 0 ? reportesUiState.mascota : mascotaResponse;
        EstadisticasResponse estadisticasResponse2 = (mask & 4) != 0 ? reportesUiState.estadisticas : estadisticasResponse;
        ValidacionesResponse validacionesResponse2 = (mask & 8) != 0 ? reportesUiState.validaciones : validacionesResponse;
        List list3 = (mask & 16) != 0 ? reportesUiState.colaboradores : list;
        List list4 = (mask & 32) != 0 ? reportesUiState.invitaciones : list2;
        Bitmap bitmap2 = (mask & 64) != 0 ? reportesUiState.qrBitmap : bitmap;
        String str3 = (mask & 128) != 0 ? reportesUiState.error : str;
        String str4 = (mask & 256) != 0 ? reportesUiState.mensajeExito : str2;
        reportesUiState.getClass();
        Intrinsics.checkNotNullParameter(list3, "colaboradores");
        Intrinsics.checkNotNullParameter(list4, "invitaciones");
        return new ReportesUiState(cargando2, mascotaResponse2, estadisticasResponse2, validacionesResponse2, list3, list4, bitmap2, str3, str4);
    }

    /**
     * Fields compare through Intrinsics.areEqual, so two nulls are equal and a null never equals a
     * non-null value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportesUiState)) {
            return false;
        }
        ReportesUiState reportesUiState = (ReportesUiState) other;
        return this.cargando == reportesUiState.cargando && Intrinsics.areEqual(this.mascota, reportesUiState.mascota) && Intrinsics.areEqual(this.estadisticas, reportesUiState.estadisticas) && Intrinsics.areEqual(this.validaciones, reportesUiState.validaciones) && Intrinsics.areEqual(this.colaboradores, reportesUiState.colaboradores) && Intrinsics.areEqual(this.invitaciones, reportesUiState.invitaciones) && Intrinsics.areEqual(this.qrBitmap, reportesUiState.qrBitmap) && Intrinsics.areEqual(this.error, reportesUiState.error) && Intrinsics.areEqual(this.mensajeExito, reportesUiState.mensajeExito);
    }

    /**
     * A multiply-by-31 chain in field order, with each null field contributing 0; the two lists
     * are folded in through n0.a_2.c.
     */
    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.cargando) * 31;
        MascotaResponse mascotaResponse = this.mascota;
        int iHashCode2 = (iHashCode + (mascotaResponse == null ? 0 : mascotaResponse.hashCode())) * 31;
        EstadisticasResponse estadisticasResponse = this.estadisticas;
        int iHashCode3 = (iHashCode2 + (estadisticasResponse == null ? 0 : estadisticasResponse.hashCode())) * 31;
        ValidacionesResponse validacionesResponse = this.validaciones;
        int iCombineHash = n0.a_2.c(n0.a_2.c((iHashCode3 + (validacionesResponse == null ? 0 : validacionesResponse.hashCode())) * 31, 31, this.colaboradores), 31, this.invitaciones);
        Bitmap bitmap = this.qrBitmap;
        int iHashCode4 = (iCombineHash + (bitmap == null ? 0 : bitmap.hashCode())) * 31;
        String str = this.error;
        int iHashCode5 = (iHashCode4 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.mensajeExito;
        // esDemo is always false for this state
        return Boolean.hashCode(false) + ((iHashCode5 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    /**
     * Prints every field in declaration order and always ends with ", esDemo=false)", whatever the
     * state holds.
     */
    @Override
    public final String toString() {
        StringBuilder sbAppendTail = new StringBuilder("ReportesUiState(cargando=");
        sbAppendTail.append(this.cargando);
        sbAppendTail.append(", mascota=");
        sbAppendTail.append(this.mascota);
        sbAppendTail.append(", estadisticas=");
        sbAppendTail.append(this.estadisticas);
        sbAppendTail.append(", validaciones=");
        sbAppendTail.append(this.validaciones);
        sbAppendTail.append(", colaboradores=");
        sbAppendTail.append(this.colaboradores);
        sbAppendTail.append(", invitaciones=");
        sbAppendTail.append(this.invitaciones);
        sbAppendTail.append(", qrBitmap=");
        sbAppendTail.append(this.qrBitmap);
        sbAppendTail.append(", error=");
        sbAppendTail.append(this.error);
        sbAppendTail.append(", mensajeExito=");
        return n0.a_2.l(sbAppendTail, this.mensajeExito, ", esDemo=false)");
    }
}
