package app.actions

import com.quaviro.app.QuaviRoApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * QuaviRoApp's startup work (kind 2), launched on the IO dispatcher from onCreate: it reads the
 * stored session into the token manager, so calls made after a restart carry the saved token.
 */
class c4_2(private val app: QuaviRoApp, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.appRepository.load()
    }
}
