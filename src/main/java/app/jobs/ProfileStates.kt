package app.jobs

import com.quaviro.app.data.models.UserResponse

/** ProfileUiState's copy under the names the profile tasks use. */
fun ProfileUiState.copy(
    isLoading: Boolean = loading,
    isSaving: Boolean = saving,
    isPhotoLoading: Boolean = photoLoading,
    user: UserResponse? = this.user,
    error: String? = this.error,
    successMessage: String? = this.successMessage,
    isLoggedOut: Boolean = loggedOut,
) = ProfileUiState(isLoading, isSaving, isPhotoLoading, user, error, successMessage, isLoggedOut)
