/*
 * Draws the contents of a button row for the "Completar" action: an icon from r0_2.O() with a
 * size-16 modifier, then m5.f_2.f given a width-4 modifier, then the label in the text style read
 * from composer.k(ga_2.a). When the changed flags masked with 0x51 equal 16 and composer.z()
 * returns true, composer.L() runs instead and nothing is drawn.
 */
package app.reminders.ui;

import app.ui.screens.a1_2;

import com.google.android.gms.internal.auth.r0_2;

import h2.d0_2;

import app.ui.content.ca_2;
import app.ui.content.fa_2;
import app.ui.content.ga_2;
import app.ui.content.x4_2;

public final class CompleteButtonLambda extends eb.m_2 implements db.f_2 {
    /**
     * Passed as the color to both the icon and the label, so the two always match.
     */
    public final long textColor;

    public CompleteButtonLambda(long textColor) {
        super(3);
        this.textColor = textColor;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        a1_2 rowScope = (a1_2) scopeArg;
        s0.n_2 composer = (s0.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        eb.l_2.f(rowScope, "$this$TextButton");
        if ((intValue & 0x51) == 16 && composer.z()) {
            composer.L();
        } else {
            o1.f_2 icon = r0_2.O();
            e1.l_2 modifier = e1.l_2.h;
            x4_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 16), this.textColor, composer, 432, 0);
            m5.f_2.f(androidx.compose.foundation.layout.c_2.m(modifier, 4), composer);
            d0_2 textStyle = ((fa_2) composer.k(ga_2.a)).o;
            ca_2.b("Completar", null, this.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
        }
        return ra.n_2.a;
    }
}
