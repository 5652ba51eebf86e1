/*
 * Wraps the API service's invitation and collaborator calls into RepoResult values. Each method
 * first reads the demo-mode flag from the TokenManager. In demo mode, loads return empty lists and
 * writes return an ErrorResult, with no network call. Otherwise the HTTP status chooses
 * SuccessResult or ErrorResult, and any exception maps to one fixed no-connection message.
 */
package app.repository

import app.network.api.QuaviRoApiService
import app.petcare.TokenManager
import com.quaviro.app.data.models.ColaboradorResponse
import com.quaviro.app.data.models.InvitacionResponse
import com.quaviro.app.data.models.InvitarRequest
import kotlinx.coroutines.flow.first

class InvitationRepository(
    private val api: QuaviRoApiService,
    private val dispatcher: TokenManager
) {

    suspend fun loadInvitations(): RepoResult<List<InvitacionResponse>> {
        // first() suspends until the flow emits, then uses only that one value, so a later mode
        // change does not affect this call.
        if (dispatcher.demoMode.first()) return SuccessResult(emptyList())
        return try {
            val response = api.getPendingInvitations()
            // A successful response without a body counts as an empty list, not an error.
            if (response.isSuccessful) SuccessResult(response.body() ?: emptyList())
            else ErrorResult("Error al cargar invitaciones (${response.code()})")
        } catch (e: Exception) {
            // Every exception gets this same message, whatever its cause.
            ErrorResult("Sin conexión a internet")
        }
    }

    suspend fun acceptInvitation(id: Int): RepoResult<Unit> {
        // Writes are refused in demo mode, unlike loads, which succeed with empty lists.
        if (dispatcher.demoMode.first()) return ErrorResult("El modo demo no permite aceptar invitaciones")
        return try {
            val response = api.acceptInvitation(id)
            // Any response body is ignored; only the status decides the result.
            if (response.isSuccessful) SuccessResult(Unit)
            else ErrorResult("Error al aceptar invitación")
        } catch (e: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }

    suspend fun rejectInvitation(id: Int): RepoResult<Unit> {
        if (dispatcher.demoMode.first()) return ErrorResult("El modo demo no permite rechazar invitaciones")
        return try {
            val response = api.rejectInvitation(id)
            if (response.isSuccessful) SuccessResult(Unit)
            else ErrorResult("Error al rechazar invitación")
        } catch (e: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }

    suspend fun loadCollaborators(petId: Int): RepoResult<List<ColaboradorResponse>> {
        if (dispatcher.demoMode.first()) return SuccessResult(emptyList())
        return try {
            val response = api.getColaboradores(petId)
            if (response.isSuccessful) SuccessResult(response.body() ?: emptyList())
            else ErrorResult("Error al cargar colaboradores (${response.code()})")
        } catch (e: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }

    suspend fun inviteCollaborator(
        petId: Int,
        email: String,
        relation: String
    ): RepoResult<Unit> {
        if (dispatcher.demoMode.first()) return ErrorResult("El modo demo no permite invitar colaboradores")
        return try {
            // The caller's relation string is sent as the request's rol field.
            val body = InvitarRequest(
                mascotaId = petId,
                email = email,
                rol = relation
            )
            val response = api.inviteCollaborator(body)
            if (response.isSuccessful) SuccessResult(Unit)
            else ErrorResult("Error al enviar invitación (${response.code()})")
        } catch (e: Exception) {
            // Failures while building the request body also land here.
            ErrorResult("Sin conexión a internet")
        }
    }
}
