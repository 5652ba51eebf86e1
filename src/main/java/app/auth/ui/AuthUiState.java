/*
 * Holds one immutable snapshot of the auth state: the cargando and exito flags and an optional
 * error message. Equality, hashing and the text form all cover all three fields.
 */
package app.auth.ui;

import eb.l_2;

import n0.a_2;

public final class AuthUiState {
    public final boolean cargando;
    public final boolean exito;
    public final String error;

    public AuthUiState(boolean z, boolean z2, String str) {
        this.cargando = z;
        this.exito = z2;
        this.error = str;
    }

    // Each set bit of the mask falls back to the default: bit 1 cargando = false, bit 2 exito = false, bit 4 error = null
    public AuthUiState(String str, int i10) {
        // For example, mask 7 gives (false, false, null), the state AuthViewModel starts with.
        // Mask 3 with a message gives (false, false, message), which is what validateInputs
        // stores.
        this((i10 & 1) == 0, (i10 & 2) == 0, (i10 & 4) != 0 ? null : str);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthUiState)) {
            return false;
        }
        AuthUiState other2 = (AuthUiState) other;
        if (this.cargando != other2.cargando) {
            return false;
        }
        if (this.exito != other2.exito) {
            return false;
        }
        if (!l_2.a(this.error, other2.error)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash chains cargando's hash times 31 with exito through a_2.d, then adds error's
        // hash, or 0 when error is null.
        int d10 = a_2.d(Boolean.hashCode(this.cargando) * 31, 31, this.exito);
        String str = this.error;
        return d10 + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("AuthUiState(cargando=");
        sb2.append(this.cargando);
        sb2.append(", exito=");
        sb2.append(this.exito);
        sb2.append(", error=");
        // The result has the form AuthUiState(cargando=..., exito=..., error=...), with the error
        // appended through a_2.l.
        return a_2.l(sb2, this.error, ")");
    }
}
