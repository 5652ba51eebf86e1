package app.datastore

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Mode 0 runs [transform] and freezes the preferences it returns.
 * Any other mode runs [transform] on a mutable copy of the input and returns that copy.
 */
class EditPreferencesContinuation(
    private val transform: suspend (MutablePreferences) -> Any?,
    private val mode: Int
) : suspend (MutablePreferences) -> MutablePreferences {

    override suspend fun invoke(preferences: MutablePreferences): MutablePreferences {
        return when (mode) {
            0 -> {
                // The cast throws if transform returns anything other than MutablePreferences.
                val updated = transform(preferences) as MutablePreferences
                updated.freeze()
                updated
            }
            else -> {
                // Edits land on a fresh unfrozen map, so the input preferences stay unchanged.
                val copy = MutablePreferences(preferences.asMap().toMutableMap(), false)
                transform(copy)
                copy
            }
        }
    }
}
