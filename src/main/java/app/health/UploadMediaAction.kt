/*
 * One helper loads a pet's four health sections concurrently inside the caller's scope, with a
 * loading flag set around the work. The other copies a picked content Uri into a cache temp file,
 * uploads it, and appends the returned item to the multimedia state.
 */
package app.health

import android.net.Uri
import app.favorites.MultimediaViewModel
import app.repository.ErrorResult
import app.repository.RepositorySuccess
import com.quaviro.app.data.models.MultimediaResponse
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun CoroutineScope.loadHealthData(viewModel: HealthViewModel, petId: Int) {
        // Demo mode is read once from the first emitted value, so a later change only shows on the
        // next load.
        val isDemo = viewModel.tokenManager.isDemoMode.first()
        viewModel._state.update { it.copy(isLoading = true, isDemo = isDemo) }

        // Load every section in parallel and wait for all of them
        val jobs = listOf(
            launch { viewModel.reloadConsultas(petId) },
            launch { viewModel.reloadMedicamentos(petId) },
            launch { viewModel.reloadVacunas(petId) },
            launch { viewModel.reloadRegistros(petId) }
        )

        // Joining every job keeps isLoading true until all four reloads have finished.
        jobs.forEach { it.join() }

        viewModel._state.update { it.copy(isLoading = false) }
    }

suspend fun MultimediaViewModel.uploadMedia(uri: Uri, petId: Int, category: String) {
        _state.value = _state.value.copy(isUploading = true, error = null)

        // Obtener file real desde Uri via content resolver
        var partialFile: File? = null
        val file = try {
            val mimeType = context.contentResolver.getType(uri) ?: "image/jpeg"
            // Only the MIME prefix picks the extension: video/webm gives .mp4, and any other type,
            // including the image/jpeg default, gives .jpg.
            val ext = if (mimeType.startsWith("video")) ".mp4" else ".jpg"
            val tmpFile = File.createTempFile("upload_", ext, context.cacheDir)
            partialFile = tmpFile
            // If the resolver returns no stream, the copy is skipped and the empty temp file is
            // still uploaded.
            context.contentResolver.openInputStream(uri)?.use { input ->
                tmpFile.outputStream().use { output -> input.copyTo(output) }
            }
            tmpFile
        } catch (e: Exception) {
            // partialFile is set only once the temp file exists, so a failure after creation
            // removes it.
            partialFile?.delete()
            null
        }

        if (file == null) {
            _state.value = _state.value.copy(isUploading = false, error = "No se pudo leer el archivo")
            return
        }

        val mimeType = context.contentResolver.getType(uri) ?: "image/jpeg"
        val result = repository.uploadFile(petId, file, mimeType, category)
        file.delete()
        when (result) {
            is RepositorySuccess -> {
                // Favorites are recomputed from the combined list in the same state write, so they
                // stay consistent with items.
                val newItems = _state.value.items + result.data
                _state.value = _state.value.copy(
                    isUploading = false,
                    items = newItems,
                    favorites = newItems.filter { (it as MultimediaResponse).favorito },
                    uploadSuccess = true
                )
            }
            is ErrorResult -> {
                _state.value = _state.value.copy(isUploading = false, error = result.message)
            }
        }
    }
