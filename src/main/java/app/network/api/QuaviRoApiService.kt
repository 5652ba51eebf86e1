/*
 * Declares the backend's HTTP endpoints as one Retrofit interface, grouped by resource. Retrofit
 * builds a proxy of it (ApiService extends it), turning each annotated call into a request on the
 * configured base URL. Most per-pet resources share one shape: a GET listing by the pet's id, a
 * POST of a request body to the collection root, and a DELETE by record id answered with a
 * MensajeResponse. The interface holds no state, and no call here depends on another having run
 * first.
 */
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

/**
 * Paths have no leading slash, so Retrofit resolves them against the base URL's path, which must
 * end in "/". Each method is a suspend function returning a Response, whose type argument
 * fixes the body type; it also carries the HTTP status, so callers must check the status on it.
 */
public interface QuaviRoApiService {

    // --- Autenticación ---

    @POST("auth/login")
    suspend fun login(@Body request: LoginRequest): Response<LoginResponse>

    /**
     * Sign-up answers with the same LoginResponse type as login, so callers can store a session
     * from either response in the same way.
     */
    @POST("auth/register")
    suspend fun register(@Body request: RegisterRequest): Response<LoginResponse>

    // --- Mascotas ---

    @GET("mascotas/")
    suspend fun getMascotas(): Response<List<MascotaResponse>>

    /**
     * Retrofit puts the Int's text in place of {id} and URL-encodes it, so id 7 requests
     * mascotas/7 under the base path.
     */
    @GET("mascotas/{id}")
    suspend fun getMascota(@Path("id") id: Int): Response<MascotaResponse>

    /**
     * The trailing slash is sent as written, so the request goes to mascotas/ and not mascotas.
     */
    @POST("mascotas/")
    suspend fun createMascota(@Body request: MascotaRequest): Response<MascotaResponse>

    /**
     * The update takes the same MascotaRequest type as create.
     */
    @PUT("mascotas/{id}")
    suspend fun updateMascota(@Path("id") id: Int, @Body request: MascotaRequest): Response<MascotaResponse>

    @Multipart
    @POST("mascotas/{id}/foto")
    suspend fun uploadMascotaPhoto(@Path("id") id: Int, @Part file: MultipartBody.Part): Response<MascotaResponse>

    /**
     * Removing the photo answers with the pet itself, so callers can replace their copy without
     * fetching it again.
     */
    @DELETE("mascotas/{id}/foto")
    suspend fun deleteMascotaPhoto(@Path("id") id: Int): Response<MascotaResponse>

    // --- Consultas ---

    @GET("consultas/mascota/{mascota_id}")
    suspend fun getConsultasByMascota(@Path("mascota_id") mascotaId: Int): Response<List<ConsultaResponse>>

    /**
     * A new consultation names its pet inside the ConsultaRequest body, not in the path.
     */
    @POST("consultas/")
    suspend fun createConsulta(@Body request: ConsultaRequest): Response<ConsultaResponse>

    /**
     * The id here is the consultation's own id, not the pet's.
     */
    @DELETE("consultas/{id}")
    suspend fun deleteConsulta(@Path("id") id: Int): Response<MensajeResponse>

    // --- Vacunas ---

    @GET("vacunas/mascota/{mascota_id}")
    suspend fun getVacunasByMascota(@Path("mascota_id") mascotaId: Int): Response<List<VacunaResponse>>

    /**
     * Vaccines follow the same list, create and delete shape as consultations.
     */
    @POST("vacunas/")
    suspend fun createVacuna(@Body request: VacunaRequest): Response<VacunaResponse>

    /**
     * Deleting a vaccine by its own id answers only with a MensajeResponse, so callers drop the
     * record locally or list again.
     */
    @DELETE("vacunas/{id}")
    suspend fun deleteVacuna(@Path("id") id: Int): Response<MensajeResponse>

    // --- Pesos ---

    @GET("pesos/mascota/{mascota_id}")
    suspend fun getPesosByMascota(@Path("mascota_id") mascotaId: Int): Response<List<PesoResponse>>

    /**
     * Weight entries are created one per request; the path carries no pet id.
     */
    @POST("pesos/")
    suspend fun createPeso(@Body request: PesoRequest): Response<PesoResponse>

    /**
     * Deleting a weight entry answers with a message, not the remaining list.
     */
    @DELETE("pesos/{id}")
    suspend fun deletePeso(@Path("id") id: Int): Response<MensajeResponse>

    // --- Peluquería ---

    @GET("peluqueria/mascota/{mascota_id}")
    suspend fun getPeluqueriaByMascota(@Path("mascota_id") mascotaId: Int): Response<List<PeluqueriaResponse>>

    /**
     * Grooming entries are posted to the peluqueria/ collection root.
     */
    @POST("peluqueria/")
    suspend fun createPeluqueria(@Body request: PeluqueriaRequest): Response<PeluqueriaResponse>

    /**
     * Deletion is by the grooming entry's id.
     */
    @DELETE("peluqueria/{id}")
    suspend fun deletePeluqueria(@Path("id") id: Int): Response<MensajeResponse>

    // --- Paseos ---

    @GET("paseos/mascota/{mascota_id}")
    suspend fun getPaseosByMascota(@Path("mascota_id") mascotaId: Int): Response<List<PaseoResponse>>

    /**
     * A walk is created from a PaseoRequest body alone.
     */
    @POST("paseos/")
    suspend fun createPaseo(@Body request: PaseoRequest): Response<PaseoResponse>

    /**
     * Deleting a walk answers with a message only.
     */
    @DELETE("paseos/{id}")
    suspend fun deletePaseo(@Path("id") id: Int): Response<MensajeResponse>

    /**
     * This route is a longer path under the same pet id as the walk list and returns one summary
     * object, not a list.
     */
    @GET("paseos/mascota/{mascota_id}/resumen")
    suspend fun getResumenPaseos(@Path("mascota_id") mascotaId: Int): Response<ResumenPaseosResponse>

    // --- Aseo ---

    @GET("aseo/mascota/{mascota_id}")
    suspend fun getAseoByMascota(@Path("mascota_id") mascotaId: Int): Response<List<AseoResponse>>

    /**
     * Care entries use the aseo/ collection root.
     */
    @POST("aseo/")
    suspend fun createAseo(@Body request: AseoRequest): Response<AseoResponse>

    /**
     * Deletion is by the care entry's own id.
     */
    @DELETE("aseo/{id}")
    suspend fun deleteAseo(@Path("id") id: Int): Response<MensajeResponse>

    // --- Medicamentos ---

    @GET("medicamentos/mascota/{mascota_id}")
    suspend fun getMedicamentosByMascota(@Path("mascota_id") mascotaId: Int): Response<List<MedicamentoResponse>>

    /**
     * Medicines are posted to the medicamentos/ collection root.
     */
    @POST("medicamentos/")
    suspend fun createMedicamento(@Body request: MedicamentoRequest): Response<MedicamentoResponse>

    /**
     * Deletion is by the medicine's own id.
     */
    @DELETE("medicamentos/{id}")
    suspend fun deleteMedicamento(@Path("id") id: Int): Response<MensajeResponse>

    /**
     * Marking a medicine done sends no body, only the id. It uses PATCH, whereas reminder
     * completion uses PUT, and each method must match the route the server accepts.
     */
    @PATCH("medicamentos/{id}/completar")
    suspend fun completeMedicamento(@Path("id") id: Int): Response<MensajeResponse>

    // --- Recordatorios ---

    @GET("recordatorios/mascota/{mascota_id}")
    suspend fun getRecordatoriosByMascota(@Path("mascota_id") mascotaId: Int): Response<List<RecordatorioResponse>>

    /**
     * Reminders are posted from a RecordatorioRequest body.
     */
    @POST("recordatorios/")
    suspend fun createRecordatorio(@Body request: RecordatorioRequest): Response<RecordatorioResponse>

    /**
     * Deletion is by the reminder's own id.
     */
    @DELETE("recordatorios/{id}")
    suspend fun deleteRecordatorio(@Path("id") id: Int): Response<MensajeResponse>

    /**
     * Completing a reminder is a PUT with no body and answers with a message.
     */
    @PUT("recordatorios/{id}/completar")
    suspend fun completeRecordatorio(@Path("id") id: Int): Response<MensajeResponse>

    // --- Gastos ---

    @GET("gastos/mascota/{mascota_id}")
    suspend fun getGastosByMascota(@Path("mascota_id") mascotaId: Int): Response<List<GastoResponse>>

    /**
     * Expenses are posted from a GastoRequest body.
     */
    @POST("gastos/")
    suspend fun createGasto(@Body request: GastoRequest): Response<GastoResponse>

    /**
     * Deletion is by the expense's own id.
     */
    @DELETE("gastos/{id}")
    suspend fun deleteGasto(@Path("id") id: Int): Response<MensajeResponse>

    /**
     * The summary sits under the pet's expense list and returns a single object.
     */
    @GET("gastos/mascota/{mascota_id}/resumen")
    suspend fun getResumenGastos(@Path("mascota_id") mascotaId: Int): Response<ResumenGastosResponse>

    // --- Insumos ---

    @GET("insumos/mascota/{mascota_id}")
    suspend fun getInsumosByMascota(@Path("mascota_id") mascotaId: Int): Response<List<InsumoResponse>>

    /**
     * Supplies are posted from an InsumoRequest body.
     */
    @POST("insumos/")
    suspend fun createInsumo(@Body request: InsumoRequest): Response<InsumoResponse>

    /**
     * Deletion is by the supply's own id.
     */
    @DELETE("insumos/{id}")
    suspend fun deleteInsumo(@Path("id") id: Int): Response<MensajeResponse>

    /**
     * Retrofit matches the path by the annotation's name "id", so the Kotlin parameter name
     * insumoId has no effect on the URL.
     */
    @POST("insumos/{id}/compras")
    suspend fun createInsumoPurchase(@Path("id") insumoId: Int, @Body request: CompraRequest): Response<MensajeResponse>

    /**
     * A stock change is a PATCH of the supply with a StockRequest body, answered with a message.
     */
    @PATCH("insumos/{id}/stock")
    suspend fun updateInsumoStock(@Path("id") insumoId: Int, @Body request: StockRequest): Response<MensajeResponse>

    // --- Multimedia ---

    @GET("multimedia/mascota/{mascota_id}")
    suspend fun getMultimediaByMascota(@Path("mascota_id") mascotaId: Int): Response<List<MultimediaResponse>>

    /**
     * The file travels as a prebuilt part, and the pet id and description as text parts named by
     * their annotations (for example mascota_id carrying "5"). Retrofit leaves out a part whose
     * value is null, so a null descripcion sends no description field.
     */
    @Multipart
    @POST("multimedia/upload")
    suspend fun uploadMultimedia(
        @Part file: MultipartBody.Part,
        @Part("mascota_id") mascotaId: RequestBody,
        @Part("descripcion") descripcion: RequestBody?
    ): Response<MultimediaResponse>

    /**
     * Editing a gallery item sends a JSON body, not multipart, so only its metadata can change
     * here.
     */
    @PUT("multimedia/{id}")
    suspend fun updateMultimedia(@Path("id") id: Int, @Body request: MultimediaRequest): Response<MultimediaResponse>

    /**
     * Deletion is by the gallery item's id.
     */
    @DELETE("multimedia/{id}")
    suspend fun deleteMultimedia(@Path("id") id: Int): Response<MensajeResponse>

    // --- Reportes ---

    @GET("reportes/validaciones-proximas")
    suspend fun getValidaciones(): Response<ValidacionesResponse>

    /**
     * Statistics take no arguments, so nothing in the request names a pet.
     */
    @GET("reportes/estadisticas")
    suspend fun getEstadisticas(): Response<EstadisticasResponse>

    // --- Mascota-Usuarios (Colaboradores) ---

    @GET("mascota-usuarios/mascota/{mascota_id}/colaboradores")
    suspend fun getColaboradores(@Path("mascota_id") mascotaId: Int): Response<List<ColaboradorResponse>>

    /**
     * The invitation's target pet and invitee travel in the InvitarRequest body, and the answer is
     * only a message.
     */
    @POST("mascota-usuarios/invitar")
    suspend fun inviteCollaborator(@Body request: InvitarRequest): Response<MensajeResponse>

    /**
     * Pending invitations are listed without any id in the path.
     */
    @GET("mascota-usuarios/invitaciones/pendientes")
    suspend fun getPendingInvitations(): Response<List<InvitacionResponse>>

    /**
     * Accepting is a PUT on the invitation's own id.
     */
    @PUT("mascota-usuarios/invitaciones/{id}/aceptar")
    suspend fun acceptInvitation(@Path("id") id: Int): Response<MensajeResponse>

    /**
     * Rejecting is a DELETE on a separate rechazar path, not on the invitation itself.
     */
    @DELETE("mascota-usuarios/invitaciones/{id}/rechazar")
    suspend fun rejectInvitation(@Path("id") id: Int): Response<MensajeResponse>

    // --- Perfil de Usuario ---

    @GET("auth/perfil")
    suspend fun getPerfil(): Response<UserResponse>

    /**
     * A profile update answers with the full UserResponse, like the profile GET.
     */
    @PUT("auth/perfil")
    suspend fun updateProfile(@Body request: UpdatePerfilRequest): Response<UserResponse>

    /**
     * The profile photo is sent as a single unnamed multipart part, like the pet photo.
     */
    @Multipart
    @POST("auth/perfil/foto")
    suspend fun uploadProfilePhoto(@Part file: MultipartBody.Part): Response<UserResponse>

    /**
     * Removing the photo also answers with the updated user.
     */
    @DELETE("auth/perfil/foto")
    suspend fun deleteProfilePhoto(): Response<UserResponse>

    /**
     * A password change answers only with a message, not with new tokens.
     */
    @PUT("auth/cambiar-password")
    suspend fun changePassword(@Body request: CambiarPasswordRequest): Response<MensajeResponse>

    // --- Feedback ---

    @POST("feedback/")
    suspend fun sendFeedback(@Body request: FeedbackRequest): Response<FeedbackResponse>

    // --- Suscripciones ---

    @GET("suscripciones/mi-suscripcion")
    suspend fun getSubscription(): Response<SuscripcionResponse>

    /**
     * The gallery list takes no arguments.
     */
    @GET("suscripciones/galeria")
    suspend fun getGaleria(): Response<List<GaleriaItemResponse>>

    /**
     * Donors are likewise listed without arguments.
     */
    @GET("suscripciones/donantes")
    suspend fun getDonantes(): Response<List<DonanteResponse>>

    /**
     * A payment is started from a CrearPagoRequest body, and the CrearPagoResponse comes back from
     * the server.
     */
    @POST("suscripciones/crear-pago")
    suspend fun createSubscriptionPayment(@Body request: CrearPagoRequest): Response<CrearPagoResponse>
}
