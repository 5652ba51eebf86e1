package app.favorites

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.repository.ErrorResult
import app.repository.RepositorySuccess
import com.quaviro.app.data.models.MultimediaResponse
import java.io.File
import kotlinx.coroutines.launch

/*
 * The gallery's actions, as the screen calls them: each runs in the view model's scope and leaves
 * its result in the screen state.
 */

fun MultimediaViewModel.loadMultimedia(petId: Int) {
    viewModelScope.launch(block = FavoriteToggleContinuation(this, petId, 0))
}

fun MultimediaViewModel.deleteMultimedia(media: MultimediaResponse) {
    viewModelScope.launch(block = FavoriteToggleContinuation(this, media.id, 1))
}

fun MultimediaViewModel.toggleFavorite(media: MultimediaResponse) {
    viewModelScope.launch {
        val result = repository.updateFavorite(media)
        if (result is RepositorySuccess) {
            // The server's copy replaces the old one, and the favourites are picked again from it.
            val items = mutableState.value.items.map { if (it.id == media.id) result.data else it }
            mutableState.value = mutableState.value.copy(items = items, favorites = items.filter { it.favorito })
        } else if (result is ErrorResult) {
            mutableState.value = mutableState.value.copy(error = result.message)
        }
    }
}

/**
 * Copies the picked file into the cache, uploads it for the pet and adds it to the gallery; the
 * steps of uploadMedia (app/health/UploadMediaAction.kt), without a description.
 */
fun MultimediaViewModel.uploadMultimedia(petId: Int, uri: Uri) {
    viewModelScope.launch {
        mutableState.value = mutableState.value.copy(isUploading = true, error = null)
        val mimeType = context.contentResolver.getType(uri) ?: "image/jpeg"
        var createdFile: File? = null
        val file = try {
            val tmpFile = File.createTempFile("upload_", if (mimeType.startsWith("video")) ".mp4" else ".jpg", context.cacheDir)
            createdFile = tmpFile
            context.contentResolver.openInputStream(uri)?.use { input ->
                tmpFile.outputStream().use { output -> input.copyTo(output) }
            }
            tmpFile
        } catch (e: Exception) {
            createdFile?.delete()
            null
        }
        if (file == null) {
            mutableState.value = mutableState.value.copy(isUploading = false, error = "No se pudo leer el archivo")
            return@launch
        }
        val result = repository.uploadFile(petId, file, mimeType, null)
        file.delete()
        if (result is RepositorySuccess) {
            val items = mutableState.value.items + result.data
            mutableState.value = mutableState.value.copy(
                isUploading = false,
                items = items,
                favorites = items.filter { it.favorito },
                uploadSuccess = true
            )
        } else if (result is ErrorResult) {
            mutableState.value = mutableState.value.copy(isUploading = false, error = result.message)
        }
    }
}
