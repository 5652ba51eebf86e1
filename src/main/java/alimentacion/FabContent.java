/*
 * Provides three two-argument content lambdas as shared instances, and variant picks what each one
 * draws. Variant 0 passes the text "Agregar insumo" to ca_2.b, and variant 1 passes m5.f_2.v() to
 * x4_2.b. Variant 2 passes w_2.r() to x4_2.b with a colour read from composer.k(z1_2.a). Every
 * call returns ra.n_2.a, whether or not anything was drawn.
 */
package alimentacion;

import d5.w_2;

import app.ui.content.ca_2;
import app.ui.content.x1_2;
import app.ui.content.x4_2;
import app.ui.content.z1_2;

public final class FabContent extends eb.m_2 implements db.e_2 {
    public static final FabContent LABEL = new FabContent(2, 0);
    public static final FabContent ICON = new FabContent(2, 1);
    public static final FabContent TINTED_ICON = new FabContent(2, 2);
    // Selects which of the three contents this lambda draws
    public final int variant;

    public FabContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                s0.n_2 composer = (s0.n_2) obj;
                // composer.L() replaces drawing only when the flags masked with 0xb equal 2 and
                // composer.z() is true. Flags 2 give 2 and may take that path, while flags 3 give
                // 3 and always draw.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.L();
                } else {
                    ca_2.b("Agregar insumo", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 131070);
                }
                return ra.n_2.a;
            }
            case 1: {
                s0.n_2 composer = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.L();
                } else {
                    x4_2.b(m5.f_2.v(), null, null, 0L, composer, 48, 12);
                }
                return ra.n_2.a;
            }
            // Any variant other than 0 and 1 lands here, not just 2.
            default: {
                s0.n_2 composer = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.L();
                } else {
                    x4_2.b(w_2.r(), null, null, ((x1_2) composer.k(z1_2.a)).w, composer, 48, 4);
                }
                return ra.n_2.a;
            }
        }
    }
}
