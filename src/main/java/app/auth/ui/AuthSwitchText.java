/*
 * Renders the two-part label inside a text button: a question drawn at 0.7 alpha of the scheme's q
 * color, followed by an action word in the scheme's a color with m2.k.m. INSTANCE (variant 0)
 * shows the prompt for people without an account ending in "Regístrate". INSTANCE_LOGIN (variant
 * 1) shows the prompt for people who already have one ending in "Ingresar". Both variants use the
 * same skip check and the same two-call layout.
 */
package app.auth.ui;

import app.ui.screens.a1_2;

import eb.m_2;

import app.graphics.r_2;

import app.ui.content.ca_2;
import app.ui.content.x1_2;
import app.ui.content.z1_2;

import s0.e2_2;
import s0.n_2;

public final class AuthSwitchText extends m_2 implements db.f_2 {
    /**
     * These two shared instances are the ones AuthPromptComposables and AuthScreenComposables wrap
     * in their a1.d_2 values.
     */
    public static final AuthSwitchText INSTANCE = new AuthSwitchText(3, 0);
    public static final AuthSwitchText INSTANCE_LOGIN = new AuthSwitchText(3, 1);
    public final int variant;

    public AuthSwitchText(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object a(Object object0, Object object1, Object object2) {
        switch (this.variant) {
            case 0: {
                a1_2 $this$TextButton = (a1_2) object0;
                n_2 $composer = (n_2) object1;
                int $changed = ((Number) object2).intValue();
                eb.l_2.f($this$TextButton, "$this$TextButton");
                // Nothing is emitted only when the change bits masked with 0x51 equal 16 and z()
                // returns true.
                if (($changed & 0x51) == 16 && $composer.z()) {
                    $composer.L();
                } else {
                    e2_2 lObj = z1_2.a;
                    // The question and the action word are separate text calls. The second passes
                    // m2.k.m and carries different flag values (196614, 131034) to match that
                    // extra argument.
                    ca_2.b("¿No tienes cuenta? ", null, r_2.b(0.7f, ((x1_2) $composer.k(lObj)).q), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                    ca_2.b("Regístrate", null, ((x1_2) $composer.k(lObj)).a, 0L, m2.k.m, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196614, 0, 131034);
                }
                return ra.n_2.a;
            }
            // Any variant other than 0 lands here, which is how INSTANCE_LOGIN, built with 1, gets
            // the login prompt.
            default: {
                a1_2 $this$TextButton2 = (a1_2) object0;
                n_2 $composer2 = (n_2) object1;
                int $changed2 = ((Number) object2).intValue();
                eb.l_2.f($this$TextButton2, "$this$TextButton");
                if (($changed2 & 0x51) == 16 && $composer2.z()) {
                    $composer2.L();
                } else {
                    e2_2 lObj2 = z1_2.a;
                    ca_2.b("¿Ya tienes cuenta? ", null, r_2.b(0.7f, ((x1_2) $composer2.k(lObj2)).q), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131066);
                    ca_2.b("Ingresar", null, ((x1_2) $composer2.k(lObj2)).a, 0L, m2.k.m, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 196614, 0, 131034);
                }
                return ra.n_2.a;
            }
        }
    }
}
