/*
 * Draws a walk summary from one ResumenPaseosResponse. Kind 1 builds a tinted card for a lazy-list
 * item, and that card's body is a new kind 0 instance over the same summary. Kind 0 lays out total
 * distance, walk count and total time in a row. Both branches end by returning the same unit
 * value, whether they drew or skipped.
 */
package app.home;

import app.aseo.theme.AseoColors;

import app.ui.screens.y_2;
import app.ui.screens.z0_2;

import com.google.android.gms.internal.auth.r0_2;
import com.quaviro.app.data.models.ResumenPaseosResponse;

import java.util.Arrays;

import app.ui.content.c1_2;
import app.ui.content.n7_2;
import app.ui.content.o7_2;
import app.ui.content.v3_2;

import s0.b1_2;
import s0.o1_2;

import x1.h0_2;
import x1.u0_2;

public final class SummaryStatsLambda extends eb.m_2 implements db.f_2 {
    /**
     * Chooses the branch in a: 0 draws the row inside the card, and any other value draws the card
     * itself.
     */
    public final int kind;
    public final ResumenPaseosResponse summary;

    /**
     * Arity 3 matches the three arguments of a: receiver, composer and change flags.
     */
    public SummaryStatsLambda(ResumenPaseosResponse resumenPaseosResponse, int kind) {
        super(3);
        this.kind = kind;
        this.summary = resumenPaseosResponse;
    }

    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                y_2 Card = (y_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                eb.l_2.f(Card, "$this$Card");
                // The 81 mask keeps bits 1, 16 and 64. With changed 18, 18 & 81 is 16, so the
                // branch returns early once composer.z() is true. With changed 17 the result is
                // 17, so it always draws.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.L();
                    return ra.n_2.a;
                }
                e1.o_2 modifier = androidx.compose.foundation.layout.a_2.i(e1.l_2.h, 20).j(androidx.compose.foundation.layout.c_2.a);
                c0.c_2 arrangement = c0.i_2.f;
                // These two Q calls are paired with the n0.a_2.v call at the end of the branch, so
                // the row's content calls stay between them.
                composer.Q(693286680);
                h0_2 measurePolicy = z0_2.a(arrangement, e1.b_2.q, composer);
                composer.Q(-1323940314);
                int currentCompoundKeyHash = composer.P;
                b1_2 currentCompositionLocalMap = composer.n();
                z1.j_2.g.getClass();
                z1.n_2 nodeFactory = z1.i_2.b;
                a1.d_2 lambdaMeasurePolicyOf = u0_2.h(modifier);
                composer.T();
                // When composer.O is set, the node factory goes to m; otherwise f0 runs. After
                // either, the following O calls set the measure policy and the local map.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                s0.o_2.O(z1.i_2.e, measurePolicy, composer);
                s0.o_2.O(z1.i_2.d, currentCompositionLocalMap, composer);
                z1.h_2 nodeUpdater = z1.i_2.f;
                // The key hash is passed on when composer.O is set or when H() no longer equals
                // the current hash.
                if (composer.O || !eb.l_2.a(composer.H(), (Object) Integer.valueOf(currentCompoundKeyHash))) {
                    n0.a_2.r(currentCompoundKeyHash, composer, currentCompoundKeyHash, nodeUpdater);
                }
                n0.a_2.p(0, lambdaMeasurePolicyOf, new o1_2(composer), composer, 2058660585);
                // Kilometres and hours are shown with one decimal, so 3.456 becomes "3.5 km". The
                // walk count is a plain integer. String.format uses the default locale, so the
                // decimal mark may be a comma.
                Object[] copyOf = Arrays.copyOf(new Object[]{this.summary.getTotalKm()}, 1);
                r0_2.r(String.format("%.1f km", copyOf), "Recorrido total", composer, 48);
                r0_2.r(String.valueOf(this.summary.getTotalPaseos()), "Paseos", composer, 48);
                Object[] copyOf2 = Arrays.copyOf(new Object[]{this.summary.getTotalHoras()}, 1);
                r0_2.r(String.format("%.1f h", copyOf2), "Tiempo total", composer, 48);
                n0.a_2.v(composer, false, true, false, false);
                return ra.n_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                s0.n_2 composer2 = (s0.n_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                eb.l_2.f(item, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.z()) {
                    composer2.L();
                    return ra.n_2.a;
                }
                e1.o_2 modifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 4);
                // The card colours come from AseoColors.tint with factor 0.12f, passed through
                // v3_2.v.
                c1_2 cardColors = v3_2.v(k1.r_2.b(0.12f, AseoColors.tint), composer2, 6);
                // A new kind 0 instance goes through a1.i_2.b with key 105571685, so the card's
                // body draws the same summary.
                v3_2.c(modifier2, ((n7_2) composer2.k(o7_2.a)).d, cardColors, null, a1.i_2.b(composer2, 105571685, new SummaryStatsLambda(this.summary, 0)), composer2, 196614, 24);
                return ra.n_2.a;
        }
    }
}
