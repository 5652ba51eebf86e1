package app.jobs

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Uploads the photo picked on the profile screen (UploadPhotoTask). */
class ProfilePhotoLambda(
    private val viewModel: ProfileViewModel,
    private val uri: Uri,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UploadPhotoTask(viewModel, uri).run()
}
