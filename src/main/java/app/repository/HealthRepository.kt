/*
 * Wraps the pet health endpoints of QuaviRoApiService (weights, vaccines, medications and
 * consultations) in RepoResult values, so callers can branch on the result without handling
 * exceptions. Every method first reads the demo flag from the TokenManager. In demo mode, reads
 * return fixed MockData lists (or an empty list for consultations), and every write returns an
 * ErrorResult without reaching the network. Outside demo mode, a successful response becomes a
 * SuccessResult, a non-success status becomes an ErrorResult with a Spanish message, and any
 * thrown exception becomes the no-connection message.
 */
package app.repository

import app.petcare.MockData
import app.petcare.TokenManager
import com.quaviro.app.data.models.ConsultaRequest
import com.quaviro.app.data.models.MedicamentoRequest
import com.quaviro.app.data.models.PesoRequest
import com.quaviro.app.data.models.VacunaRequest
import app.network.api.QuaviRoApiService
import kotlinx.coroutines.flow.first

class HealthRepository(
    val api: QuaviRoApiService,
    val dispatchers: TokenManager
) {
    /**
     * Takes only the current value of the demoMode flow and suspends until it emits once. Each
     * repository call therefore sees the flag as it stands at that moment rather than following
     * later changes.
     */
    suspend fun isDemoMode(): Boolean =
        dispatchers.demoMode.first()

    // ── Weights ───────────────────────────────────────────────────────────────
    suspend fun getPesos(petId: Int): RepoResult<List<PetWeight>> {
        // Demo mode returns before the try, so no request is made, and the shared MockData weights
        // come back whatever petId is passed.
        if (isDemoMode()) return SuccessResult(MockData.weights)
        return try {
            val resp = api.getPesosByMascota(petId)
            // A successful reply with no body counts as no records, not as an error. A failing
            // status keeps its code in the message: a 404 gives "Error al cargar pesos (404)".
            if (resp.isSuccessful) SuccessResult(resp.body() ?: emptyList())
            else ErrorResult("Error al cargar pesos (${resp.code()})")
        } catch (_: Exception) {
            // Every exception thrown by the request, whatever its cause, is reported with this one
            // connectivity message, and the exception itself is not passed on.
            ErrorResult("Sin conexión a internet")
        }
    }

    suspend fun addPeso(request: PesoRequest): RepoResult<PetWeight> {
        // Writes are refused in demo mode before any call, so demo data cannot be changed through
        // this repository.
        if (isDemoMode()) return ErrorResult("El modo demo no permite agregar datos")
        return try {
            val resp = api.createPeso(request)
            // On success, the body must hold the created weight, which is handed back to the
            // caller as the stored record.
            if (resp.isSuccessful) SuccessResult(resp.body()!!)
            else ErrorResult("Error al registrar peso (${resp.code()})")
        } catch (_: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }

    /**
     * Deletes a weight entry through deletePeso. Unlike the loaders, its failure message carries
     * no status code.
     */
    suspend fun deleteRegistro(id: Int): RepoResult<Unit> {
        if (isDemoMode()) return ErrorResult("El modo demo no permite eliminar")
        return try {
            val resp = api.deletePeso(id)
            if (resp.isSuccessful) SuccessResult(Unit)
            else ErrorResult("Error al eliminar registro")
        } catch (_: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }

    // ── Vaccines ──────────────────────────────────────────────────────────────
    suspend fun getVacunas(petId: Int): RepoResult<List<PetVaccine>> {
        // Follows the same pattern as getPesos: demo mode returns MockData.vaccines for any pet,
        // and otherwise a null body becomes an empty list.
        if (isDemoMode()) return SuccessResult(MockData.vaccines)
        return try {
            val resp = api.getVacunasByMascota(petId)
            if (resp.isSuccessful) SuccessResult(resp.body() ?: emptyList())
            else ErrorResult("Error al cargar vacunas (${resp.code()})")
        } catch (_: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }

    suspend fun addVacuna(request: VacunaRequest): RepoResult<PetVaccine> {
        if (isDemoMode()) return ErrorResult("El modo demo no permite agregar datos")
        return try {
            val resp = api.createVacuna(request)
            if (resp.isSuccessful) SuccessResult(resp.body()!!)
            else ErrorResult("Error al registrar vacuna (${resp.code()})")
        } catch (_: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }

    suspend fun deleteVacuna(id: Int): RepoResult<Unit> {
        if (isDemoMode()) return ErrorResult("El modo demo no permite eliminar")
        return try {
            val resp = api.deleteVacuna(id)
            if (resp.isSuccessful) SuccessResult(Unit)
            else ErrorResult("Error al eliminar vacuna")
        } catch (_: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }

    // ── Medications ───────────────────────────────────────────────────────────
    suspend fun getMedicamentos(petId: Int): RepoResult<List<PetMedication>> {
        if (isDemoMode()) return SuccessResult(MockData.medications)
        return try {
            val resp = api.getMedicamentosByMascota(petId)
            if (resp.isSuccessful) SuccessResult(resp.body() ?: emptyList())
            else ErrorResult("Error al cargar medicamentos (${resp.code()})")
        } catch (_: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }

    suspend fun addMedicamento(request: MedicamentoRequest): RepoResult<PetMedication> {
        if (isDemoMode()) return ErrorResult("El modo demo no permite agregar datos")
        return try {
            val resp = api.createMedicamento(request)
            if (resp.isSuccessful) SuccessResult(resp.body()!!)
            else ErrorResult("Error al registrar medicamento (${resp.code()})")
        } catch (_: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }

    /**
     * Marks a medication as completed through completeMedicamento. In demo mode it is refused with
     * a message about modifying data rather than adding or deleting it.
     */
    suspend fun completeTreatment(id: Int): RepoResult<Unit> {
        if (isDemoMode()) return ErrorResult("El modo demo no permite modificar datos")
        return try {
            val resp = api.completeMedicamento(id)
            if (resp.isSuccessful) SuccessResult(Unit)
            else ErrorResult("Error al completar tratamiento")
        } catch (_: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }

    suspend fun deleteMedicamento(id: Int): RepoResult<Unit> {
        if (isDemoMode()) return ErrorResult("El modo demo no permite eliminar")
        return try {
            val resp = api.deleteMedicamento(id)
            if (resp.isSuccessful) SuccessResult(Unit)
            else ErrorResult("Error al eliminar medicamento")
        } catch (_: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }

    // ── Consultas ─────────────────────────────────────────────────────────────
    suspend fun getConsultas(petId: Int): RepoResult<List<MedicalVisit>> {
        // Demo mode has no mock consultations, so it returns an empty successful list rather than
        // an error.
        if (isDemoMode()) return SuccessResult(emptyList())
        return try {
            val resp = api.getConsultasByMascota(petId)
            if (resp.isSuccessful) SuccessResult(resp.body() ?: emptyList())
            else ErrorResult("Error al cargar consultas (${resp.code()})")
        } catch (_: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }

    suspend fun addConsulta(request: ConsultaRequest): RepoResult<MedicalVisit> {
        if (isDemoMode()) return ErrorResult("El modo demo no permite agregar datos")
        return try {
            val resp = api.createConsulta(request)
            if (resp.isSuccessful) SuccessResult(resp.body()!!)
            else ErrorResult("Error al registrar consulta (${resp.code()})")
        } catch (_: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }

    suspend fun deleteConsulta(id: Int): RepoResult<Unit> {
        if (isDemoMode()) return ErrorResult("El modo demo no permite eliminar")
        return try {
            val resp = api.deleteConsulta(id)
            if (resp.isSuccessful) SuccessResult(Unit)
            else ErrorResult("Error al eliminar consulta")
        } catch (_: Exception) {
            ErrorResult("Sin conexión a internet")
        }
    }
}
