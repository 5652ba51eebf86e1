package app.jobs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A profile save launched from the screen (ProfileSaveTask): kind 0 updates the name and e-mail,
 * any other kind changes the password (first the current one, second the new one).
 */
class ProfileRequestLambda(
    private val viewModel: ProfileViewModel,
    private val first: String,
    private val second: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ProfileSaveTask(viewModel, first, second, kind).run()
}
