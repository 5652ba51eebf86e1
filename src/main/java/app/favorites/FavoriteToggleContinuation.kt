/*
 * Runs one of two suspendable actions for a view model, chosen by mode, and writes the outcome
 * into its mutable UI state. Mode 0 loads a gallery and replaces the shown lists. Any other mode
 * deletes one item and drops it from the lists. Both paths replace the state through copy, so
 * fields they don't name keep their values.
 */
package app.favorites

import app.repository.ErrorResult
import app.repository.RepositorySuccess
import kotlinx.coroutines.CoroutineScope

/**
 * Mode 0 loads the gallery for [id] into the UI state; any other mode deletes the item [id]
 * and removes it from the shown lists.
 */
class FavoriteToggleContinuation(
    private val viewModel: MultimediaViewModel,
    private val id: Int,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val mutableState = viewModel.mutableState
        when (mode) {
            0 -> {
                // The loading flag is raised and any old error is cleared before the suspending
                // call.
                mutableState.value = mutableState.value.copy(isLoading = true, error = null)
                val result = repository.loadGallery(id)
                // The state is read again after the suspension, so changes made during the load
                // survive the copy.
                val current = mutableState.value
                // Any result that is not a success leaves both lists empty, and the error text is
                // set only for an ErrorResult.
                val items = if (result is RepositorySuccess) result.data else emptyList()
                val favorites = if (result is RepositorySuccess) {
                    result.data.filter { it.favorito }
                } else {
                    emptyList()
                }
                mutableState.value = current.copy(
                    isLoading = false,
                    items = items,
                    favorites = favorites,
                    error = if (result is ErrorResult) result.message else null
                )
            }
            else -> {
                val result = repository.deleteFile(id)
                if (result is RepositorySuccess) {
                    // Favorites are recomputed from the remaining items, so they stay a subset of
                    // items. If id was not present, the lists keep the same contents.
                    val remaining = mutableState.value.items.filter { it.id != id }
                    val current = mutableState.value
                    mutableState.value = current.copy(
                        items = remaining,
                        favorites = remaining.filter { it.favorito }
                    )
                } else if (result is ErrorResult) {
                    // On failure the lists stay as they are and only the error is set.
                    mutableState.value = mutableState.value.copy(error = result.message)
                }
            }
        }
    }
}
