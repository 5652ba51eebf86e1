/*
 * A two-argument function carrying a kind, a target object and a boolean, which invoke dispatches
 * over five branches. Each constructor fixes the kind and the type stored in target; the branch
 * then casts target back to that type, so a target of the wrong type for its kind throws
 * ClassCastException. Kinds 0 and 4 check the composer skip test, while kinds 1 to 3 always call
 * through with fixed or Q-derived flags.
 */
package app.jobs;

import app.ui.content.d4_2;
import app.ui.content.v3_2;

public final class DialogLambda extends eb.m_2 implements db.e_2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    /**
     * Kind 0 stores the db.a_2 that is later passed as the first argument to v3_2.i.
     */
    public DialogLambda(db.a_2 onClick, boolean enabled) {
        super(2);
        this.kind = 0;
        this.target = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        kotlin.Unit unit = ra.n_2.a;
        int intValue = ((Number) changed).intValue();
        switch (this.kind) {
            case 0: {
                s0.n_2 composer = (s0.n_2) composerObject;
                // The branch skips only when flags & 11 equal 2 and z() is true. For example, 2 &
                // 11 = 2 may skip, while 3 & 11 = 3 always emits.
                if ((intValue & 11) != 2 || !composer.z()) {
                    // a1.i_2.b wraps a new kind-0 IconTextLambda under key -1865828307. It carries
                    // the same enabled value, which selects between two x4_2.b values.
                    v3_2.i((db.a_2) this.target, null, false, null, null, a1.i_2.b(composer, -1865828307, new IconTextLambda(0, this.enabled)), composer, 196608, 30);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 1: {
                s0.n_2 composer = (s0.n_2) composerObject;
                p4.o_2 handler = (p4.o_2) this.target;
                // This branch has no skip test: n7.a_2.a runs on every call, with flags 1.
                n7.a_2.a(this.enabled, handler, composer, 1);
                break;
            }
            case 2: {
                s0.n_2 composer = (s0.n_2) composerObject;
                a1.d_2 content = (a1.d_2) this.target;
                // The flags come from s0.o_2.Q(49) on every call, regardless of the incoming
                // flags.
                int updatedFlags = s0.o_2.Q(49);
                app.aseo.theme.AseoTheme.ApplyTheme(this.enabled, content, composer, updatedFlags);
                break;
            }
            case 3: {
                s0.n_2 composer = (s0.n_2) composerObject;
                ((d4_2) this.target).c(s0.o_2.Q(1), composer, this.enabled);
                break;
            }
            default: {
                s0.n_2 composer = (s0.n_2) composerObject;
                if ((intValue & 11) != 2 || !composer.z()) {
                    // enabled true gives the title "Editar mascota", and false gives "Nueva
                    // mascota".
                    lb.j_2.c(this.enabled ? "Editar mascota" : "Nueva mascota", (app.donation.NavRouteCallbacks) this.target, null, composer, 0, 4);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
        }
        return unit;
    }

    public DialogLambda(d4_2 state, boolean enabled, int flags) {
        super(2);
        this.kind = 3;
        this.target = state;
        this.enabled = enabled;
    }

    public DialogLambda(boolean enabled, app.donation.NavRouteCallbacks callbacks) {
        super(2);
        this.kind = 4;
        this.enabled = enabled;
        this.target = callbacks;
    }

    /**
     * Here kind is whatever the caller passes, which covers kinds 1 and 2 (p4.o_2 and a1.d_2
     * targets). Any kind above 3 reaches the default branch and casts target to NavRouteCallbacks.
     */
    public DialogLambda(boolean enabled, Object function, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.target = function;
    }
}
