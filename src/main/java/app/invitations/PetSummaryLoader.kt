/*
 * Loads a pet summary into a view model's UI state. It marks the state as loading and fetches the
 * pet, statistics, validations and collaborators concurrently in the caller's scope. From the
 * pet's details it builds a QR code image, then writes every result back in one state update. A
 * result is used only when it is a RepositorySuccess. Otherwise its field is null, or an empty
 * list for collaborators.
 */
package app.invitations

import android.graphics.Bitmap
import app.repository.ErrorResult
import app.repository.RepositorySuccess
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class PetSummaryLoader(private val viewModel: ReportesViewModel, private val petId: Int) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // Clearing error here keeps an earlier load's error from showing while this one runs.
        viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = true, error = null)

        // All four requests start before the first await, so they run concurrently, and awaiting
        // them in order below does not serialize them.
        val mascotaDeferred = coroutineScope.async { viewModel.mascotaRepo.getMascota(petId) }
        val statsDeferred = coroutineScope.async { viewModel.reportesRepo.fetchStatistics() }
        val valDeferred = coroutineScope.async { viewModel.reportesRepo.fetchValidations() }
        val colabsDeferred = coroutineScope.async { viewModel.compartirRepo.loadCollaborators(petId) }

        val mascotaRes = mascotaDeferred.await()
        val statsRes = statsDeferred.await()
        val valRes = valDeferred.await()
        val colabsRes = colabsDeferred.await()

        // A failed pet load gives null here, so no QR bitmap is built and mascota is cleared in
        // state.
        val mascota = (mascotaRes as? RepositorySuccess)?.data
        val qrBitmap = mascota?.let { m ->
            runCatching {
                // Optional fields are added only when non-null and non-blank. trim removes the
                // newline that the last appendLine leaves behind.
                val buffer = buildString {
                    appendLine("PetPassport — ${m.nombre}")
                    appendLine("Especie: ${m.especie}")
                    m.raza?.takeIf { it.isNotBlank() }?.let { appendLine("Raza: $it") }
                    m.sexo?.takeIf { it.isNotBlank() }?.let { appendLine("Sexo: $it") }
                    m.edad?.takeIf { it.isNotBlank() }?.let { appendLine("Edad: $it") }
                    m.microchip?.takeIf { it.isNotBlank() }?.let { appendLine("Microchip: $it") }
                    if (m.esterilizado) appendLine("Esterilizado: Sí")
                }.trim()
                // Any exception from encoding or drawing is caught by the surrounding runCatching
                // and yields a null bitmap instead of aborting the whole load.
                val matrix = QRCodeWriter().encode(buffer, BarcodeFormat.QR_CODE, 512, 512)
                // RGB_565 is enough because only black or white is ever written, and the two loops
                // set each of the 512×512 pixels from the matrix.
                Bitmap.createBitmap(512, 512, Bitmap.Config.RGB_565).apply {
                    for (x in 0 until 512) {
                        for (y in 0 until 512) {
                            setPixel(x, y, if (matrix[x, y]) android.graphics.Color.BLACK else android.graphics.Color.WHITE)
                        }
                    }
                }
            }.getOrNull()
        }

        // Only pet, stats and validation failures set error, and only the first of them. A failed
        // collaborator load silently becomes an empty list.
        viewModel._uiState.value = viewModel._uiState.value.copy(
            isLoading = false,
            mascota = mascota,
            stats = (statsRes as? RepositorySuccess)?.data,
            validaciones = (valRes as? RepositorySuccess)?.data,
            colaboradores = (colabsRes as? RepositorySuccess)?.data ?: emptyList(),
            qrBitmap = qrBitmap,
            error = listOf(mascotaRes, statsRes, valRes)
                .filterIsInstance<ErrorResult<*>>()
                .firstOrNull()
                ?.message
        )
    }
}
