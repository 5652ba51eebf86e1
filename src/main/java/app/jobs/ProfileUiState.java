/*
 * Holds one snapshot of the profile screen. All seven fields are final, so each change makes a new
 * instance through copy$default or the Kotlin copy extension. equals and hashCode work over those
 * same seven fields, so two snapshots with equal values behave as one key.
 */
package app.jobs;

import com.quaviro.app.data.models.UserResponse;

import java.util.Objects;

/**
 * Immutable state of the profile screen: the three activity flags, the user, the messages and
 * whether the session was closed.
 */
public final class ProfileUiState {
    public final boolean loading;
    public final boolean saving;
    public final boolean photoLoading;
    public final UserResponse user;
    public final String error;
    public final String successMessage;
    public final boolean loggedOut;

    public ProfileUiState(boolean loading, boolean saving, boolean photoLoading, UserResponse user, String error, String successMessage, boolean loggedOut) {
        this.loading = loading;
        this.saving = saving;
        this.photoLoading = photoLoading;
        this.user = user;
        this.error = error;
        this.successMessage = successMessage;
        this.loggedOut = loggedOut;
    }

    /** Each set bit in mask keeps the current value: 1 loading, 2 saving, 4 photoLoading, 8 user, 16 error, 32 successMessage, 64 loggedOut. */
    public static ProfileUiState copy$default(ProfileUiState state, boolean loading, boolean saving, boolean photoLoading, UserResponse user, String error, String successMessage, boolean loggedOut, int mask) {
        // For example, mask 96 (32 + 64) keeps successMessage and loggedOut from state and takes
        // the other five fields from the arguments. Mask 0 takes every field from the arguments.
        return new ProfileUiState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.saving : saving,
                (mask & 4) != 0 ? state.photoLoading : photoLoading,
                (mask & 8) != 0 ? state.user : user,
                (mask & 16) != 0 ? state.error : error,
                (mask & 32) != 0 ? state.successMessage : successMessage,
                (mask & 64) != 0 ? state.loggedOut : loggedOut);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState o = (ProfileUiState) obj;
        // Booleans compare with ==, and the references compare with Objects.equals. So a null
        // user, error or message matches only null, and two distinct UserResponse objects match as
        // far as their own equals says.
        return loading == o.loading && saving == o.saving && photoLoading == o.photoLoading && Objects.equals(user, o.user)
                && Objects.equals(error, o.error) && Objects.equals(successMessage, o.successMessage) && loggedOut == o.loggedOut;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the three booleans and hashes the same seven fields that equals
        // compares, so equal states give equal hashes.
        return Objects.hash(loading, saving, photoLoading, user, error, successMessage, loggedOut);
    }
}
