/*
 * A ResultState variant carrying a non-null message. Equality and hashing depend only on that
 * message, so two instances with the same text are equal and hash alike.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult2 extends ResultState {
    public final String message;

    public ErrorResult2(String str) {
        // Throws at once on a null argument, naming the parameter "mensaje", so message is never
        // null and hashCode cannot fail.
        Intrinsics.checkNotNullParameter(str, "mensaje");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult2)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorResult2) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return n0.a_2.i("Error(mensaje=", this.message, ")");
    }
}
