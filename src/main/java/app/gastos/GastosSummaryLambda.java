/*
 * Draws the card that shows the accumulated expense total, using one three-argument class for two
 * roles picked by kind. Kind 0 builds the card's inner column: a "Total acumulado" label and the
 * total formatted as a dollar amount. Any other kind is the list item: it builds a card with 16
 * padding and a tinted color and hands a new kind-0 instance with the same total to a1.i_2.b as
 * the card's content. Both branches cast the second argument to n_2 and the third to an int of
 * flags.
 */
package app.gastos;

import app.ui.screens.x_2;
import app.ui.screens.y_2;

import e1.o_2;

import eb.l_2;
import eb.m_2;

import h2.d0_2;

import java.util.Arrays;

import app.graphics.r_2;

import m2.k;

import app.ui.content.c1_2;
import app.ui.content.ca_2;
import app.ui.content.fa_2;
import app.ui.content.ga_2;
import app.ui.content.n7_2;
import app.ui.content.o7_2;
import app.ui.content.v3_2;
import app.ui.content.x1_2;
import app.ui.content.z1_2;

import s0.b1_2;
import s0.e2_2;
import s0.n_2;
import s0.o1_2;

import x1.h0_2;
import x1.u0_2;

public final class GastosSummaryLambda extends m_2 implements db.f_2 {
    public final int kind;
    public final double total;

    public GastosSummaryLambda(double total, int kind) {
        super(3);
        this.kind = kind;
        this.total = total;
    }

    @Override
    public final Object a(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    // Column inside the card: label and formatted total
                    y_2 cardScope = (y_2) o;
                    n_2 composer = (n_2) o1;
                    int changed = ((Number) o2).intValue();
                    l_2.f(cardScope, "$this$Card");
                    // When changed masked with 0x51 equals 16 and composer.z() is true, only
                    // composer.L() runs; for example 16 and 18 both mask to 16, while 17 masks to
                    // 17 and draws the column.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.L();
                    } else {
                        float padding = 20;
                        o_2 modifier = androidx.compose.foundation.layout.a_2.i(e1.l_2.h, padding);
                        e1.e_2 alignment = e1.b_2.u;
                        composer.Q(-483455358);
                        h0_2 measurePolicy = x_2.a(c0.i_2.c, alignment, composer);
                        composer.Q(-1323940314);
                        int compositeKeyHash = composer.P;
                        b1_2 localMap = composer.n();
                        z1.n_2 nodeFactory = z1.i_2.b;
                        a1.d_2 materializedModifier = u0_2.h(modifier);
                        composer.T();
                        // composer.O selects between composer.m(nodeFactory) and composer.f0();
                        // the same flag also forces the n0.a_2.r call below even when composer.H()
                        // already equals compositeKeyHash.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        s0.o_2.O(z1.i_2.e, measurePolicy, composer);
                        s0.o_2.O(z1.i_2.d, localMap, composer);
                        z1.h_2 setKeyHash = z1.i_2.f;
                        if (composer.O || !l_2.a(composer.H(), compositeKeyHash)) {
                            n0.a_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        n0.a_2.p(0, materializedModifier, new o1_2(composer), composer, 2058660585);
                        e2_2 localTypography = ga_2.a;
                        d0_2 labelStyle = ((fa_2) composer.k(localTypography)).n;
                        ca_2.b("Total acumulado", null, ((x1_2) composer.k(z1_2.a)).s, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, labelStyle, composer, 6, 0, 65530);
                        // Formats with grouping separators and no decimals, then prefixes "$":
                        // 1234567.8 becomes "$1,234,568" in an English locale, since %,.0f rounds
                        // and String.format uses the default locale.
                        String formattedTotal = "$".concat(
                                String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(total)}, 1)));
                        d0_2 totalStyle = ((fa_2) composer.k(localTypography)).e;
                        k fontWeight = k.m;
                        // Passes ma.a_2.x in the position where the label passes the x1_2 s field,
                        // and k.m as fontWeight.
                        ca_2.b(formattedTotal, null, ma.a_2.x, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                                totalStyle, composer, 196992, 0, 65498);
                        n0.a_2.v(composer, false, true, false, false);
                    }
                    return ra.n_2.a;
                }
            default:
                {
                    // Lazy list item: the card that holds the total
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    n_2 composer = (n_2) o1;
                    int changed = ((Number) o2).intValue();
                    l_2.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.L();
                    } else {
                        o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16);
                        // The card color comes from r_2.b with 0.12 and the same ma.a_2.x the
                        // total text uses.
                        c1_2 cardColors = v3_2.v(r_2.b(0.12F, ma.a_2.x), composer, 6);
                        v3_2.c(modifier, ((n7_2) composer.k(o7_2.a)).d, cardColors, null,
                                a1.i_2.b(composer, 1838681593, new GastosSummaryLambda(total, 0)), composer, 196614, 24);
                    }
                    return ra.n_2.a;
                }
        }
    }
}
