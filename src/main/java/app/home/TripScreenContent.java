/*
 * Draws six parts of the trip screen through one content function with three arguments, with kind
 * choosing the branch. The parts are a location-permission card body, the animated block that
 * holds that card, a GPS-search card body, stop and start button contents, and a history header.
 * Every branch except kind 1 checks the change flags and either calls composer.L() or emits
 * content. Kind 1 reaches kind 0 through TripComposables.locationOffCardLambda. The two hand-built
 * vector icons are created only while their static fields are still null, and are then stored
 * there.
 */
package app.home;

import app.ui.screens.a1_2;
import app.ui.screens.y_2;
import app.ui.screens.z0_2;

import com.google.android.gms.internal.auth.w0_2;

import h2.d0_2;

import java.util.ArrayList;

import app.graphics.j0_2;

import o1.a0;
import o1.i0_2;

import app.ui.content.ca_2;
import app.ui.content.fa_2;
import app.ui.content.ga_2;
import app.ui.content.v3_2;
import app.ui.content.v6_2;
import app.ui.content.x1_2;
import app.ui.content.x4_2;
import app.ui.content.z1_2;

import s0.b1_2;
import s0.e2_2;
import s0.o1_2;

import x1.h0_2;
import x1.u0_2;

public final class TripScreenContent extends eb.m_2 implements db.f_2 {
    /**
     * The six shared instances fix arity 3 and kinds 0 to 5. Any kind other than 0 to 4 falls into
     * the default start-button branch.
     */
    public static final TripScreenContent locationOffCard = new TripScreenContent(3, 0);
    public static final TripScreenContent animatedVisibilityBody = new TripScreenContent(3, 1);
    public static final TripScreenContent gpsSearchCard = new TripScreenContent(3, 2);
    public static final TripScreenContent stopTripButton = new TripScreenContent(3, 3);
    public static final TripScreenContent historyHeader = new TripScreenContent(3, 4);
    public static final TripScreenContent startTripButton = new TripScreenContent(3, 5);
    /**
     * Set once in the constructor and read once at the start of a to choose the switch branch.
     */
    public final int kind;

    public TripScreenContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        e1.l_2 modifierCompanion = e1.l_2.h;
        kotlin.Unit unit = ra.n_2.a;
        switch (kind) {
            case 0:
                y_2 card = (y_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                eb.l_2.f(card, "$this$Card");
                // Drawing happens unless the flags masked with 81 equal 16 and composer.z() is
                // true. For example, 18 & 81 is 16, so 18 may skip, while 17 & 81 is 17 and always
                // draws.
                if ((intValue & 81) != 16 || !composer.z()) {
                    e1.o_2 modifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12);
                    e1.f_2 center = e1.b_2.r;
                    composer.Q(693286680);
                    h0_2 measurePolicy = z0_2.a(c0.i_2.a, center, composer);
                    composer.Q(-1323940314);
                    int currentCompoundKeyHash = composer.P;
                    b1_2 currentCompositionLocalMap = composer.n();
                    z1.j_2.g.getClass();
                    z1.n_2 nodeFactory = z1.i_2.b;
                    a1.d_2 lambdaMeasurePolicyOf = u0_2.h(modifier);
                    composer.T();
                    // When composer.O is set, the node factory goes to m; otherwise f0 runs. Only
                    // then do the O calls below write the measure policy and the composition-local
                    // map.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    s0.o_2.O(z1.i_2.e, measurePolicy, composer);
                    s0.o_2.O(z1.i_2.d, currentCompositionLocalMap, composer);
                    z1.h_2 nodeUpdater = z1.i_2.f;
                    // The key hash is written through nodeUpdater when composer.O is set or when
                    // H() differs from the current hash.
                    if (composer.O || !eb.l_2.a(composer.H(), (Object) Integer.valueOf(currentCompoundKeyHash))) {
                        n0.a_2.r(currentCompoundKeyHash, composer, currentCompoundKeyHash, nodeUpdater);
                    }
                    n0.a_2.p(0, lambdaMeasurePolicyOf, new o1_2(composer), composer, 2058660585);
                    // The icon is kept in w0_2.g. It is built only while that field is null, and
                    // every later call reuses the stored value.
                    o1.f_2 imageVector = w0_2.g;
                    if (imageVector == null) {
                        o1.e_2 builder = new o1.e_2("Filled.LocationOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = i0_2.a;
                        j0_2 solidColor = new j0_2(k1.r_2.b);
                        // Coordinates are in the 24 by 24 viewport given to the builder above, and
                        // the calls run in the order written.
                        o1.g_2 path = n0.a_2.n(12.0f, 6.5f);
                        path.e(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                        path.e(0.0f, 0.74f, -0.33f, 1.39f, -0.83f, 1.85f);
                        path.i(3.63f, 3.63f);
                        path.e(0.98f, -1.86f, 1.7f, -3.8f, 1.7f, -5.48f);
                        path.e(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                        path.e(-1.98f, 0.0f, -3.76f, 0.83f, -5.04f, 2.15f);
                        path.i(3.19f, 3.19f);
                        path.e(0.46f, -0.52f, 1.11f, -0.84f, 1.85f, -0.84f);
                        path.c();
                        path.j(16.37f, 16.1f);
                        path.i(-4.63f, -4.63f);
                        path.i(-0.11f, -0.11f);
                        path.h(3.27f, 3.0f);
                        path.h(2.0f, 4.27f);
                        path.i(3.18f, 3.18f);
                        path.d(5.07f, 7.95f, 5.0f, 8.47f, 5.0f, 9.0f);
                        path.e(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                        path.l(1.67f, -1.85f, 3.38f, -4.35f);
                        path.h(18.73f, 21.0f);
                        path.h(20.0f, 19.73f);
                        path.i(-3.63f, -3.63f);
                        path.c();
                        // The path's h list is attached to the builder with a solid fill of
                        // k1.r_2.b before the icon is built.
                        o1.e_2.a(builder, path.h, solidColor);
                        imageVector = builder.b();
                        w0_2.g = imageVector;
                    }
                    o1.f_2 imageVector2 = imageVector;
                    e2_2 colorScheme = z1_2.a;
                    // The icon and the message below both take colour z from the scheme read
                    // through z1_2.a, so they always match.
                    x4_2.b(imageVector2, null, null, ((x1_2) composer.k(colorScheme)).z, composer, 48, 4);
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8), composer);
                    d0_2 bodyStyle = ((fa_2) composer.k(ga_2.a)).l;
                    // The message uses body style l read from ga_2.a.
                    ca_2.b("Se necesita permiso de ubicación para registrar el paseo.", null, ((x1_2) composer.k(colorScheme)).z, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    // Closes the row that the two Q calls opened, after all of its children.
                    n0.a_2.v(composer, false, true, false, false);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                w.m_2 AnimatedVisibility = (w.m_2) receiver;
                s0.n_2 it = (s0.n_2) composerArg;
                ((Number) changedArg).intValue();
                eb.l_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                // This branch has no skip check: each call goes to v3_2.c with padding 16 and 4,
                // card colours from the scheme's y field, and the card body from
                // TripComposables.locationOffCardLambda.
                v3_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 4), null, v3_2.v(((x1_2) it.k(z1_2.a)).y, it, 0), null, TripComposables.locationOffCardLambda, it, 196614, 26);
                break;
            case 2:
                y_2 card2 = (y_2) receiver;
                s0.n_2 composer2 = (s0.n_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                eb.l_2.f(card2, "$this$Card");
                // Same skip rule as kind 0: the flags masked with 81 must equal 16 and
                // composer2.z() must be true before composer2.L() alone runs.
                if ((intValue2 & 81) != 16 || !composer2.z()) {
                    e1.o_2 modifier2 = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12);
                    e1.f_2 center2 = e1.b_2.r;
                    composer2.Q(693286680);
                    h0_2 measurePolicy2 = z0_2.a(c0.i_2.a, center2, composer2);
                    composer2.Q(-1323940314);
                    int currentCompoundKeyHash2 = composer2.P;
                    b1_2 currentCompositionLocalMap2 = composer2.n();
                    z1.j_2.g.getClass();
                    z1.n_2 nodeFactory2 = z1.i_2.b;
                    a1.d_2 lambdaMeasurePolicyOf2 = u0_2.h(modifier2);
                    composer2.T();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    s0.o_2.O(z1.i_2.e, measurePolicy2, composer2);
                    s0.o_2.O(z1.i_2.d, currentCompositionLocalMap2, composer2);
                    z1.h_2 nodeUpdater2 = z1.i_2.f;
                    if (composer2.O || !eb.l_2.a(composer2.H(), (Object) Integer.valueOf(currentCompoundKeyHash2))) {
                        n0.a_2.r(currentCompoundKeyHash2, composer2, currentCompoundKeyHash2, nodeUpdater2);
                    }
                    n0.a_2.p(0, lambdaMeasurePolicyOf2, new o1_2(composer2), composer2, 2058660585);
                    // The row follows kind 0's layout: padding 12, a first element from v6_2.a
                    // with 16 through c_2.j, an 8-unit spacer, and then the message.
                    v6_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), 0L, 2, 0L, 0, composer2, 390, 26);
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8), composer2);
                    d0_2 bodyStyle2 = ((fa_2) composer2.k(ga_2.a)).l;
                    // This message takes colour m from the scheme rather than the z used by the
                    // location card.
                    ca_2.b("Buscando señal GPS... Ve a un lugar abierto", null, ((x1_2) composer2.k(z1_2.a)).m, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle2, composer2, 6, 0, 65530);
                    n0.a_2.v(composer2, false, true, false, false);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 3:
                a1_2 Button = (a1_2) receiver;
                s0.n_2 composer3 = (s0.n_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                eb.l_2.f(Button, "$this$Button");
                if ((intValue3 & 81) != 16 || !composer3.z()) {
                    // The stop icon is kept in n7.a_2.k_2 and built only while that field is null.
                    // It uses a list of path nodes instead of path calls: a start at 6,6, three
                    // nodes with 12, 12 and 6, and a closing node, with room for 32 reserved.
                    o1.f_2 imageVector3 = n7.a_2.k_2;
                    if (imageVector3 == null) {
                        o1.e_2 builder2 = new o1.e_2("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType2 = i0_2.a;
                        j0_2 solidColor2 = new j0_2(k1.r_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new o1.o_2(6.0f, 6.0f));
                        arrayList.add(new o1.u_2(12.0f));
                        arrayList.add(new a0(12.0f));
                        arrayList.add(new o1.m_2(6.0f));
                        arrayList.add(o1.k.c);
                        o1.e_2.a(builder2, arrayList, solidColor2);
                        imageVector3 = builder2.b();
                        n7.a_2.k_2 = imageVector3;
                    }
                    // No row group is opened in this branch, so unlike kinds 0 and 2 it ends
                    // without an n0.a_2.v call.
                    x4_2.b(imageVector3, null, null, 0L, composer3, 48, 12);
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8), composer3);
                    // The label uses style h from ga_2.a, the same style as the start label, so
                    // both buttons render text alike.
                    ca_2.b("Finalizar Paseo", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((fa_2) composer3.k(ga_2.a)).h, composer3, 6, 0, 65534);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            case 4:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                s0.n_2 composer4 = (s0.n_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                eb.l_2.f(item, "$this$item");
                if ((intValue4 & 81) != 16 || !composer4.z()) {
                    d0_2 titleStyle = ((fa_2) composer4.k(ga_2.a)).i;
                    // The header is padded through a_2.l with 16, 16 and 0, uses m2.k.l, and takes
                    // style i rather than the button style h.
                    ca_2.b("Historial", androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 16, 0.0f, 4, 4), 0L, 0L, m2.k.l, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer4, 196662, 0, 65500);
                    break;
                } else {
                    composer4.L();
                    break;
                }
            default:
                a1_2 Button2 = (a1_2) receiver;
                s0.n_2 composer5 = (s0.n_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                eb.l_2.f(Button2, "$this$Button");
                if ((intValue5 & 81) != 16 || !composer5.z()) {
                    // The start icon comes straight from e5.s_2.p() each time; this branch keeps
                    // no cache of its own.
                    x4_2.b(e5.s_2.p(), null, null, 0L, composer5, 48, 12);
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8), composer5);
                    ca_2.b("Iniciar Paseo", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((fa_2) composer5.k(ga_2.a)).h, composer5, 6, 0, 65534);
                    break;
                } else {
                    composer5.L();
                    break;
                }
        }
        // Every branch breaks to this point, so each call returns the same unit value whether it
        // drew or skipped.
        return unit;
    }
}
