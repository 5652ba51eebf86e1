/*
 * Supplies the bodies of several Compose content lambdas, chosen by the variant number given to
 * the constructor, and all of them read one shared state holder. Variants 1 and 5 each draw a card
 * whose inner content is a new instance of this class with variant 0 or 4, passing their own state
 * on to it. Variant 0 shows a SaludUiState error message, variant 4 and the default branch read
 * MascotasUiState for an error message and a pet count, and variants 2 and 3 read
 * SubscriptionState for the About screen's donors and the pet gallery. Each branch casts
 * state.getValue() to its own type, so a caller must pair every variant with a state of the
 * matching type or the cast throws ClassCastException. Every branch returns ra.n_2.a.
 */
package app.health;

import androidx.compose.foundation.layout.FillElement;

import app.about.AboutComposables;
import app.about.TeamMember;
import app.aseo.theme.AseoColors;
import app.gallery.GalleryComposables;
import app.mascota.viewmodel.MascotasUiState;
import app.mascota.viewmodel.PetScreens;
import app.payment.SubscriptionState;

import app.ui.screens.q;
import app.ui.screens.s0_2;
import app.ui.screens.t0_2;
import app.ui.screens.x_2;
import app.ui.screens.y_2;
import app.ui.screens.z0_2;

import com.google.android.gms.internal.auth.r0_2;
import com.quaviro.app.data.models.DonanteResponse;

import java.util.Iterator;
import java.util.List;

import app.graphics.c0_2;
import app.graphics.r_2;

import app.ui.content.c1_2;
import app.ui.content.ca_2;
import app.ui.content.fa_2;
import app.ui.content.ga_2;
import app.ui.content.v3_2;
import app.ui.content.x1_2;
import app.ui.content.x4_2;
import app.ui.content.z1_2;

import s0.b1_2;
import s0.d2_2;
import s0.o1_2;

import app.expenses.e0_2;

import x1.h0_2;
import x1.u0_2;

/**
 * One class serves seven branches of a; the constructor arguments alone decide which branch runs,
 * so the instances built for variants 0 and 4 inside variants 1 and 5 differ from their parents
 * only in that number.
 */
public final class HomeScreenContent extends eb.m_2 implements db.f_2 {
    /**
     * Selects the switch branch in a: 0 through 5 pick a case, and any other value, including 6,
     * falls to the default branch.
     */
    public final int variant;
    /**
     * Shared by every branch, but read as SaludUiState, MascotasUiState or SubscriptionState
     * depending on variant; it is read again through getValue() at each use rather than once per
     * call.
     */
    public final d2_2 state;

    public HomeScreenContent(d2_2 state, int variant) {
        // The 3 handed to the superclass matches the three arguments that a takes: the receiver
        // scope, the composer and the changed flags.
        super(3);
        this.variant = variant;
        this.state = state;
    }

    /**
     * Casts receiver, composerArg and changedArg to the types each branch expects; changedArg must
     * be a Number, whose int value carries the bit flags that decide whether a branch may skip its
     * drawing.
     */
    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        // Base modifier that every branch extends with padding, sizes and spacers, so each layout
        // starts from the same empty chain.
        e1.l_2 modifier = e1.l_2.h;
        switch (this.variant) {
            case 0: {
                // Card row with an icon and the current message
                y_2 cardScope = (y_2) receiver;
                // A composer of any other class fails this cast before anything is drawn.
                s0.n_2 composer = (s0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                eb.l_2.f(cardScope, "$this$Card");
                // 0x51 is 81, binary 1010001, so the test asks for bit 16 set with bits 1 and 64
                // clear: changed 16 gives 16 and reaches composer.z(), while 17 gives 17 and 0
                // gives 0, which both go straight to drawing the row.
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.L();
                } else {
                    // The 12 padding goes on the row as a whole, so it surrounds both the leading
                    // icon and the message text.
                    e1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12);
                    composer.Q(693286680);
                    h0_2 rowPolicy = z0_2.a(c0.i_2.a, e1.b_2.q, composer);
                    composer.Q(-1323940314);
                    int rowKey = composer.P;
                    b1_2 rowLocals = composer.n();
                    z1.j_2.g.getClass();
                    z1.n_2 nodeFactory = z1.i_2.b;
                    a1.d_2 rowContent = u0_2.h(rowModifier);
                    composer.T();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    s0.o_2.O(z1.i_2.e, rowPolicy, composer);
                    s0.o_2.O(z1.i_2.d, rowLocals, composer);
                    z1.h_2 setKey = z1.i_2.f;
                    if (composer.O || !eb.l_2.a(composer.H(), rowKey)) {
                        n0.a_2.r(rowKey, composer, rowKey, setKey);
                    }
                    rowContent.a(new o1_2(composer), composer, 0);
                    composer.Q(2058660585);
                    // The icon is tinted with the same z color of the z1_2.a local that the
                    // message text uses below, keeping the two in one color.
                    x4_2.b(lb.j_2.u(), null, null, ((x1_2) composer.k(z1_2.a)).z, composer, 48, 4);
                    // An 8-wide spacer sits between the icon and the message.
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.m(modifier, 8), composer);
                    // SaludUiState.error may be null; it is replaced by an empty string below so
                    // the text call always receives a String.
                    String message = ((SaludUiState) this.state.getValue()).error;
                    ca_2.b(message == null ? "" : message, null, ((x1_2) composer.k(z1_2.a)).z, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((fa_2) composer.k(ga_2.a)).l, composer, 0, 0, 65530);
                    n0.a_2.v(composer, false, true, false, false);
                }
                return ra.n_2.a;
            }
            case 1: {
                // This branch runs inside an AnimatedVisibility scope, as the name check on the
                // next lines requires.
                w.m_2 visibilityScope = (w.m_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                ((Number) changedArg).intValue();
                eb.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                // Card colors come from the y color of the z1_2.a local, the same source variant 5
                // uses for its card.
                c1_2 cardColors = v3_2.v(((x1_2) composer.k(z1_2.a)).y, composer, 0);
                // The card fills the width with 16 padding, and its content is variant 0 over this
                // same state under key -886993679, so the icon and message row appears inside this
                // card.
                v3_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16), null, cardColors, null, a1.i_2.b(composer, -886993679, new HomeScreenContent(this.state, 0)), composer, 196614, 26);
                return ra.n_2.a;
            }
            case 2: {
                // About screen: header, development team and donors
                s0_2 padding = (s0_2) receiver;
                // Variant 2 receives a padding value as its receiver, which is applied to the
                // outermost column below.
                s0.n_2 composer = (s0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Start alignment is shared by the team and donor columns, while the header column
                // and screen use centered alignment.
                e1.e_2 start = e1.b_2.t;
                Integer zero = 0;
                eb.l_2.f(padding, "padding");
                // When bits 14 of changed are all clear, composer.f(padding) decides the padding
                // bits: false adds 2 and true adds 4; when any of those bits is already set,
                // changed is taken as it is.
                int dirty = (changed & 14) == 0 ? changed | (!composer.f(padding) ? 2 : 4) : changed;
                // 91 is binary 1011011, so skipping needs exactly 18: changed 16 with f false
                // gives 16|2 = 18 and reaches composer.z(), while f true gives 20, and 20 & 91 =
                // 16, so the screen is drawn again.
                if ((dirty & 91) == 18 && composer.z()) {
                    composer.L();
                } else {
                    // The padding is applied first, then .j(c_2.b), and e0_2.p with
                    // e0_2.l(composer) wraps the result last, so the padding lies inside whatever
                    // e0_2.p adds.
                    e1.o_2 screenModifier = e0_2.p(androidx.compose.foundation.layout.a_2.h(modifier, padding).j(androidx.compose.foundation.layout.c_2.b), e0_2.l(composer));
                    e1.e_2 centerHorizontally = e1.b_2.u;
                    composer.Q(-483455358);
                    c0.b_2 top = c0.i_2.c;
                    h0_2 screenPolicy = x_2.a(top, centerHorizontally, composer);
                    composer.Q(-1323940314);
                    int screenKey = composer.P;
                    b1_2 screenLocals = composer.n();
                    z1.j_2.g.getClass();
                    z1.n_2 nodeFactory = z1.i_2.b;
                    a1.d_2 screenContent = u0_2.h(screenModifier);
                    composer.T();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    z1.h_2 setPolicy = z1.i_2.e;
                    s0.o_2.O(setPolicy, screenPolicy, composer);
                    z1.h_2 setLocals = z1.i_2.d;
                    s0.o_2.O(setLocals, screenLocals, composer);
                    z1.h_2 setKey = z1.i_2.f;
                    if (composer.O || !eb.l_2.a(composer.H(), screenKey)) {
                        n0.a_2.r(screenKey, composer, screenKey, setKey);
                    }
                    n0.a_2.u(composer, screenContent, composer, zero, 2058660585);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The header background is AseoColors.primary passed through r_2.b with 0.08,
                    // a lighter value than the 0.15 used for the logo's accent background.
                    long headerColor = r_2.b(0.08F, AseoColors.primary);
                    k1.h0_2 rectangle = c0_2.a;
                    // The header spans the full width, drawn with the shared rectangle shape, and
                    // the 28 passed to a_2.k sets the space above and below its content.
                    e1.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fillWidth, headerColor,
                            rectangle), 0.0F, 28, 1);
                    e1.g_2 center = e1.b_2.l;
                    composer.Q(733328855);
                    h0_2 headerPolicy = q.c(center, false, composer);
                    composer.Q(-1323940314);
                    int headerKey = composer.P;
                    b1_2 headerLocals = composer.n();
                    a1.d_2 headerContent = u0_2.h(headerModifier);
                    composer.T();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    s0.o_2.O(setPolicy, headerPolicy, composer);
                    s0.o_2.O(setLocals, headerLocals, composer);
                    if (composer.O || !eb.l_2.a(composer.H(), headerKey)) {
                        n0.a_2.r(headerKey, composer, headerKey, setKey);
                    }
                    n0.a_2.u(composer, headerContent, composer, zero, 2058660585);
                    composer.Q(-483455358);
                    h0_2 headerColumnPolicy = x_2.a(top, centerHorizontally, composer);
                    composer.Q(-1323940314);
                    int headerColumnKey = composer.P;
                    b1_2 headerColumnLocals = composer.n();
                    a1.d_2 headerColumnContent = u0_2.h(modifier);
                    composer.T();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    s0.o_2.O(setPolicy, headerColumnPolicy, composer);
                    s0.o_2.O(setLocals, headerColumnLocals, composer);
                    if (composer.O || !eb.l_2.a(composer.H(), headerColumnKey)) {
                        n0.a_2.r(headerColumnKey, composer, headerColumnKey, setKey);
                    }
                    n0.a_2.u(composer, headerColumnContent, composer, zero, 2058660585);
                    // The logo box is 72 in size and shaped by i0.e_2.a before its background is
                    // drawn, so the background follows that shape.
                    e1.o_2 logoModifier = n7.a_2.m(androidx.compose.foundation.layout.c_2.j(modifier, 72), i0.e_2.a);
                    long accentColor = AboutComposables.accentColor;
                    // The accent background uses AboutComposables.accentColor through r_2.b with
                    // 0.15, and the icon below uses the same accentColor at full value.
                    e1.o_2 logoBackground = androidx.compose.foundation.a_2.b(logoModifier, r_2.b(0.15F, accentColor), rectangle);
                    composer.Q(733328855);
                    h0_2 logoPolicy = q.c(center, false, composer);
                    composer.Q(-1323940314);
                    int logoKey = composer.P;
                    b1_2 logoLocals = composer.n();
                    a1.d_2 logoContent = u0_2.h(logoBackground);
                    composer.T();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    s0.o_2.O(setPolicy, logoPolicy, composer);
                    s0.o_2.O(setLocals, logoLocals, composer);
                    if (composer.O || !eb.l_2.a(composer.H(), logoKey)) {
                        n0.a_2.r(logoKey, composer, logoKey, setKey);
                    }
                    logoContent.a(new o1_2(composer), composer, zero);
                    composer.Q(2058660585);
                    // The 38 icon sits centered in the 72 logo box, leaving a margin of 17 on each
                    // side.
                    x4_2.b(m5.f_2.E(), null, androidx.compose.foundation.layout.c_2.j(modifier, 38), accentColor, composer, 3504, 0);
                    n0.a_2.v(composer, false, true, false, false);
                    float dp12 = 12;
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.c(modifier, dp12), composer);
                    // The app name uses the f text style with m2.k.m, the only header text given
                    // that extra argument.
                    ca_2.b("Patitas", null, 0L, 0L, m2.k.m, 0L, null, null, 0L, 0, false, 0, 0, ((fa_2) composer.k(ga_2.a)).f, composer, 196614, 0, 65502);
                    // Version and description both use the s color from z1_2.a, the same color as
                    // the donor note and footer.
                    ca_2.b("Versión 1.0", null, ((x1_2) composer.k(z1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((fa_2) composer.k(ga_2.a)).l, composer, 6, 0, 65530);
                    float dp8 = 8;
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.c(modifier, dp8), composer);
                    float dp24 = 24;
                    // s2.i_2(3) is also given to the footer and the gallery's empty message; the
                    // embedded newline splits the description into two lines.
                    ca_2.b("Un proyecto creado con amor\npara ayudarte a cuidar mejor a tus mascotas.", androidx.compose.foundation.layout.a_2.k(modifier, dp24, 0.0F, 2), ((x1_2) composer.k(z1_2.a)).s, 0L, null, 0L, null, new s2.i_2(3), 0L, 0, false, 0, 0, ((fa_2) composer.k(ga_2.a)).k, composer, 54, 0, 65016);
                    n0.a_2.v(composer, false, true, false, false);
                    n0.a_2.v(composer, false, true, false, false);
                    float dp20 = 20;
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.c(modifier, dp20), composer);
                    // Section titles here and for donors go through
                    // AboutComposables.SectionHeader, so both sections share one heading style.
                    AboutComposables.SectionHeader("Equipo de desarrollo", composer, 6);
                    float dp16 = 16;
                    e1.o_2 teamModifier = androidx.compose.foundation.layout.a_2.k(modifier, dp16, 0.0F, 2);
                    // Rows in the team column are spaced 8 apart; the donor column builds an equal
                    // c0.f_2(dp8).
                    c0.f_2 teamSpacing = new c0.f_2(dp8);
                    composer.Q(-483455358);
                    h0_2 teamPolicy = x_2.a(teamSpacing, start, composer);
                    composer.Q(-1323940314);
                    int teamKey = composer.P;
                    b1_2 teamLocals = composer.n();
                    a1.d_2 teamContent = u0_2.h(teamModifier);
                    composer.T();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    s0.o_2.O(setPolicy, teamPolicy, composer);
                    s0.o_2.O(setLocals, teamLocals, composer);
                    if (composer.O || !eb.l_2.a(composer.H(), teamKey)) {
                        n0.a_2.r(teamKey, composer, teamKey, setKey);
                    }
                    n0.a_2.u(composer, teamContent, composer, zero, 2058660585);
                    composer.Q(-1978812003);
                    // Members are drawn in the order of AboutComposables.teamMembers, one
                    // TeamMemberRow each, and an empty list leaves the column with no rows.
                    Iterator iterator = AboutComposables.teamMembers.iterator();
                    while (iterator.hasNext()) {
                        AboutComposables.TeamMemberRow((TeamMember) iterator.next(), composer, 0);
                    }
                    n0.a_2.v(composer, false, false, true, false);
                    composer.r(false);
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.c(modifier, dp20), composer);
                    // v3_2.h gets the same 16 side padding as the lists, placed between two 20
                    // spacers that part the team from the donors.
                    v3_2.h(androidx.compose.foundation.layout.a_2.k(modifier, dp16, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.c(modifier, dp20), composer);
                    AboutComposables.SectionHeader("Amigos Patitas", composer, 6);
                    // This note shows whether or not any donors exist; only the content under it
                    // depends on the donor list.
                    ca_2.b("Personas que apoyan este proyecto con su donación", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, dp16, 0.0F, 2), ((x1_2) composer.k(z1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((fa_2) composer.k(ga_2.a)).l, composer, 54, 0, 65528);
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.c(modifier, dp12), composer);
                    // The state is read here as SubscriptionState; an empty donantes list shows
                    // one invitation line instead of a column.
                    if (((SubscriptionState) this.state.getValue()).donantes.isEmpty()) {
                        // The empty and filled donor branches open different keys, -1399008308 and
                        // -1398664208, so each keeps its own group.
                        composer.Q(-1399008308);
                        ca_2.b("Sé el primero en aparecer aquí donando 🐾", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, dp16, 0.0F, 2), ((x1_2) composer.k(z1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((fa_2) composer.k(ga_2.a)).l, composer, 54, 0, 65528);
                        composer.r(false);
                    } else {
                        composer.Q(-1398664208);
                        e1.o_2 donorsModifier = androidx.compose.foundation.layout.a_2.k(modifier, dp16, 0.0F, 2);
                        c0.d_2 rowArrangement = c0.i_2.a;
                        c0.f_2 donorsSpacing = new c0.f_2(dp8);
                        composer.Q(-483455358);
                        h0_2 donorsPolicy = x_2.a(donorsSpacing, start, composer);
                        composer.Q(-1323940314);
                        int donorsKey = composer.P;
                        b1_2 donorsLocals = composer.n();
                        z1.j_2.g.getClass();
                        z1.n_2 donorsFactory = z1.i_2.b;
                        a1.d_2 donorsContent = u0_2.h(donorsModifier);
                        composer.T();
                        if (composer.O) {
                            composer.m(donorsFactory);
                        } else {
                            composer.f0();
                        }
                        s0.o_2.O(z1.i_2.e, donorsPolicy, composer);
                        s0.o_2.O(z1.i_2.d, donorsLocals, composer);
                        z1.h_2 donorsSetKey = z1.i_2.f;
                        if (composer.O || !eb.l_2.a(composer.H(), donorsKey)) {
                            n0.a_2.r(donorsKey, composer, donorsKey, donorsSetKey);
                        }
                        n0.a_2.u(composer, donorsContent, composer, zero, 2058660585);
                        composer.Q(-1978771914);
                        // Each donor becomes a TeamMember with its getNombre value, the fixed role
                        // "Amigo Patitas" and r0_2.Q(), so donors are drawn by the same
                        // TeamMemberRow as the team.
                        for (DonanteResponse donor : (List<DonanteResponse>) ((SubscriptionState) this.state.getValue()).donantes) {
                            AboutComposables.TeamMemberRow(new TeamMember(donor.getNombre(), "Amigo Patitas", r0_2.Q()), composer, 0);
                        }
                        n0.a_2.v(composer, false, false, true, false);
                        composer.r(false);
                        composer.r(false);
                    }
                    // A 32 spacer, the largest gap on the screen, comes before the footer.
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 32), composer);
                    ca_2.b("© 2026 Patitas · Todos los derechos reservados", androidx.compose.foundation.layout.a_2.k(modifier, dp16, 0.0F, 2), ((x1_2) composer.k(z1_2.a)).s, 0L, null, 0L, null, new s2.i_2(3), 0L, 0, false, 0, 0, ((fa_2) composer.k(ga_2.a)).l, composer, 54, 0, 65016);
                    // A 24 spacer follows the footer so the last line does not touch the bottom
                    // edge.
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.c(modifier, dp24), composer);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
                return ra.n_2.a;
            }
            case 3: {
                // Pet gallery: empty placeholder or a two-column grid
                s0_2 padding = (s0_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Integer zero = 0;
                // The same two-step test as variant 2 applies: changed 16 with an unchanged
                // padding gives dirty 18, which may skip, while a changed padding gives dirty 20
                // and draws again.
                eb.l_2.f(padding, "padding");
                int dirty = (changed & 14) == 0 ? changed | (!composer.f(padding) ? 2 : 4) : changed;
                if ((dirty & 91) == 18 && composer.z()) {
                    composer.L();
                } else if (((SubscriptionState) this.state.getValue()).galeria.isEmpty()) {
                    composer.Q(1749272593);
                    // The placeholder box applies the padding and then .j(c_2.b), and centers its
                    // column with the e1.b_2.l alignment.
                    e1.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding).j(androidx.compose.foundation.layout.c_2.b);
                    e1.g_2 center = e1.b_2.l;
                    composer.Q(733328855);
                    h0_2 boxPolicy = q.c(center, false, composer);
                    composer.Q(-1323940314);
                    int boxKey = composer.P;
                    b1_2 boxLocals = composer.n();
                    z1.j_2.g.getClass();
                    z1.n_2 nodeFactory = z1.i_2.b;
                    a1.d_2 boxContent = u0_2.h(boxModifier);
                    composer.T();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    z1.h_2 setPolicy = z1.i_2.e;
                    s0.o_2.O(setPolicy, boxPolicy, composer);
                    z1.h_2 setLocals = z1.i_2.d;
                    s0.o_2.O(setLocals, boxLocals, composer);
                    z1.h_2 setKey = z1.i_2.f;
                    if (composer.O || !eb.l_2.a(composer.H(), boxKey)) {
                        n0.a_2.r(boxKey, composer, boxKey, setKey);
                    }
                    n0.a_2.u(composer, boxContent, composer, zero, 2058660585);
                    e1.e_2 centerHorizontally = e1.b_2.u;
                    composer.Q(-483455358);
                    // The placeholder column centers its icon and two texts horizontally, while
                    // the grid branch aligns to start.
                    h0_2 columnPolicy = x_2.a(c0.i_2.c, centerHorizontally, composer);
                    composer.Q(-1323940314);
                    int columnKey = composer.P;
                    b1_2 columnLocals = composer.n();
                    a1.d_2 columnContent = u0_2.h(modifier);
                    composer.T();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    s0.o_2.O(setPolicy, columnPolicy, composer);
                    s0.o_2.O(setLocals, columnLocals, composer);
                    if (composer.O || !eb.l_2.a(composer.H(), columnKey)) {
                        n0.a_2.r(columnKey, composer, columnKey, setKey);
                    }
                    columnContent.a(new o1_2(composer), composer, zero);
                    composer.Q(2058660585);
                    // The 64 icon uses GalleryComposables.fallbackColor through r_2.b with 0.4.
                    x4_2.b(r0_2.Y(), null, androidx.compose.foundation.layout.c_2.j(modifier, 64), r_2.b(0.4F, GalleryComposables.fallbackColor), composer, 3504, 0);
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 16), composer);
                    // The title uses the h style with m2.k.m, matching the treatment of the app
                    // name on the About screen.
                    ca_2.b("Aún no hay mascotas aquí", null, 0L, 0L, m2.k.m, 0L, null, null, 0L, 0, false, 0, 0, ((fa_2) composer.k(ga_2.a)).h, composer, 196614, 0, 65502);
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
                    ca_2.b("Las mascotas de los Amigos Patitas\naparecerán en esta galería.", null, ((x1_2) composer.k(z1_2.a)).s, 0L, null, 0L, null, new s2.i_2(3), 0L, 0, false, 0, 0, ((fa_2) composer.k(ga_2.a)).l, composer, 6, 0, 65018);
                    n0.a_2.v(composer, false, true, false, false);
                    n0.a_2.v(composer, false, true, false, false);
                    composer.r(false);
                } else {
                    // The grid branch opens key 1750378859, distinct from 1749272593 in the
                    // placeholder branch, so switching between empty and filled replaces one group
                    // with the other.
                    composer.Q(1750378859);
                    // Only the padding is applied here, without the .j(c_2.b) used by the
                    // placeholder box.
                    e1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                    composer.Q(-483455358);
                    h0_2 columnPolicy = x_2.a(c0.i_2.c, e1.b_2.t, composer);
                    composer.Q(-1323940314);
                    int columnKey = composer.P;
                    b1_2 columnLocals = composer.n();
                    z1.j_2.g.getClass();
                    z1.n_2 nodeFactory = z1.i_2.b;
                    a1.d_2 columnContent = u0_2.h(columnModifier);
                    composer.T();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    s0.o_2.O(z1.i_2.e, columnPolicy, composer);
                    s0.o_2.O(z1.i_2.d, columnLocals, composer);
                    z1.h_2 setKey = z1.i_2.f;
                    if (composer.O || !eb.l_2.a(composer.H(), columnKey)) {
                        n0.a_2.r(columnKey, composer, columnKey, setKey);
                    }
                    n0.a_2.u(composer, columnContent, composer, zero, 2058660585);
                    float dp16 = 16;
                    float dp8 = 8;
                    // The count line reads galeria.size() twice: 3 entries give "3 mascotas de
                    // Amigos Patitas" and 1 gives "1 mascota de Amigos Patitas".
                    ca_2.b(((SubscriptionState) this.state.getValue()).galeria.size() + " mascota" + (((SubscriptionState) this.state.getValue()).galeria.size() == 1 ? "" : "s") + " de Amigos Patitas", androidx.compose.foundation.layout.a_2.j(modifier, dp16, dp8), ((x1_2) composer.k(z1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((fa_2) composer.k(ga_2.a)).n, composer, 48, 0, 65528);
                    // The grid is built with e0.a_2(2), two columns, so items are laid out in
                    // pairs per row.
                    e0.a_2 gridCells = new e0.a_2(2);
                    // Grid padding is 16, 8, 16 and 8, matching the 16 and 8 padding of the count
                    // line above it.
                    t0_2 gridPadding = new t0_2(dp16, dp8, dp16, dp8);
                    float dp10 = 10;
                    // Both grid spacings are 10, so gaps between rows and between columns are
                    // equal.
                    c0.f_2 gridSpacing = new c0.f_2(dp10);
                    c0.f_2 cellSpacing = new c0.f_2(dp10);
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                    // Remembered item content, rebuilt when the state changes
                    composer.Q(764068799);
                    // composer.f(this.state) compares the state holder itself with the last pass,
                    // not the value it holds.
                    boolean stateChanged = composer.f(this.state);
                    Object cached = composer.H();
                    // A new sa.a_2(6, this.state) is built when the state holder differs or when
                    // composer.H() returns s0.k.a; otherwise the stored object is handed to the
                    // grid again.
                    if (stateChanged || cached == s0.k.a) {
                        cached = new sa.a_2(6, this.state);
                        composer.c0(cached);
                    }
                    db.c_2 itemsContent = (db.c_2) cached;
                    composer.r(false);
                    // The grid receives the cached itemsContent, so the items it draws are decided
                    // by sa.a_2 with the same state.
                    r0_2.c(gridCells, fillSize, null, gridPadding, cellSpacing, gridSpacing, null, false, itemsContent, composer, 1772592, 404);
                    n0.a_2.v(composer, false, true, false, false);
                    composer.r(false);
                }
                return ra.n_2.a;
            }
            case 4: {
                // Variant 4 is the content placed inside the card that variant 5 builds.
                y_2 cardScope = (y_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                eb.l_2.f(cardScope, "$this$Card");
                // The same 0x51 test as variant 0: only changed 16, together with composer.z(),
                // reaches composer.L().
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.L();
                } else {
                    int stability = PetScreens.$stable;
                    // MascotasUiState.error may be null; an empty string then stands in for it in
                    // the text below.
                    String message = ((MascotasUiState) this.state.getValue()).error;
                    // Here the 12 padding is on the text itself, since this card holds no icon
                    // row, and the text uses the z color like variant 0.
                    ca_2.b(message == null ? "" : message, androidx.compose.foundation.layout.a_2.i(modifier, 12), ((x1_2) composer.k(z1_2.a)).z, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((fa_2) composer.k(ga_2.a)).l, composer, 48, 0, 65528);
                }
                return ra.n_2.a;
            }
            case 5: {
                // Variant 5 runs in a lazy list item scope, as the name check below requires.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                eb.l_2.f(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.L();
                } else {
                    c1_2 cardColors = v3_2.v(((x1_2) composer.k(z1_2.a)).y, composer, 0);
                    // The same card as variant 1, full width with 16 padding and y colors, but its
                    // content is variant 4 under key -1000858407 and it runs only when the skip
                    // test fails.
                    v3_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16), null, cardColors, null, a1.i_2.b(composer, -1000858407, new HomeScreenContent(this.state, 4)), composer, 196614, 26);
                }
                return ra.n_2.a;
            }
            // Every variant outside 0 to 5 lands here, reading MascotasUiState and drawing a pet
            // count line as a lazy list item.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                eb.l_2.f(itemScope, "$this$item");
                // With changed 16 this reaches composer.z(); 17 or 0 go on to draw the count line.
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.L();
                } else {
                    int stability = PetScreens.$stable;
                    // Only a size of exactly 1 produces the singular "mascota"; 0 reads "0 mascotas".
                    // The gallery header above uses the same == 1 test.
                    ca_2.b(((MascotasUiState) this.state.getValue()).mascotas.size() + " mascota" + (((MascotasUiState) this.state.getValue()).mascotas.size() == 1 ? "" : "s"), androidx.compose.foundation.layout.a_2.j(modifier, 16, 8), ((x1_2) composer.k(z1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((fa_2) composer.k(ga_2.a)).n, composer, 48, 0, 65528);
                }
                return ra.n_2.a;
            }
        }
    }
}
