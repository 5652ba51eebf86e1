/*
 * Draws one of four dropdown slot contents, chosen by index: each static a1.d_2 is built once
 * around a ProductFormColors with its own index, and invoke switches on that index. Indices 0 and
 * 2 draw the category and unit labels through ca_2.b, and 1 and 3 draw the Category and Straighten
 * icons through x4_2.b.
 */
package app.productform;

import app.ui.content.ca_2;
import app.ui.content.x4_2;

import eb.m_2;

import s0.n_2;

/**
 * The product form's dropdown slots (DropdownField variants 1 and 2): the category field's label
 * and icon, then the unit field's (ProductFormSheetContent calls them unit and supplier, but the
 * save hands them on as category and unit).
 */
public final class ProductFormColors extends m_2 implements db.e_2 {
    public static final a1.d_2 firstLabel = new a1.d_2(-1186523411, new ProductFormColors(0), false);
    public static final a1.d_2 firstPlaceholder = new a1.d_2(-1186523412, new ProductFormColors(1), false);
    public static final a1.d_2 secondLabel = new a1.d_2(-1186523413, new ProductFormColors(2), false);
    public static final a1.d_2 secondPlaceholder = new a1.d_2(-1186523414, new ProductFormColors(3), false);

    public final int index;

    public ProductFormColors(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n_2 composer = (n_2) p1;
        // Only bits 1, 2 and 8 of the changed value are tested. A value of 2 or 6 gives 2, and
        // when composer.z() also holds, composer.L() runs and nothing is drawn. A value of 3 gives
        // 3 and draws.
        if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
            composer.L();
            return ra.n_2.a;
        }
        switch (this.index) {
            case 0:
                ca_2.b("Categor\u00eda *", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 1:
                x4_2.b(standin.graphics.MaterialIcons.filled("Category"), null, null, 0L, composer, 48, 12);
                break;
            case 2:
                ca_2.b("Unidad *", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            // Index 3, and any index outside 0 to 2, draws the Straighten icon.
            default:
                x4_2.b(standin.graphics.MaterialIcons.filled("Straighten"), null, null, 0L, composer, 48, 12);
                break;
        }
        return ra.n_2.a;
    }
}
