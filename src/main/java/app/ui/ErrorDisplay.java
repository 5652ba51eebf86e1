package app.ui;

import app.ui.content.ca_2;
import app.ui.content.fa_2;
import app.ui.content.ga_2;
import app.ui.content.x1_2;
import app.ui.content.z1_2;

/**
 * The register form's line under the password: while the typed password is shorter than the six
 * characters the form requires, it says so in the error color. Also holds the cache of the
 * confirmation field's lock-open icon.
 */
public final class ErrorDisplay {
    public static o1.f_2 lockOpenIcon;

    private ErrorDisplay() {
    }

    public static final void show(String password, s0.n_2 composer, int changed) {
        composer.Q(-1620463155);
        if (password.length() < 6) {
            ca_2.b("La contrase\u00f1a debe tener al menos 6 caracteres", null, ((x1_2) composer.k(z1_2.a)).w, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((fa_2) composer.k(ga_2.a)).o, composer, 0, 0, 65530);
        }
        composer.r(false);
    }
}
