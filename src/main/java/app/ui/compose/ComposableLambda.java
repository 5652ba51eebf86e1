/*
 * Eight singleton two-argument lambdas, told apart by kind, each drawing one piece of form content
 * into the composer passed as the first argument. Kinds 0 and 3 call x4_2.b with gb.a_2.t(); the
 * others draw a fixed Spanish text through ca_2.b. The second argument carries change flags that
 * decide between drawing and calling composer.L(). Every path returns the unit value.
 */
package app.ui.compose;

import db.e_2;

import eb.m_2;

import app.ui.content.ca_2;
import app.ui.content.x4_2;

import s0.n_2;

public final class ComposableLambda extends m_2 implements e_2 {
    public static final ComposableLambda COST_LABEL = new ComposableLambda(2, 5);
    public static final ComposableLambda CURRENCY_LABEL = new ComposableLambda(2, 6);
    public static final ComposableLambda ICON_LAMBDA = new ComposableLambda(2, 0);
    public static final ComposableLambda ICON_LAMBDA_2 = new ComposableLambda(2, 3);
    public static final ComposableLambda NOTES_LABEL = new ComposableLambda(2, 2);
    public static final ComposableLambda NOTES_LABEL_2 = new ComposableLambda(2, 7);
    public static final ComposableLambda PRODUCT_USED_LABEL = new ComposableLambda(2, 1);
    public static final ComposableLambda SALON_LABEL = new ComposableLambda(2, 4);
    /**
     * The constants use 0 to 7; any other value reaches the default branch, which draws the notes
     * text.
     */
    public final int kind;

    public ComposableLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        n_2 composer = (n_2)object;
        block8 : {
            // Worked mask: 0xb is binary 1011 and keeps the bits worth 1, 2 and 8. So changed = 2
            // and changed = 6 both mask to 2 and may skip, while 3 masks to 3 and always draws.
            int changed = ((Number)object2).intValue();
            // Content is emitted unless the change flags allow the composer to skip this group.
            switch (this.kind) {
                default: {
                    // z() is asked only when the masked flags equal 2; for any other value the
                    // text is drawn without consulting the composer.
                    if ((changed & 0xb) != 2 || !composer.z()) {
                        ca_2.b("Notas (opcional)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        break;
                    }
                    composer.L();
                    break;
                }
                case 7: {
                    if ((changed & 0xb) != 2 || !composer.z()) {
                        ca_2.b("Notas (opcional)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        break;
                    }
                    composer.L();
                    break;
                }
                case 6: {
                    if ((changed & 0xb) != 2 || !composer.z()) {
                        ca_2.b("$", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        break;
                    }
                    composer.L();
                    break;
                }
                case 5: {
                    if ((changed & 0xb) != 2 || !composer.z()) {
                        ca_2.b("Costo (opcional)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        break;
                    }
                    composer.L();
                    break;
                }
                case 4: {
                    if ((changed & 0xb) != 2 || !composer.z()) {
                        ca_2.b("Peluquer\u00eda / lugar (opcional)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        break;
                    }
                    composer.L();
                    break;
                }
                case 3: {
                    if ((changed & 0xb) != 2 || !composer.z()) {
                        // Kind 3 makes the same icon call as kind 0 but ends with a plain break
                        // instead of the labeled exit.
                        x4_2.b(gb.a_2.t(), null, null, 0L, composer, 48, 12);
                        break;
                    }
                    composer.L();
                    break;
                }
                // Kinds 2 and 7 and the default branch all draw "Notas (opcional)".
                case 2: {
                    if ((changed & 0xb) != 2 || !composer.z()) {
                        ca_2.b("Notas (opcional)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        break;
                    }
                    composer.L();
                    break;
                }
                case 1: {
                    if ((changed & 0xb) != 2 || !composer.z()) {
                        ca_2.b("Producto usado (opcional)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        break;
                    }
                    composer.L();
                    break;
                }
                case 0: {
                    // When skipping, case 0 leaves block8 and lands on the composer.L() after the
                    // block; when drawing, it falls through to the shared return.
                    if ((changed & 0xb) == 2 && composer.z()) break block8;
                    x4_2.b(gb.a_2.t(), null, null, 0L, composer, 48, 12);
                }
            }
            return ra.n_2.a;
        }
        // Reached only from case 0's skip path; the other kinds call L inside their own branch.
        composer.L();
        return ra.n_2.a;
    }
}
