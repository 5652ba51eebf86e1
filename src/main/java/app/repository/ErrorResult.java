/*
 * Carries one failure message as a RepoResult case; two instances are equal exactly when their
 * messages are equal, and the hash comes from the message, so equal objects hash alike.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;
import util.Strings;

public final class ErrorResult<T> extends RepoResult<T> {
    public final String message;

    public ErrorResult(String mensaje) {
        this.message = mensaje;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check ignores the type argument, so an ErrorResult<String> and an
        // ErrorResult<Integer> with the same message compare equal.
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        // areEqual treats two null messages as equal instead of throwing.
        return Intrinsics.areEqual(this.message, errorResult.message);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Yields Error(mensaje=...) with the message in place of the dots.
        return Strings.concat("Error(mensaje=", this.message, ")");
    }
}
