/*
 * Holds the reminders screen's state as an immutable value: two lists and three scalars, compared,
 * hashed and printed field by field. Changes are made by building a new instance, so a state flow
 * holding it can tell a changed state from an equal one.
 */
package app.reminders.ui;

import java.util.List;

import eb.Intrinsics;

/**
 * Reminders screen state: the pending and completed reminders, loading, the error shown in the
 * banner and whether the last save succeeded.
 */
public final class ReminderUiState {
    public final List pendingReminders;
    public final List completedReminders;
    public final boolean isLoading;
    public final String error;
    public final boolean success;

    /**
     * Both lists must be non-null. error is the only nullable field; null means there is no error
     * to show.
     */
    public ReminderUiState(List pendingReminders, List completedReminders, boolean isLoading, String error, boolean success) {
        Intrinsics.f(pendingReminders, "pendingReminders");
        Intrinsics.f(completedReminders, "completedReminders");
        this.pendingReminders = pendingReminders;
        this.completedReminders = completedReminders;
        this.isLoading = isLoading;
        this.error = error;
        this.success = success;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReminderUiState)) {
            return false;
        }
        ReminderUiState other = (ReminderUiState) o;
        // All five fields take part. Two separately built states with equal lists and flags are
        // therefore equal, and MutableStateFlow ignores assigning a value equal to the current
        // one.
        return Intrinsics.a(pendingReminders, other.pendingReminders) && Intrinsics.a(completedReminders, other.completedReminders)
                && isLoading == other.isLoading && Intrinsics.a(error, other.error) && success == other.success;
    }

    @Override
    public final int hashCode() {
        int result = n0.a_2.c(pendingReminders.hashCode() * 31, 31, completedReminders);
        result = n0.a_2.d(result, 31, isLoading);
        // A null error adds 0 before the last multiply by 31, and success is added after that
        // multiply.
        return Boolean.hashCode(success) + (result + (error == null ? 0 : error.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        return "ReminderUiState(pendingReminders=" + pendingReminders + ", completedReminders=" + completedReminders + ", isLoading="
                + isLoading + ", error=" + error + ", success=" + success + ")";
    }
}
