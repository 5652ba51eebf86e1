/*
 * Two shared, stateless render callbacks dispatch on classId: id 0 passes the literal "Email del
 * colaborador" to ca_2.b, and any other id shows the icon from m5.f_2.x() through x4_2.b. Both
 * branches cast the first argument to s0.n_2, read the second as an int flag word, and return the
 * value held in ra.n_2.a.
 */
package app.datefield;

import app.ui.content.ca_2;
import app.ui.content.x4_2;

public final class CollaboratorEmailLambda extends eb.m_2 implements db.e_2 {
    public static final CollaboratorEmailLambda emailLabel;
    public static final CollaboratorEmailLambda loadingIndicator;

    // Selects which composable this instance renders.
    public final int classId;

    public CollaboratorEmailLambda(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = ra.n_2.a;
        switch (this.classId) {
            case 0: {
                s0.n_2 composer = (s0.n_2) p1;
                int i = ((Number) p2).intValue();
                // When the flag word masked with 11 equals 2 and composer.z() is true, the branch
                // only calls composer.L() and emits nothing; otherwise it renders.
                if ((i & 11) == 2 && composer.z()) {
                    composer.L();
                } else {
                    ca_2.b("Email del colaborador", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1_fffe);
                }
                return unit;
            }
            default: {
                s0.n_2 composer = (s0.n_2) p1;
                int i = ((Number) p2).intValue();
                if ((i & 11) == 2 && composer.z()) {
                    composer.L();
                } else {
                    x4_2.b(m5.f_2.x(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }

    static {
        emailLabel = new CollaboratorEmailLambda(2, 0);
        loadingIndicator = new CollaboratorEmailLambda(2, 1);
    }
}
