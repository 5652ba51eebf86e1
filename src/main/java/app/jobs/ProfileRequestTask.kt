/*
 * Runs one of three profile actions for a ProfileViewModel and reports each step by updating the
 * view model's mutableState flow. Loading a profile and deleting the photo set a busy flag and
 * clear error before the repository call, then, on a RepositorySuccess or ErrorResult, clear the
 * flag and store the returned user or the error message. Logout calls no repository: it clears the
 * token manager's fields, edits the stored preferences, and only then sets isLoggedOut.
 */
package app.jobs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.petcare.PetCareDataStore
import app.petcare.StartupCheck
import app.repository.ErrorResult
import app.repository.RepositorySuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// kind 0 loads the profile, 1 logs out, any other kind deletes the photo
internal class ProfileRequestTask(
    private val owner: ProfileViewModel,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /** The form its launchers use: a continuation slot (always null) between the view model and the kind. */
    constructor(owner: ProfileViewModel, completion: Continuation<*>?, kind: Int) : this(owner, kind)

    /**
     * The scope argument is unused, so invoking the task only runs run().
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val vm = this.owner
        when (kind) {
            0 -> {
                // Setting error to null here keeps a message from an earlier attempt from showing
                // while the new load runs.
                vm.mutableState.update { it.copy(isLoading = true, error = null) }
                val result = vm.repo.getProfile()
                if (result is RepositorySuccess) {
                    val user = result.data
                    vm.mutableState.update { it.copy(isLoading = false, user = user) }
                } else if (result is ErrorResult) {
                    vm.mutableState.update { it.copy(isLoading = false, error = result.message) }
                }
            }
            1 -> {
                // Clear the in-memory session and the stored preferences before flagging logout
                val session = vm.tokenManager
                session.kind = null
                session.value = null
                val dataStore = PetCareDataStore.dataStore(session.context)
                // DataStore's edit suspends until the change is written, so isLoggedOut below is
                // set only after the preferences update has finished.
                dataStore.edit(StartupCheck(2, null, 0) as suspend (MutablePreferences) -> Unit)
                vm.mutableState.update { it.copy(isLoggedOut = true) }
            }
            else -> {
                vm.mutableState.update { it.copy(isPhotoLoading = true, error = null) }
                val result = vm.repo.deletePhoto()
                if (result is RepositorySuccess) {
                    val user = result.data
                    // The returned user replaces the old one, so the screen shows the profile
                    // without the photo.
                    vm.mutableState.update { it.copy(isPhotoLoading = false, user = user, successMessage = "Foto eliminada") }
                } else if (result is ErrorResult) {
                    vm.mutableState.update { it.copy(isPhotoLoading = false, error = result.message) }
                }
            }
        }
    }
}
