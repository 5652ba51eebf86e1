/*
 * Sixteen shared, stateless render callbacks build the labelled pieces of one screen: headings,
 * buttons with an icon and a label, empty-state cards, spacer items and icon rows for vaccines,
 * medications and reminders. The static initializer creates one instance for each classId from 0
 * to 15, and a(Object, Object, Object) switches on that id, casts its arguments to a receiver
 * scope, a composer and a flag word, and renders one piece. Three branches build a vector icon on
 * first use and keep it in a static field that later calls reuse. Every branch returns the value
 * held in ra.n_2.a.
 */
package app.datefield;

import app.aseo.theme.AseoColors;
import app.storage.UiComposablesKt;

import app.ui.screens.a1_2;
import app.ui.screens.y_2;
import app.ui.screens.z0_2;

import com.google.android.gms.internal.auth.r0_2;
import com.google.android.gms.internal.auth.w0_2;

import d5.w_2;

import h2.d0_2;

import app.graphics.j0_2;
import app.graphics.r_2;

import o1.i0_2;

import app.ui.content.c1_2;
import app.ui.content.ca_2;
import app.ui.content.fa_2;
import app.ui.content.ga_2;
import app.ui.content.v3_2;
import app.ui.content.x1_2;
import app.ui.content.x4_2;
import app.ui.content.z1_2;

import s0.b1_2;
import s0.o1_2;

import x1.h0_2;
import x1.u0_2;

public final class DashboardSectionsLambda extends eb.m_2 implements db.f_2 {
    /**
     * Each public constant below is a separate instance, and its classId alone picks the branch in
     * a, so the field name has no effect on what is drawn. For example, divider carries id 3,
     * which draws a card styled with ChartStyles.buttonStyle, and dividerAfterAlerts carries id
     * 10, which draws a card styled with ExtraStyles.infoStyle.
     */
    public static final DashboardSectionsLambda inviteHeader;
    public static final DashboardSectionsLambda inviteButton;
    public static final DashboardSectionsLambda noCollaboratorsCard;
    public static final DashboardSectionsLambda divider;
    public static final DashboardSectionsLambda spacer;
    public static final DashboardSectionsLambda rejectButton;
    public static final DashboardSectionsLambda acceptButton;
    public static final DashboardSectionsLambda summaryHeader;
    public static final DashboardSectionsLambda alertsHeader;
    public static final DashboardSectionsLambda alertsEmptyCard;
    public static final DashboardSectionsLambda dividerAfterAlerts;
    public static final DashboardSectionsLambda vaccinesHeader;
    public static final DashboardSectionsLambda medicationsHeader;
    public static final DashboardSectionsLambda remindersHeader;
    public static final DashboardSectionsLambda trailingSpacer;
    public static final DashboardSectionsLambda shareButton;

    // Selects which composable section this instance renders.
    public final int classId;

    /**
     * The arity goes to the eb.m_2 superclass and classId is stored unchanged. The static
     * instances all pass 3, matching the three parameters of a, and use ids 0 to 15, so each id
     * reaches a distinct branch, with 15 landing in default.
     */
    public DashboardSectionsLambda(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    /**
     * Each branch follows the same pattern. It casts p1 to the receiver scope that branch expects,
     * casts p2 to s0.n_2, reads p3 as an int and passes the scope and its receiver name to
     * eb.l_2.f. It then either calls composer.L() when the flag word masked with 81 equals 16 and
     * composer.z() is true, or renders. A receiver of the wrong type for an id raises
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = ra.n_2.a;
        // Held in a local so that cases 2 and 9 can start their modifier chains from it; other
        // branches read e1.l_2.h directly, which is the same value.
        e1.l_2 modifier = e1.l_2.h;
        switch (this.classId) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                s0.n_2 composer = (s0.n_2) p2;
                int i = ((Number) p3).intValue();
                eb.l_2.f(scope, "$this$item");
                if ((i & 81) == 16 && composer.z()) {
                    composer.L();
                } else {
                    d0_2 textStyle = ((fa_2) composer.k(ga_2.a)).i;
                    m2.k fontWeight = m2.k.m;
                    // The title uses the text style in field i of the object read through ga_2.a
                    // and the weight m2.k.m. Cases 7 and 8 use the same pair, so these three
                    // headings match.
                    ca_2.b("Invitar colaborador", null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
                }
                return unit;
            }
            case 1: {
                a1_2 rowScope = (a1_2) p1;
                s0.n_2 composer = (s0.n_2) p2;
                int i = ((Number) p3).intValue();
                eb.l_2.f(rowScope, "$this$Button");
                if ((i & 81) == 16 && composer.z()) {
                    composer.L();
                } else {
                    // Build the vector icon once and cache it.
                    o1.f_2 icon = a.a_2.i;
                    if (icon == null) {
                        o1.e_2 builder = new o1.e_2("Filled.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = i0_2.a;
                        j0_2 fill = new j0_2(r_2.b);
                        o1.g_2 path = n0.a_2.n(15.0f, 12.0f);
                        path.e(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path.l(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.l(-4.0f, 1.79f, -4.0f, 4.0f);
                        path.l(1.79f, 4.0f, 4.0f, 4.0f);
                        path.c();
                        path.j(6.0f, 10.0f);
                        path.h(6.0f, 7.0f);
                        path.h(4.0f, 7.0f);
                        path.o(3.0f);
                        path.h(1.0f, 10.0f);
                        path.o(2.0f);
                        path.g(3.0f);
                        path.o(3.0f);
                        path.g(2.0f);
                        path.o(-3.0f);
                        path.g(3.0f);
                        path.o(-2.0f);
                        path.h(6.0f, 10.0f);
                        path.c();
                        path.j(15.0f, 14.0f);
                        path.e(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        path.o(2.0f);
                        path.g(16.0f);
                        path.o(-2.0f);
                        path.e(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path.c();
                        // The finished path and the fill built from r_2.b are added to the builder
                        // before builder.b() produces the icon. The result goes into a.a_2.i, so
                        // only a call that finds that field null runs this construction.
                        o1.e_2.a(builder, path.h, fill);
                        icon = builder.b();
                        a.a_2.i = icon;
                    }
                    // The icon is passed to x4_2.b with a modifier from c_2.j with 18, followed by
                    // an element from c_2.m with 8 and then the label, so these three appear in
                    // that order inside the button row.
                    x4_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(e1.l_2.h, 18), 0L, composer, 0x1b0, 8);
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.m(e1.l_2.h, 8), composer);
                    ca_2.b("Enviar invitación", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1_fffe);
                }
                return unit;
            }
            case 2: {
                y_2 cardScope = (y_2) p1;
                s0.n_2 composer = (s0.n_2) p2;
                int i = ((Number) p3).intValue();
                eb.l_2.f(cardScope, "$this$Card");
                if ((i & 81) == 16 && composer.z()) {
                    composer.L();
                } else {
                    // The content modifier starts from the shared base with 16 applied by a_2.i.
                    // The value e1.b_2.r is handed to z0_2.a together with c0.i_2.a to produce the
                    // row's measure policy.
                    e1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    e1.f_2 verticalAlignment = e1.b_2.r;
                    // Inlined Row layout.
                    composer.Q(693286680);
                    h0_2 measurePolicy = z0_2.a(c0.i_2.a, verticalAlignment, composer);
                    composer.Q(-1323940314);
                    // The key from composer.P and the map from composer.n() are read before
                    // composer.T() and passed to s0.o_2.O and n0.a_2.r afterwards, so the values
                    // written are the ones seen before the node step.
                    int compositeKeyHash = composer.P;
                    b1_2 localMap = composer.n();
                    z1.j_2.g.getClass();
                    z1.n_2 nodeFactory = z1.i_2.b;
                    a1.d_2 content = u0_2.h(paddedModifier);
                    composer.T();
                    // When composer.O is set, the node is created with composer.m and the factory
                    // from z1.i_2.b; otherwise composer.f0() is called. The same flag later forces
                    // the key hash to be written.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    s0.o_2.O(z1.i_2.e, measurePolicy, composer);
                    s0.o_2.O(z1.i_2.d, localMap, composer);
                    z1.h_2 setCompositeKeyHash = z1.i_2.f;
                    // The key hash is written again only when composer.O is set or composer.H()
                    // differs from the captured key, so an unchanged key on a later pass skips
                    // n0.a_2.r.
                    if (composer.O || !eb.l_2.a(composer.H(), compositeKeyHash)) {
                        n0.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The row content and the o1_2 wrapper around the composer go to n0.a_2.p
                    // together with 2058660585. Case 9 instead calls content.a and then
                    // composer.Q(2058660585) separately before its children.
                    n0.a_2.p(0, content, new o1_2(composer), composer, 2058660585);
                    // Build the vector icon once and cache it.
                    o1.f_2 icon = lb.j_2.n;
                    if (icon == null) {
                        o1.e_2 builder = new o1.e_2("Filled.PeopleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = i0_2.a;
                        j0_2 fill = new j0_2(r_2.b);
                        o1.g_2 path = n0.a_2.n(16.5f, 13.0f);
                        path.e(-1.2f, 0.0f, -3.07f, 0.34f, -4.5f, 1.0f);
                        path.e(-1.43f, -0.67f, -3.3f, -1.0f, -4.5f, -1.0f);
                        path.d(5.33f, 13.0f, 1.0f, 14.08f, 1.0f, 16.25f);
                        path.h(1.0f, 19.0f);
                        path.g(22.0f);
                        path.o(-2.75f);
                        path.e(0.0f, -2.17f, -4.33f, -3.25f, -6.5f, -3.25f);
                        path.c();
                        path.j(12.5f, 17.5f);
                        path.g(-10.0f);
                        path.o(-1.25f);
                        path.e(0.0f, -0.54f, 2.56f, -1.75f, 5.0f, -1.75f);
                        path.l(5.0f, 1.21f, 5.0f, 1.75f);
                        path.o(1.25f);
                        path.c();
                        path.j(21.5f, 17.5f);
                        path.h(14.0f, 17.5f);
                        path.o(-1.25f);
                        path.e(0.0f, -0.46f, -0.2f, -0.86f, -0.52f, -1.22f);
                        path.e(0.88f, -0.3f, 1.96f, -0.53f, 3.02f, -0.53f);
                        path.e(2.44f, 0.0f, 5.0f, 1.21f, 5.0f, 1.75f);
                        path.o(1.25f);
                        path.c();
                        path.j(7.5f, 12.0f);
                        path.e(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                        path.k(9.43f, 5.0f, 7.5f, 5.0f);
                        path.k(4.0f, 6.57f, 4.0f, 8.5f);
                        path.k(5.57f, 12.0f, 7.5f, 12.0f);
                        path.c();
                        path.j(7.5f, 6.5f);
                        path.e(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        path.l(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.l(-2.0f, -0.9f, -2.0f, -2.0f);
                        path.l(0.9f, -2.0f, 2.0f, -2.0f);
                        path.c();
                        path.j(16.5f, 12.0f);
                        path.e(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                        path.k(18.43f, 5.0f, 16.5f, 5.0f);
                        path.k(13.0f, 6.57f, 13.0f, 8.5f);
                        path.l(1.57f, 3.5f, 3.5f, 3.5f);
                        path.c();
                        path.j(16.5f, 6.5f);
                        path.e(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        path.l(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.l(-2.0f, -0.9f, -2.0f, -2.0f);
                        path.l(0.9f, -2.0f, 2.0f, -2.0f);
                        path.c();
                        // As in case 1, the path and the fill go into the builder, and the built
                        // icon is kept in lb.j_2.n so that later calls skip the path commands.
                        o1.e_2.a(builder, path.h, fill);
                        icon = builder.b();
                        lb.j_2.n = icon;
                    }
                    // The icon tint and the label color in the text call below both come from
                    // field s of the object read through z1_2.a, so the icon and its text always
                    // share one color.
                    long tint = ((x1_2) composer.k(z1_2.a)).s;
                    x4_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 22), tint, composer, 0x1b0, 0);
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.m(modifier, 10), composer);
                    d0_2 textStyle = ((fa_2) composer.k(ga_2.a)).l;
                    ca_2.b("Sin colaboradores aún", null, ((x1_2) composer.k(z1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 0xfffa);
                    // This is called last in the rendering branch, after the label, and pairs with
                    // the composer.Q calls and composer.T() made before the row content. Case 9
                    // ends with the same call and the same four flags.
                    n0.a_2.v(composer, false, true, false, false);
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                s0.n_2 composer = (s0.n_2) p2;
                int i = ((Number) p3).intValue();
                eb.l_2.f(scope, "$this$item");
                if ((i & 81) == 16 && composer.z()) {
                    composer.L();
                } else {
                    // This case draws a card filled by ChartStyles.buttonStyle, with
                    // colors derived from slot r of the set read through z1_2.a.
                    c1_2 colors = v3_2.v(((x1_2) composer.k(z1_2.a)).r, composer, 0);
                    v3_2.c(androidx.compose.foundation.layout.c_2.a, null, colors, null, ChartStyles.buttonStyle, composer, 0x3_0006, 0x1a);
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                s0.n_2 composer = (s0.n_2) p2;
                int i = ((Number) p3).intValue();
                eb.l_2.f(scope, "$this$item");
                if ((i & 81) == 16 && composer.z()) {
                    composer.L();
                } else {
                    // Cases 4 and 14 run this same call, so the constants spacer and
                    // trailingSpacer render identically; changing one branch does not change the
                    // other.
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.c(e1.l_2.h, 0x50), composer);
                }
                return unit;
            }
            case 5: {
                a1_2 rowScope = (a1_2) p1;
                s0.n_2 composer = (s0.n_2) p2;
                int i = ((Number) p3).intValue();
                eb.l_2.f(rowScope, "$this$OutlinedButton");
                if ((i & 81) == 16 && composer.z()) {
                    composer.L();
                } else {
                    // The reject and accept buttons differ only in their label text; both use
                    // field n of the text style object read through ga_2.a.
                    ca_2.b("Rechazar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((fa_2) composer.k(ga_2.a)).n, composer, 6, 0, 65534);
                }
                return unit;
            }
            case 6: {
                a1_2 rowScope = (a1_2) p1;
                s0.n_2 composer = (s0.n_2) p2;
                int i = ((Number) p3).intValue();
                eb.l_2.f(rowScope, "$this$Button");
                if ((i & 81) == 16 && composer.z()) {
                    composer.L();
                } else {
                    ca_2.b("Aceptar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((fa_2) composer.k(ga_2.a)).n, composer, 6, 0, 65534);
                }
                return unit;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                s0.n_2 composer = (s0.n_2) p2;
                int i = ((Number) p3).intValue();
                eb.l_2.f(scope, "$this$item");
                if ((i & 81) == 16 && composer.z()) {
                    composer.L();
                } else {
                    d0_2 textStyle = ((fa_2) composer.k(ga_2.a)).i;
                    m2.k fontWeight = m2.k.m;
                    // Unlike cases 0 and 8, this heading passes a modifier built by a_2.l from
                    // e1.l_2.h as its second argument instead of null.
                    ca_2.b("Resumen general", androidx.compose.foundation.layout.a_2.l(e1.l_2.h, 0.0f, 0.0f, 0.0f, 4, 7), 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196662, 0, 65500);
                }
                return unit;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                s0.n_2 composer = (s0.n_2) p2;
                int i = ((Number) p3).intValue();
                eb.l_2.f(scope, "$this$item");
                if ((i & 81) == 16 && composer.z()) {
                    composer.L();
                } else {
                    // Before the heading, this branch emits an element built by c_2.c with 4,
                    // which is placed ahead of the text inside the same item.
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.c(e1.l_2.h, 4), composer);
                    d0_2 textStyle = ((fa_2) composer.k(ga_2.a)).i;
                    m2.k fontWeight = m2.k.m;
                    ca_2.b("Alertas próximas", null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0x3_0006, 0, 65502);
                }
                return unit;
            }
            case 9: {
                y_2 cardScope = (y_2) p1;
                s0.n_2 composer = (s0.n_2) p2;
                int i = ((Number) p3).intValue();
                eb.l_2.f(cardScope, "$this$Card");
                if ((i & 81) == 16 && composer.z()) {
                    composer.L();
                } else {
                    e1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    e1.f_2 verticalAlignment = e1.b_2.r;
                    // Inlined Row layout.
                    composer.Q(693286680);
                    h0_2 measurePolicy = z0_2.a(c0.i_2.a, verticalAlignment, composer);
                    composer.Q(-1323940314);
                    int compositeKeyHash = composer.P;
                    b1_2 localMap = composer.n();
                    z1.j_2.g.getClass();
                    z1.n_2 nodeFactory = z1.i_2.b;
                    a1.d_2 content = u0_2.h(paddedModifier);
                    composer.T();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    s0.o_2.O(z1.i_2.e, measurePolicy, composer);
                    s0.o_2.O(z1.i_2.d, localMap, composer);
                    z1.h_2 setCompositeKeyHash = z1.i_2.f;
                    if (composer.O || !eb.l_2.a(composer.H(), compositeKeyHash)) {
                        n0.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Here the content lambda is invoked directly with the o1_2 wrapper and flags
                    // 0, followed by composer.Q(2058660585), instead of the combined n0.a_2.p call
                    // used in case 2.
                    content.a(new o1_2(composer), composer, 0);
                    composer.Q(2058660585);
                    // The icon comes from android.support.v4.media.session.a_2.r() rather than
                    // from a builder in this file, and AseoColors.secondaryVariant tints both the
                    // icon and the label text.
                    o1.f_2 icon = android.support.v4.media.session.a_2.r();
                    long tint = AseoColors.secondaryVariant;
                    x4_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 24), tint, composer, 0x1b0, 0);
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.m(modifier, 10), composer);
                    // The label uses text style field k, while case 2 uses field l for its empty
                    // message, so the two empty-state cards differ in both color and style.
                    ca_2.b("Todo al día, sin alertas pendientes", null, tint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((fa_2) composer.k(ga_2.a)).k, composer, 6, 0, 0xfffa);
                    n0.a_2.v(composer, false, true, false, false);
                }
                return unit;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                s0.n_2 composer = (s0.n_2) p2;
                int i = ((Number) p3).intValue();
                eb.l_2.f(scope, "$this$item");
                if ((i & 81) == 16 && composer.z()) {
                    composer.L();
                } else {
                    // The card color is what r_2.b returns for 0.1f and
                    // AseoColors.secondaryVariant, the same base color that tints the empty-alerts
                    // card of case 9. v3_2.v turns it into the color set passed to v3_2.c.
                    c1_2 colors = v3_2.v(r_2.b(0.1f, AseoColors.secondaryVariant), composer, 0);
                    // This case draws a card filled by ExtraStyles.infoStyle.
                    v3_2.c(androidx.compose.foundation.layout.c_2.a, null, colors, null, ExtraStyles.infoStyle, composer, 0x3_0006, 0x1a);
                }
                return unit;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                s0.n_2 composer = (s0.n_2) p2;
                int i = ((Number) p3).intValue();
                eb.l_2.f(scope, "$this$item");
                if ((i & 81) == 16 && composer.z()) {
                    composer.L();
                } else {
                    // Cases 11 to 13 all delegate to UiComposablesKt.iconLabelRow with a label, a
                    // color from AseoColors and an icon from a getter, passing 6 as the final
                    // argument; only those three inputs differ between them.
                    UiComposablesKt.iconLabelRow("Vacunas por vencer", AseoColors.successColor, w0_2.D(), composer, 6);
                }
                return unit;
            }
            case 12: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                s0.n_2 composer = (s0.n_2) p2;
                int i = ((Number) p3).intValue();
                eb.l_2.f(scope, "$this$item");
                if ((i & 81) == 16 && composer.z()) {
                    composer.L();
                } else {
                    UiComposablesKt.iconLabelRow("Medicamentos activos", AseoColors.info, lb.j_2.s(), composer, 6);
                }
                return unit;
            }
            case 13: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                s0.n_2 composer = (s0.n_2) p2;
                int i = ((Number) p3).intValue();
                eb.l_2.f(scope, "$this$item");
                if ((i & 81) == 16 && composer.z()) {
                    composer.L();
                } else {
                    UiComposablesKt.iconLabelRow("Recordatorios pendientes", AseoColors.border, w_2.u(), composer, 6);
                }
                return unit;
            }
            case 14: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                s0.n_2 composer = (s0.n_2) p2;
                int i = ((Number) p3).intValue();
                eb.l_2.f(scope, "$this$item");
                if ((i & 81) == 16 && composer.z()) {
                    composer.L();
                } else {
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.c(e1.l_2.h, 0x50), composer);
                }
                return unit;
            }
            // Reached by classId 15, the shareButton constant, and also by any id outside 0 to 14,
            // which renders this share button content too.
            default: {
                a1_2 rowScope = (a1_2) p1;
                s0.n_2 composer = (s0.n_2) p2;
                int i = ((Number) p3).intValue();
                eb.l_2.f(rowScope, "$this$Button");
                if ((i & 81) == 16 && composer.z()) {
                    composer.L();
                } else {
                    // Build the vector icon once and cache it.
                    o1.f_2 icon = r0_2.j;
                    if (icon == null) {
                        o1.e_2 builder = new o1.e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = i0_2.a;
                        j0_2 fill = new j0_2(r_2.b);
                        o1.g_2 path = n0.a_2.n(18.0f, 16.08f);
                        path.e(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.h(8.91f, 12.7f);
                        path.e(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.l(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.i(7.05f, -4.11f);
                        path.e(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.e(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.l(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.l(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.e(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.h(8.04f, 9.81f);
                        path.d(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.l(1.34f, 3.0f, 3.0f, 3.0f);
                        path.e(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.i(7.12f, 4.16f);
                        path.e(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.e(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.e(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        path.l(-1.31f, -2.92f, -2.92f, -2.92f);
                        path.c();
                        // The path and fill are added, and the icon built by builder.b() is stored
                        // in r0_2.j, so later calls that find r0_2.j set skip these path commands.
                        o1.e_2.a(builder, path.h, fill);
                        icon = builder.b();
                        r0_2.j = icon;
                    }
                    // The layout matches case 1: the icon goes to x4_2.b with c_2.j and 18 and the
                    // same trailing arguments, then a c_2.m element with 8, then the label. The
                    // invite and share buttons therefore keep the same arrangement.
                    x4_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(e1.l_2.h, 18), 0L, composer, 0x1b0, 8);
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.m(e1.l_2.h, 8), composer);
                    ca_2.b("Compartir información", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1_fffe);
                }
                return unit;
            }
        }
    }

    static {
        // Every constant passes arity 3 for the three parameters of a, and the ids run from 0 to
        // 15 in declaration order. Adding a section means adding a case and keeping the ids here
        // aligned with the switch.
        inviteHeader = new DashboardSectionsLambda(3, 0);
        inviteButton = new DashboardSectionsLambda(3, 1);
        noCollaboratorsCard = new DashboardSectionsLambda(3, 2);
        divider = new DashboardSectionsLambda(3, 3);
        spacer = new DashboardSectionsLambda(3, 4);
        rejectButton = new DashboardSectionsLambda(3, 5);
        acceptButton = new DashboardSectionsLambda(3, 6);
        summaryHeader = new DashboardSectionsLambda(3, 7);
        alertsHeader = new DashboardSectionsLambda(3, 8);
        alertsEmptyCard = new DashboardSectionsLambda(3, 9);
        dividerAfterAlerts = new DashboardSectionsLambda(3, 10);
        vaccinesHeader = new DashboardSectionsLambda(3, 11);
        medicationsHeader = new DashboardSectionsLambda(3, 12);
        remindersHeader = new DashboardSectionsLambda(3, 13);
        trailingSpacer = new DashboardSectionsLambda(3, 14);
        shareButton = new DashboardSectionsLambda(3, 15);
    }
}
