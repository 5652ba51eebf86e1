/*
 * Uploads an image picked by content Uri as the user's photo and records progress and outcome in
 * the view model's mutableState. The Uri's content is copied into a temporary file in the app
 * cache. The file is wrapped as a multipart part named "foto" and handed to the repository, and it
 * is deleted whether or not the upload works.
 */
package app.jobs

import android.net.Uri
import app.repository.ErrorResult
import app.repository.RepositorySuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.io.FileOutputStream

internal class UploadPhotoTask(
    private val owner: ProfileViewModel,
    private val photoUri: Uri
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val context = owner.context
        owner.mutableState.update { it.copy(isPhotoLoading = true, error = null) }
        try {
            // A null stream from the resolver is reported as a failure before any file or request is made.
            val inputStream = context.contentResolver.openInputStream(photoUri) ?: throw IllegalStateException()
            // Copy the picked image into a cache file so it can be sent as multipart
            val tempFile = File.createTempFile("foto_usuario_", ".jpg", context.cacheDir)
            // This finally deletes the temp file even when the copy or the upload throws, and the
            // exception still reaches the outer catch.
            val result = try {
                FileOutputStream(tempFile).use { out ->
                    inputStream.use { it.copyTo(out) }
                }
                val body = tempFile.asRequestBody("image/*".toMediaTypeOrNull())
                val part = MultipartBody.Part.createFormData("foto", tempFile.name, body)
                owner.repo.uploadPhoto(part)
            } finally {
                tempFile.delete()
            }
            if (result is RepositorySuccess) {
                val user = result.data
                owner.mutableState.update { it.copy(isPhotoLoading = false, user = user, successMessage = "Foto actualizada") }
            } else if (result is ErrorResult) {
                owner.mutableState.update { it.copy(isPhotoLoading = false, error = result.message) }
            }
        } catch (e: Exception) {
            // Any exception, whether from the resolver, file creation, copying or the repository
            // call, ends in this one generic message instead of its own.
            owner.mutableState.update { it.copy(isPhotoLoading = false, error = "Error al procesar la imagen") }
        }
    }
}
