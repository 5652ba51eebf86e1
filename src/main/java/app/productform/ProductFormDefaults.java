package app.productform;

import app.ui.content.ca_2;
import app.ui.content.x4_2;

/**
 * The stock sheet's chip slots. The callers name them the other way round: addIcon and
 * reduceIcon are the chips' labels ("Agregar", "Reducir"), addLabel and reduceLabel their leading
 * icons (Add, Remove).
 */
public abstract class ProductFormDefaults {
    public static final a1.d_2 addIcon = new a1.d_2(-1093450270, new Slot(0), false);
    public static final a1.d_2 addLabel = new a1.d_2(1411963041, new Slot(1), false);
    public static final a1.d_2 reduceIcon = new a1.d_2(-2074151495, new Slot(2), false);
    public static final a1.d_2 reduceLabel = new a1.d_2(431261816, new Slot(3), false);

    static final class Slot extends eb.m_2 implements db.e_2 {
        final int kind;

        Slot(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            s0.n_2 composer = (s0.n_2) composerArg;
            if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                composer.L();
            } else if (this.kind == 0 || this.kind == 2) {
                ca_2.b(this.kind == 0 ? "Agregar" : "Reducir", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                x4_2.b(standin.graphics.MaterialIcons.filled(this.kind == 1 ? "Add" : "Remove"), null,
                        androidx.compose.foundation.layout.c_2.j(e1.l_2.h, 18), 0L, composer, 432, 0);
            }
            return ra.n_2.a;
        }
    }
}
