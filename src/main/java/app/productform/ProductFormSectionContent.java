/*
 * Captures a suggestion list, a label, a change callback and a changed mask. On invoke it calls
 * CompatFormFields.i when classId is 0 and CompatFormFields.j otherwise, passing the composer it
 * receives. The second argument is unboxed but its value is unused.
 */
package app.productform;

import app.compat.CompatFormFields;

import eb.m_2;

import java.util.List;

import s0.n_2;
import s0.o_2;

/* Recomposes one of the suggestion fields with updated changed flags. */
public final class ProductFormSectionContent extends m_2 implements db.e_2 {

    public final int classId;
    public final List $suggestions;
    public final String $label;
    public final db.c_2 $onValueChange;
    public final int $$changed;

    public ProductFormSectionContent(List list, String str, db.c_2 onValueChange, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$suggestions = list;
        this.$label = str;
        this.$onValueChange = onValueChange;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        n_2 composer = (n_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // The lowest bit of $$changed is set before o_2.Q, so a mask of 390 becomes 391.
                CompatFormFields.i(this.$suggestions, this.$label, this.$onValueChange, composer, o_2.Q(this.$$changed | 1));
                return ra.n_2.a;
            default:
                CompatFormFields.j(this.$suggestions, this.$label, this.$onValueChange, composer, o_2.Q(this.$$changed | 1));
                return ra.n_2.a;
        }
    }
}
