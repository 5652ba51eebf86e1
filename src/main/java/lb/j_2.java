package lb;

import app.donation.NavRouteCallbacks;
import app.ui.content.ca_2;
import app.ui.content.v3_2;
import app.ui.content.x4_2;

import s0.n_2;

import standin.graphics.MaterialIcons;

/**
 * R8 merged into this class the app's top bar (c), other app composables and material icons.
 */
public class j_2 {
    public static o1.f_2 n;
    public static o1.f_2 p;

    /**
     * The screens' top bar: the title and a back arrow that runs onBack; actions, when given, sit at
     * its end. Default bit 4 leaves the actions out.
     */
    public static final void c(String title, NavRouteCallbacks onBack, Object actions, n_2 composer, int changed, int defaults) {
        composer.R(1353087627);
        standin.material3.Material.topAppBar(composer, a1.i_2.b(composer, -1210441187, new TopBarSlot(title, null, 0)), null,
                a1.i_2.b(composer, 519402523, new TopBarSlot(onBack, null, 1)), (defaults & 4) != 0 ? null : actions);
        s0.f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TopBarSlot(new Object[]{title, onBack, actions, changed, defaults}, null, 2);
        }
    }

    public static o1.f_2 o() {
        return MaterialIcons.filled("ArrowBack");
    }

    public static o1.f_2 q() {
        return MaterialIcons.filled("Label");
    }

    public static o1.f_2 r() {
        return MaterialIcons.filled("ExpandMore");
    }

    public static o1.f_2 s() {
        return MaterialIcons.filled("Medication");
    }

    public static o1.f_2 u() {
        return MaterialIcons.filled("Warning");
    }

    /** The top bar's pieces: 0 its title, 1 the back button, 2 its restart. */
    static final class TopBarSlot extends eb.m_2 implements db.e_2 {
        final Object value;
        final Object extra;
        final int kind;

        TopBarSlot(Object value, Object extra, int kind) {
            super(2);
            this.value = value;
            this.extra = extra;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            n_2 composer = (n_2) composerArg;
            switch (this.kind) {
                case 0:
                    ca_2.b((String) this.value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                case 1:
                    v3_2.i(this.value, null, false, null, null, app.auth.ui.AuthScreenComposables.backButtonLambda, composer, 196608, 30);
                    break;
                default: {
                    Object[] args = (Object[]) this.value;
                    c((String) args[0], (NavRouteCallbacks) args[1], args[2], composer, s0.o_2.Q((Integer) args[3] | 1), (Integer) args[4]);
                    break;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
