/*
 * Draws a card body as a column laid out with the composer and holding two texts. The title is
 * drawn in the color given at construction; the subtitle is drawn in a color read from the z1_2.a
 * local. The method a(...) receives the card scope, the composer and the changed flags. It then
 * opens groups, creates or reuses the layout node, sets its policy, locals and key hash, and emits
 * both texts before closing up.
 */
package app.records;

import app.ui.screens.y_2;
import app.ui.content.ca_2;
import app.ui.content.fa_2;
import app.ui.content.ga_2;
import app.ui.content.x1_2;
import app.ui.content.z1_2;
import s0.b1_2;
import s0.o1_2;
import x1.h0_2;
import x1.u0_2;

public final class CardLabel extends eb.m_2 implements db.f_2 {

    public final String title;

    public final long titleColor;
    public final String subtitle;

    /**
     * Holds the title, its packed color and the subtitle for use by every later call to a(...).
     */
    public CardLabel(String str, long j, String str2) {
        super(3);
        this.title = str;
        this.titleColor = j;
        this.subtitle = str2;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        y_2 cardScope = (y_2) obj;
        s0.n_2 composer = (s0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        eb.l_2.f(cardScope, "$this$Card");
        // The body runs unless (changed & 81) equals 16 and composer.z() returns true; in that
        // case only composer.L() is called. For example, changed = 16 gives 16 & 81 = 16, so the
        // skip path is taken when z() allows it.
        if ((changed & 81) != 16 || !composer.z()) {
            e1.o_2 modifier = androidx.compose.foundation.layout.a_2.i(e1.l_2.h, 10);
            // padded column holding the title and the subtitle
            composer.Q(-483455358);
            h0_2 measurePolicy = c0.x_2.a(c0.i_2.c, e1.b_2.u, composer);
            composer.Q(-1323940314);
            int compositeKeyHash = composer.P;
            b1_2 localMap = composer.n();
            z1.j_2.g.getClass();
            z1.n_2 factory = z1.i_2.b;
            a1.d_2 content = u0_2.h(modifier);
            composer.T();
            // composer.O picks between building a new node from factory and reusing the current
            // one through f0(). The O(...) calls that follow then write the measure policy and the
            // local map onto that node.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            s0.o_2.O(z1.i_2.e, measurePolicy, composer);
            s0.o_2.O(z1.i_2.d, localMap, composer);
            z1.h_2 setCompositeKeyHash = z1.i_2.f;
            // The key hash is written only for a new node or when the stored H() value differs, so
            // an unchanged hash does no extra write.
            if (composer.O || !eb.l_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                n0.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n0.a_2.p(0, content, new o1_2(composer), composer, 2058660585);
            // Both texts read their typography from the ga_2.a local, entries i and o. Only the
            // title's color comes from the caller.
            ca_2.b(this.title, null, this.titleColor, 0L, m2.k.m, 0L, null, null, 0L, 0, false, 0, 0, ((fa_2) composer.k(ga_2.a)).i, composer, 196608, 0, 65498);
            ca_2.b(this.subtitle, null, ((x1_2) composer.k(z1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((fa_2) composer.k(ga_2.a)).o, composer, 0, 0, 65530);
            // This comes after both text calls, so they are emitted before it. The Q(...) groups
            // and the T() node opened above are not closed anywhere else in this method.
            n0.a_2.v(composer, false, true, false, false);
        } else {
            composer.L();
        }
        return ra.n_2.a;
    }
}
