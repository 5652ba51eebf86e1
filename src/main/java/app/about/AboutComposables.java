/*
 * Builds the credits screen from static pieces. SectionHeader draws a title in the accent color,
 * and TeamMemberRow draws one TeamMember inside a card as a row that holds the icon and a nested
 * column of name over role. Both take their text styles from the composer's ga_2 local and share
 * the accentColor constant, so changing it recolors titles and icons together.
 */
package app.about;

import java.util.Collections;
import java.util.List;

/** The credits screen's pieces: the accent color, the section titles and the team rows. */
public abstract class AboutComposables {
    /** Accent of the logo circle and the rows' icons. */
    public static final long accentColor = k1.c0_2.c(4294930176L);

    /** The development team, in the order shown; the first commit names no one. */
    public static final List<TeamMember> teamMembers = Collections.emptyList();

    /** A section title in the accent color, padded 16 on both sides. */
    public static final void SectionHeader(String title, s0.n_2 composer, int changed) {
        // The R call at the top and composer.t() at the end bracket the body, so new content
        // belongs between them.
        composer.R(-1781120245);
        app.ui.content.ca_2.b(title, androidx.compose.foundation.layout.a_2.k(e1.l_2.h, 16, 0.0F, 2), accentColor, 0L, m2.k.m, 0L, null, null,
                0L, 0, false, 0, 0, ((app.ui.content.fa_2) composer.k(app.ui.content.ga_2.a)).j, composer, 0, 0, 65496);
        m5.f_2.f(androidx.compose.foundation.layout.c_2.c(e1.l_2.h, 8), composer);
        composer.t();
    }

    /** A card row: the member's icon in the accent color, the name and, under it, the role. */
    public static final void TeamMemberRow(TeamMember member, s0.n_2 composer, int changed) {
        composer.R(1365028021);
        e1.l_2 base = e1.l_2.h;
        // The card's content lambda keeps the member it was created with. It opens a row block and
        // then a column block inside it, and both follow the same sequence: policy, key read from
        // P, locals, the branch on O, then the key check.
        db.f_2 content = (scope, c, flags) -> {
            s0.n_2 cardComposer = (s0.n_2) c;
            cardComposer.Q(693286680);
            x1.h0_2 rowPolicy = app.ui.screens.z0_2.a(c0.i_2.a, e1.b_2.r, cardComposer);
            cardComposer.Q(-1323940314);
            // rowKey is read before the node is emitted. When O is set or the stored value differs
            // from rowKey, r runs with that key; otherwise r is skipped.
            int rowKey = cardComposer.P;
            s0.b1_2 rowLocals = cardComposer.n();
            a1.d_2 rowContent = x1.u0_2.h(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 12));
            cardComposer.T();
            if (cardComposer.O) {
                cardComposer.m(z1.i_2.b);
            } else {
                cardComposer.f0();
            }
            s0.o_2.O(z1.i_2.e, rowPolicy, cardComposer);
            s0.o_2.O(z1.i_2.d, rowLocals, cardComposer);
            if (cardComposer.O || !eb.l_2.a(cardComposer.H(), rowKey)) {
                n0.a_2.r(rowKey, cardComposer, rowKey, z1.i_2.f);
            }
            n0.a_2.p(0, rowContent, new s0.o1_2(cardComposer), cardComposer, 2058660585);
            app.ui.content.x4_2.b(member.icon, null, androidx.compose.foundation.layout.c_2.j(base, 32), accentColor, cardComposer, 0, 0);
            m5.f_2.f(androidx.compose.foundation.layout.c_2.m(base, 12), cardComposer);
            cardComposer.Q(-483455358);
            x1.h0_2 columnPolicy = c0.x_2.a(c0.i_2.c, e1.b_2.t, cardComposer);
            cardComposer.Q(-1323940314);
            int columnKey = cardComposer.P;
            s0.b1_2 columnLocals = cardComposer.n();
            a1.d_2 columnContent = x1.u0_2.h(base);
            cardComposer.T();
            if (cardComposer.O) {
                cardComposer.m(z1.i_2.b);
            } else {
                cardComposer.f0();
            }
            s0.o_2.O(z1.i_2.e, columnPolicy, cardComposer);
            s0.o_2.O(z1.i_2.d, columnLocals, cardComposer);
            if (cardComposer.O || !eb.l_2.a(cardComposer.H(), columnKey)) {
                n0.a_2.r(columnKey, cardComposer, columnKey, z1.i_2.f);
            }
            n0.a_2.p(0, columnContent, new s0.o1_2(cardComposer), cardComposer, 2058660585);
            app.ui.content.ca_2.b(member.name, null, 0L, 0L, m2.k.m, 0L, null, null, 0L, 0, false, 0, 0,
                    ((app.ui.content.fa_2) cardComposer.k(app.ui.content.ga_2.a)).k, cardComposer, 0, 0, 65502);
            // The role takes its color from the z1_2 local and style m, where the name keeps the
            // default 0L color and uses style k.
            app.ui.content.ca_2.b(member.role, null, ((app.ui.content.x1_2) cardComposer.k(app.ui.content.z1_2.a)).s, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, ((app.ui.content.fa_2) cardComposer.k(app.ui.content.ga_2.a)).m, cardComposer, 0, 0, 65530);
            // The two identical v calls mirror the two blocks opened above, column first and then
            // row. Adding or removing a block means changing their count to match.
            n0.a_2.v(cardComposer, false, true, false, false);
            n0.a_2.v(cardComposer, false, true, false, false);
            return ra.n_2.a;
        };
        app.ui.content.v3_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, a1.i_2.b(composer, -1123561640, content), composer, 6, 14);
        composer.t();
    }
}
