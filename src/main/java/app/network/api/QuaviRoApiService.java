package app.network.api;

import com.quaviro.app.data.models.AseoRequest;
import com.quaviro.app.data.models.AseoResponse;
import com.quaviro.app.data.models.CambiarPasswordRequest;
import com.quaviro.app.data.models.ColaboradorResponse;
import com.quaviro.app.data.models.CompraRequest;
import com.quaviro.app.data.models.ConsultaRequest;
import com.quaviro.app.data.models.ConsultaResponse;
import com.quaviro.app.data.models.CrearPagoRequest;
import com.quaviro.app.data.models.CrearPagoResponse;
import com.quaviro.app.data.models.DonanteResponse;
import com.quaviro.app.data.models.EstadisticasResponse;
import com.quaviro.app.data.models.FeedbackRequest;
import com.quaviro.app.data.models.FeedbackResponse;
import com.quaviro.app.data.models.GaleriaItemResponse;
import com.quaviro.app.data.models.GastoRequest;
import com.quaviro.app.data.models.GastoResponse;
import com.quaviro.app.data.models.InsumoRequest;
import com.quaviro.app.data.models.InsumoResponse;
import com.quaviro.app.data.models.InvitacionResponse;
import com.quaviro.app.data.models.InvitarRequest;
import com.quaviro.app.data.models.LoginRequest;
import com.quaviro.app.data.models.LoginResponse;
import com.quaviro.app.data.models.MascotaRequest;
import com.quaviro.app.data.models.MascotaResponse;
import com.quaviro.app.data.models.MedicamentoRequest;
import com.quaviro.app.data.models.MedicamentoResponse;
import com.quaviro.app.data.models.MensajeResponse;
import com.quaviro.app.data.models.MultimediaRequest;
import com.quaviro.app.data.models.MultimediaResponse;
import com.quaviro.app.data.models.PaseoRequest;
import com.quaviro.app.data.models.PaseoResponse;
import com.quaviro.app.data.models.PeluqueriaRequest;
import com.quaviro.app.data.models.PeluqueriaResponse;
import com.quaviro.app.data.models.PesoRequest;
import com.quaviro.app.data.models.PesoResponse;
import com.quaviro.app.data.models.RecordatorioRequest;
import com.quaviro.app.data.models.RecordatorioResponse;
import com.quaviro.app.data.models.RegisterRequest;
import com.quaviro.app.data.models.ResumenGastosResponse;
import com.quaviro.app.data.models.ResumenPaseosResponse;
import com.quaviro.app.data.models.StockRequest;
import com.quaviro.app.data.models.SuscripcionResponse;
import com.quaviro.app.data.models.UpdatePerfilRequest;
import com.quaviro.app.data.models.UserResponse;
import com.quaviro.app.data.models.VacunaRequest;
import com.quaviro.app.data.models.VacunaResponse;
import com.quaviro.app.data.models.ValidacionesResponse;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;

import va.f_2;

/**
 * Paths have no leading slash, so Retrofit resolves them against the base URL's path, which must
 * end in "/". Each method takes a trailing continuation and returns Object; the Response type
 * argument fixes the body type and also carries the HTTP status, so callers must check the status
 * on it.
 */
public interface QuaviRoApiService {

    // --- Autenticación ---

    @POST("auth/login")
    Object login(@Body LoginRequest request, f_2<? super Response<LoginResponse>> continuation);

    /**
     * Registration answers with LoginResponse, the same type as login.
     */
    @POST("auth/register")
    Object register(@Body RegisterRequest request, f_2<? super Response<LoginResponse>> continuation);

    // --- Mascotas ---

    @GET("mascotas/")
    Object getMascotas(f_2<? super Response<List<MascotaResponse>>> continuation);

    @GET("mascotas/{id}")
    Object getMascota(@Path("id") int id, f_2<? super Response<MascotaResponse>> continuation);

    /**
     * The trailing slash on collection paths such as "mascotas/" is sent as written; dropping it
     * changes the request URL.
     */
    @POST("mascotas/")
    Object createMascota(@Body MascotaRequest request, f_2<? super Response<MascotaResponse>> continuation);

    @PUT("mascotas/{id}")
    Object updateMascota(@Path("id") int id, @Body MascotaRequest request, f_2<? super Response<MascotaResponse>> continuation);

    @Multipart
    @POST("mascotas/{id}/foto")
    Object uploadMascotaPhoto(@Path("id") int id, @Part MultipartBody.Part file, f_2<? super Response<MascotaResponse>> continuation);

    /**
     * Removing the photo answers with the updated MascotaResponse rather than a MensajeResponse.
     */
    @DELETE("mascotas/{id}/foto")
    Object deleteMascotaPhoto(@Path("id") int id, f_2<? super Response<MascotaResponse>> continuation);

    // --- Consultas ---

    @GET("consultas/mascota/{mascota_id}")
    Object getConsultasByMascota(@Path("mascota_id") int mascotaId, f_2<? super Response<List<ConsultaResponse>>> continuation);

    @POST("consultas/")
    Object createConsulta(@Body ConsultaRequest request, f_2<? super Response<ConsultaResponse>> continuation);

    /**
     * Deletes answer only with a MensajeResponse, not the removed record.
     */
    @DELETE("consultas/{id}")
    Object deleteConsulta(@Path("id") int id, f_2<? super Response<MensajeResponse>> continuation);

    // --- Vacunas ---

    @GET("vacunas/mascota/{mascota_id}")
    Object getVacunasByMascota(@Path("mascota_id") int mascotaId, f_2<? super Response<List<VacunaResponse>>> continuation);

    @POST("vacunas/")
    Object createVacuna(@Body VacunaRequest request, f_2<? super Response<VacunaResponse>> continuation);

    @DELETE("vacunas/{id}")
    Object deleteVacuna(@Path("id") int id, f_2<? super Response<MensajeResponse>> continuation);

    // --- Pesos ---

    @GET("pesos/mascota/{mascota_id}")
    Object getPesosByMascota(@Path("mascota_id") int mascotaId, f_2<? super Response<List<PesoResponse>>> continuation);

    @POST("pesos/")
    Object createPeso(@Body PesoRequest request, f_2<? super Response<PesoResponse>> continuation);

    @DELETE("pesos/{id}")
    Object deletePeso(@Path("id") int id, f_2<? super Response<MensajeResponse>> continuation);

    // --- Peluquería ---

    @GET("peluqueria/mascota/{mascota_id}")
    Object getPeluqueriaByMascota(@Path("mascota_id") int mascotaId, f_2<? super Response<List<PeluqueriaResponse>>> continuation);

    @POST("peluqueria/")
    Object createPeluqueria(@Body PeluqueriaRequest request, f_2<? super Response<PeluqueriaResponse>> continuation);

    @DELETE("peluqueria/{id}")
    Object deletePeluqueria(@Path("id") int id, f_2<? super Response<MensajeResponse>> continuation);

    // --- Paseos ---

    @GET("paseos/mascota/{mascota_id}")
    Object getPaseosByMascota(@Path("mascota_id") int mascotaId, f_2<? super Response<List<PaseoResponse>>> continuation);

    @POST("paseos/")
    Object createPaseo(@Body PaseoRequest request, f_2<? super Response<PaseoResponse>> continuation);

    @DELETE("paseos/{id}")
    Object deletePaseo(@Path("id") int id, f_2<? super Response<MensajeResponse>> continuation);

    /**
     * The summary sits under the pet's path, so the int is the pet id, not a walk id.
     */
    @GET("paseos/mascota/{mascota_id}/resumen")
    Object getResumenPaseos(@Path("mascota_id") int mascotaId, f_2<? super Response<ResumenPaseosResponse>> continuation);

    // --- Aseo ---

    @GET("aseo/mascota/{mascota_id}")
    Object getAseoByMascota(@Path("mascota_id") int mascotaId, f_2<? super Response<List<AseoResponse>>> continuation);

    @POST("aseo/")
    Object createAseo(@Body AseoRequest request, f_2<? super Response<AseoResponse>> continuation);

    @DELETE("aseo/{id}")
    Object deleteAseo(@Path("id") int id, f_2<? super Response<MensajeResponse>> continuation);

    // --- Medicamentos ---

    @GET("medicamentos/mascota/{mascota_id}")
    Object getMedicamentosByMascota(@Path("mascota_id") int mascotaId, f_2<? super Response<List<MedicamentoResponse>>> continuation);

    @POST("medicamentos/")
    Object createMedicamento(@Body MedicamentoRequest request, f_2<? super Response<MedicamentoResponse>> continuation);

    @DELETE("medicamentos/{id}")
    Object deleteMedicamento(@Path("id") int id, f_2<? super Response<MensajeResponse>> continuation);

    /**
     * Completion here uses PATCH, while recordatorios completion uses PUT; each verb must match
     * its own endpoint.
     */
    @PATCH("medicamentos/{id}/completar")
    Object completeMedicamento(@Path("id") int id, f_2<? super Response<MensajeResponse>> continuation);

    // --- Recordatorios ---

    @GET("recordatorios/mascota/{mascota_id}")
    Object getRecordatoriosByMascota(@Path("mascota_id") int mascotaId, f_2<? super Response<List<RecordatorioResponse>>> continuation);

    @POST("recordatorios/")
    Object createRecordatorio(@Body RecordatorioRequest request, f_2<? super Response<RecordatorioResponse>> continuation);

    @DELETE("recordatorios/{id}")
    Object deleteRecordatorio(@Path("id") int id, f_2<? super Response<MensajeResponse>> continuation);

    @PUT("recordatorios/{id}/completar")
    Object completeRecordatorio(@Path("id") int id, f_2<? super Response<MensajeResponse>> continuation);

    // --- Gastos ---

    @GET("gastos/mascota/{mascota_id}")
    Object getGastosByMascota(@Path("mascota_id") int mascotaId, f_2<? super Response<List<GastoResponse>>> continuation);

    @POST("gastos/")
    Object createGasto(@Body GastoRequest request, f_2<? super Response<GastoResponse>> continuation);

    @DELETE("gastos/{id}")
    Object deleteGasto(@Path("id") int id, f_2<? super Response<MensajeResponse>> continuation);

    @GET("gastos/mascota/{mascota_id}/resumen")
    Object getResumenGastos(@Path("mascota_id") int mascotaId, f_2<? super Response<ResumenGastosResponse>> continuation);

    // --- Insumos ---

    @GET("insumos/mascota/{mascota_id}")
    Object getInsumosByMascota(@Path("mascota_id") int mascotaId, f_2<? super Response<List<InsumoResponse>>> continuation);

    @POST("insumos/")
    Object createInsumo(@Body InsumoRequest request, f_2<? super Response<InsumoResponse>> continuation);

    @DELETE("insumos/{id}")
    Object deleteInsumo(@Path("id") int id, f_2<? super Response<MensajeResponse>> continuation);

    @POST("insumos/{id}/compras")
    Object createInsumoPurchase(@Path("id") int insumoId, @Body CompraRequest request, f_2<? super Response<MensajeResponse>> continuation);

    /**
     * Stock changes use PATCH with a StockRequest body, separate from recording a purchase through
     * compras.
     */
    @PATCH("insumos/{id}/stock")
    Object updateInsumoStock(@Path("id") int insumoId, @Body StockRequest request, f_2<? super Response<MensajeResponse>> continuation);

    // --- Multimedia ---

    @GET("multimedia/mascota/{mascota_id}")
    Object getMultimediaByMascota(@Path("mascota_id") int mascotaId, f_2<? super Response<List<MultimediaResponse>>> continuation);

    @Multipart
    @POST("multimedia/upload")
    Object uploadMultimedia(
        @Part MultipartBody.Part file,
        @Part("mascota_id") RequestBody mascotaId,
        @Part("descripcion") RequestBody descripcion,
        f_2<? super Response<MultimediaResponse>> continuation
    );

    /**
     * Updating multimedia sends a JSON MultimediaRequest; only uploading is multipart.
     */
    @PUT("multimedia/{id}")
    Object updateMultimedia(@Path("id") int id, @Body MultimediaRequest request, f_2<? super Response<MultimediaResponse>> continuation);

    @DELETE("multimedia/{id}")
    Object deleteMultimedia(@Path("id") int id, f_2<? super Response<MensajeResponse>> continuation);

    // --- Reportes ---

    @GET("reportes/validaciones-proximas")
    Object getValidaciones(f_2<? super Response<ValidacionesResponse>> continuation);

    @GET("reportes/estadisticas")
    Object getEstadisticas(f_2<? super Response<EstadisticasResponse>> continuation);

    // --- Mascota-Usuarios (Colaboradores) ---

    @GET("mascota-usuarios/mascota/{mascota_id}/colaboradores")
    Object getColaboradores(@Path("mascota_id") int mascotaId, f_2<? super Response<List<ColaboradorResponse>>> continuation);

    /**
     * The invitation target travels in InvitarRequest, not in the path.
     */
    @POST("mascota-usuarios/invitar")
    Object inviteCollaborator(@Body InvitarRequest request, f_2<? super Response<MensajeResponse>> continuation);

    @GET("mascota-usuarios/invitaciones/pendientes")
    Object getPendingInvitations(f_2<? super Response<List<InvitacionResponse>>> continuation);

    /**
     * Accepting uses PUT and rejecting uses DELETE on a separate "rechazar" path; both take the
     * invitation id, not a pet id.
     */
    @PUT("mascota-usuarios/invitaciones/{id}/aceptar")
    Object acceptInvitation(@Path("id") int id, f_2<? super Response<MensajeResponse>> continuation);

    @DELETE("mascota-usuarios/invitaciones/{id}/rechazar")
    Object rejectInvitation(@Path("id") int id, f_2<? super Response<MensajeResponse>> continuation);

    // --- Perfil de Usuario ---

    @GET("auth/perfil")
    Object getPerfil(f_2<? super Response<UserResponse>> continuation);

    /**
     * Profile edits and photo changes each answer with the full UserResponse.
     */
    @PUT("auth/perfil")
    Object updateProfile(@Body UpdatePerfilRequest request, f_2<? super Response<UserResponse>> continuation);

    @Multipart
    @POST("auth/perfil/foto")
    Object uploadProfilePhoto(@Part MultipartBody.Part file, f_2<? super Response<UserResponse>> continuation);

    @DELETE("auth/perfil/foto")
    Object deleteProfilePhoto(f_2<? super Response<UserResponse>> continuation);

    /**
     * A password change answers only with a MensajeResponse, not an updated UserResponse.
     */
    @PUT("auth/cambiar-password")
    Object changePassword(@Body CambiarPasswordRequest request, f_2<? super Response<MensajeResponse>> continuation);

    // --- Feedback ---

    @POST("feedback/")
    Object sendFeedback(@Body FeedbackRequest request, f_2<? super Response<FeedbackResponse>> continuation);

    // --- Suscripciones ---

    @GET("suscripciones/mi-suscripcion")
    Object getSubscription(f_2<? super Response<SuscripcionResponse>> continuation);

    @GET("suscripciones/galeria")
    Object getGaleria(f_2<? super Response<List<GaleriaItemResponse>>> continuation);

    @GET("suscripciones/donantes")
    Object getDonantes(f_2<? super Response<List<DonanteResponse>>> continuation);

    /**
     * Payment creation answers with CrearPagoResponse; the current subscription is read separately
     * through getSubscription.
     */
    @POST("suscripciones/crear-pago")
    Object createSubscriptionPayment(@Body CrearPagoRequest request, f_2<? super Response<CrearPagoResponse>> continuation);
}
