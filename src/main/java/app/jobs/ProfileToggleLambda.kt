/*
 * Writes a setting through the DataStore edit API. The preferences store for the view model's
 * context is edited with a RefreshCall built from the token manager and the flag.
 */
package app.jobs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.petcare.PetCareDataStore
import app.petcare.RefreshCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the profile's on/off setting (the session's flag, read back as TokenManager.loggedIn). */
class ProfileToggleLambda(
    private val viewModel: ProfileViewModel,
    private val enabled: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // edit runs the RefreshCall as its transform and suspends until the change is written, so
        // invoke returns only after the write.
        PetCareDataStore.dataStore(viewModel.context)
            .edit(RefreshCall(viewModel.tokenManager, enabled, null) as suspend (MutablePreferences) -> Unit)
    }
}
