/*
 * Provides a two-argument callback that shows its stored text through ErrorDisplay for variant 0,
 * HelperText for variant 1, or FooterText for any other value.
 */
package app.auth.ui;

import app.ui.ErrorDisplay;
import app.ui.FooterText;
import app.ui.HelperText;

import eb.m_2;

import s0.n_2;
import s0.o_2;

public final class TextContentWrapper extends m_2 implements db.e_2 {
    public final int variant;
    public final String text;
    public final int changed;

    public TextContentWrapper(String str, int i10, int i11) {
        super(2);
        this.variant = i11;
        this.text = str;
        this.changed = i10;
    }

    public final Object invoke(Object object0, Object object1) {
        int $variant = this.variant;
        n_2 $composer = (n_2) object0;
        ((Number) object1).intValue();
        switch ($variant) {
            case 0:
                // Each branch passes the stored changed value with bit 0 forced on through o_2.Q,
                // so 0 becomes 1 and 6 becomes 7. The incoming integer is read but its value is
                // not passed on.
                ErrorDisplay.show(this.text, $composer, o_2.Q(this.changed | 1));
                return ra.n_2.a;
            case 1:
                HelperText.show(this.text, $composer, o_2.Q(this.changed | 1));
                return ra.n_2.a;
            default:
                FooterText.show(this.text, $composer, o_2.Q(this.changed | 1));
                return ra.n_2.a;
        }
    }
}
