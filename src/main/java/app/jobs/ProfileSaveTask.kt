package app.jobs

import app.repository.ErrorResult
import app.repository.RepositorySuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// kind 0 updates the profile, any other kind changes the password
internal class ProfileSaveTask(
    private val owner: ProfileViewModel,
    private val firstText: String,
    private val secondText: String,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Clearing error here keeps a message from an earlier attempt from showing while this save
        // runs.
        owner.mutableState.update { it.copy(isSaving = true, error = null) }
        if (kind == 0) {
            // Name fields are trimmed here; the password branch below passes its texts as typed,
            // and the repository trims them as registration and login do.
            val result = owner.repo.updateProfile(firstText.trim(), secondText.trim())
            if (result is RepositorySuccess) {
                val user = result.data
                owner.mutableState.update { it.copy(isSaving = false, user = user, successMessage = "Perfil actualizado correctamente") }
            } else if (result is ErrorResult) {
                owner.mutableState.update { it.copy(isSaving = false, error = result.message) }
            }
        } else {
            val result = owner.repo.changePassword(firstText, secondText)
            if (result is RepositorySuccess) {
                // A password change leaves the current user in state; only the profile branch
                // replaces it.
                owner.mutableState.update { it.copy(isSaving = false, successMessage = "Contraseña cambiada correctamente") }
            } else if (result is ErrorResult) {
                owner.mutableState.update { it.copy(isSaving = false, error = result.message) }
            }
        }
    }
}
