package app.mascota.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The photo-removal dialog's confirm (InsumoActionLauncher kind 1): deletes the pet's photo, then reloads the pet. */
class SelectMascotaCoroutine(
    private val viewModel: MascotaViewModel,
    private val mascotaId: Int,
    completion: Continuation<*>?,
    label: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eliminarFoto(mascotaId)
    }
}
