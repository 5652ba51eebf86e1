/*
 * Supplies seventeen bodies behind one three-argument entry point: the kind given to the
 * constructor picks a switch branch, and the capture object is cast to whatever that branch needs,
 * such as a callback, a data record, a style, a holder, a map, a modifier or a scroll state. Kinds
 * 0 to 16 each have their own branch, and any other value runs the default branch. Some branches
 * return a modifier or a wrapper object built with the composer. The card and item branches, which
 * check a "$this$Card" or "$this$item" receiver, draw content and return Unit. Kinds 6 and 13
 * measure a child and return a layout result, and kind 7 builds its result from a new kind 6
 * instance that shares a holder with it.
 */
package app.ui.screens;

import androidx.compose.foundation.ScrollingLayoutElement;

import app.aseo.theme.AseoColors;
import app.datefield.UnitFunction;
import app.donation2.BenefitItem;
import app.donation2.SupporterBenefits;
import app.mascota.viewmodel.ModuloItem;

import app.ui.screens.a1_2;
import app.ui.screens.c_2;
import app.ui.screens.d_2;
import app.ui.screens.f1_2;
import app.ui.screens.f_2;
import app.ui.screens.i0_2;
import app.ui.screens.i_2;
import app.ui.screens.j_2;
import app.ui.screens.q;
import app.ui.screens.x_2;
import app.ui.screens.y_2;
import app.ui.screens.z0_2;
import app.ui.screens.z_2;

import com.quaviro.app.data.models.ColaboradorResponse;
import com.quaviro.app.data.models.MascotaResponse;

import java.util.Map;

import app.ui.content.ca_2;
import app.ui.content.fa_2;
import app.ui.content.ga_2;
import app.ui.content.j9_2;
import app.ui.content.w1_2;
import app.ui.content.x1_2;
import app.ui.content.x4_2;
import app.ui.content.z1_2;

import s0.d2_2;
import s0.e2_2;
import s0.o1_2;

import y.r1_2;

/**
 * Shared body for several composable and layout lambdas; {@code kind} selects which one runs
 * and {@code capture} holds the value it closes over.
 */
public final class ContentLambda extends eb.m_2 implements db.f_2 {
    /**
     * Branch selector, read once per call. 0 to 16 have their own cases, and every other int,
     * negative values included, runs the default vertical-scroll branch.
     */
    public final int kind;
    /**
     * Value the chosen branch closes over. Each branch casts it to its own type, so if a kind is
     * paired with an object of the wrong type, the cast throws ClassCastException when that branch
     * runs.
     */
    public final Object capture;

    /**
     * Passes 3 to the superclass and stores both values unchanged. Nothing here checks that kind
     * and capture belong together.
     */
    public ContentLambda(int kind, Object capture) {
        super(3);
        this.kind = kind;
        this.capture = capture;
    }

    /**
     * How the three positional arguments are read depends on the branch. Usually they are a
     * receiver or modifier, the composer, and an int of change flags. In kinds 6 and 13 they are a
     * measure scope, a measurable and a constraints wrapper, and in kind 14 the first is an o1_2
     * holding a second composer. The int is unboxed in every composable branch, but only kinds 2,
     * 4, 5, 10, 11, 12 and 15 use it.
     */
    @Override
    public final Object a(Object first, Object second, Object third) {
        int selector = kind;
        // Shared values pulled up front. noAlignmentLines goes into the layout result in kinds 6
        // and 13. emptyValue is compared against values read with H in every cached lookup.
        // baseModifier starts most modifier chains, and unit is what each drawing branch returns.
        java.util.Map noAlignmentLines = sa.w_2.h;
        s0.m0 emptyValue = s0.k.a;
        e1.l_2 baseModifier = e1.l_2.h;
        kotlin.Unit unit = ra.n_2.a;
        Object captured = capture;
        switch (selector) {
            case 0:
                {
                    e1.o_2 modifier = (e1.o_2) first;
                    s0.n_2 composer = (s0.n_2) second;
                    ((Number) third).intValue();
                    // The outer Q(-1608161351) and the inner Q(1157296644) are each matched by one
                    // r(false) below, and the inner one is closed first.
                    composer.Q(-1608161351);
                    db.c_2 callback = (db.c_2) captured;
                    composer.Q(1157296644);
                    boolean changed = composer.f(callback);
                    Object remembered = composer.H();
                    // The value read with H is kept unless f reports the callback as changed or
                    // the value equals emptyValue. In either of those cases a new z_2 around the
                    // callback is built and passed to c0, so the wrapper is rebuilt only under
                    // those two conditions.
                    if (changed || remembered == emptyValue) {
                        remembered = new z_2(callback);
                        composer.c0(remembered);
                    }
                    composer.r(false);
                    z_2 result = (z_2) remembered;
                    composer.r(false);
                    return result;
                }
            case 1:
                {
                    e1.o_2 modifier = (e1.o_2) first;
                    s0.n_2 composer = (s0.n_2) second;
                    ((Number) third).intValue();
                    composer.Q(-1415685722);
                    // Same cached-wrapper steps as kind 0, except that the captured f1_2 is
                    // wrapped in an i0_2 and the outer key is -1415685722.
                    f1_2 source = (f1_2) captured;
                    composer.Q(1157296644);
                    boolean changed = composer.f(source);
                    Object remembered = composer.H();
                    if (changed || remembered == emptyValue) {
                        remembered = new i0_2(source);
                        composer.c0(remembered);
                    }
                    composer.r(false);
                    i0_2 result = (i0_2) remembered;
                    composer.r(false);
                    return result;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    s0.n_2 composer = (s0.n_2) second;
                    int changedFlags = ((Number) third).intValue();
                    // The lazy-list receiver is checked with the "$this$item" label before
                    // anything else runs.
                    eb.l_2.f(itemScope, "$this$item");
                    // Mask 0x51 is 81, made of bits 1, 16 and 64. The test passes only when bit 16
                    // is set and the other two are clear, and L then runs instead of drawing only
                    // if composer.z() also holds. For example, flags of 16 give 16 and may skip,
                    // while 17 gives 17 and 80 gives 80, so both of those always draw.
                    if ((changedFlags & 0x51) == 16 && composer.z()) {
                        composer.L();
                    } else {
                        // Draws through r0_2.k with the captured ca.n_2 and baseModifier passed
                        // through a_2.i with 16. The 48 and 0 are passed on as they are.
                        com.google.android.gms.internal.auth.r0_2.k((ca.n_2) captured,
                                androidx.compose.foundation.layout.a_2.i(baseModifier, 16), composer, 48, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    w.m_2 visibilityScope = (w.m_2) first;
                    s0.n_2 composer = (s0.n_2) second;
                    ((Number) third).intValue();
                    eb.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                    // The receiver is checked against "$this$AnimatedVisibility" first. The
                    // column's modifier comes from a_2.l with 0, 12, 0, 0 and 13 on the base
                    // modifier.
                    e1.o_2 modifier = androidx.compose.foundation.layout.a_2.l(e1.l_2.h, 0.0F, 12, 0.0F, 0.0F, 13);
                    a1.d_2 content = (a1.d_2) captured;
                    composer.Q(-483455358);
                    // Builds a column whose policy comes from x_2.a with i_2.c and e1.b_2.t. The
                    // captured a1.d_2 content is invoked last, with y_2.a and 6, inside that
                    // column.
                    x1.h0_2 columnPolicy = x_2.a(i_2.c, e1.b_2.t, composer);
                    composer.Q(-1323940314);
                    int keyHash = composer.P;
                    s0.b1_2 locals = composer.n();
                    z1.j_2.g.getClass();
                    z1.n_2 nodeFactory = z1.i_2.b;
                    a1.d_2 columnContent = x1.u0_2.h(modifier);
                    composer.T();
                    // composer.O chooses between m with nodeFactory and f0. The same flag also
                    // forces the keyHash write a few steps below.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    s0.o_2.O(z1.i_2.e, columnPolicy, composer);
                    s0.o_2.O(z1.i_2.d, locals, composer);
                    z1.h_2 setKeyHash = z1.i_2.f;
                    // The keyHash read from P is written through n0.a_2.r when O is set, or when
                    // the value read with H is not equal to it under eb.l_2.a. An equal value
                    // skips the write.
                    if (composer.O || !eb.l_2.a(composer.H(), keyHash)) {
                        n0.a_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Runs the layout's own content with an o1_2 around this composer before the
                    // captured content, passing 2058660585 as the key.
                    n0.a_2.p(0, columnContent, new o1_2(composer), composer, 2058660585);
                    content.a(y_2.a, composer, 6);
                    composer.r(false);
                    // Closes what this branch opened: first the r(false), then the y call with
                    // true, false and false.
                    androidx.datastore.preferences.protobuf.o_2.y(composer, true, false, false);
                    return unit;
                }
            case 4:
                {
                    y_2 cardScope = (y_2) first;
                    s0.n_2 composer = (s0.n_2) second;
                    int changedFlags = ((Number) third).intValue();
                    Integer zero = 0;
                    eb.l_2.f(cardScope, "$this$Card");
                    if ((changedFlags & 0x51) == 16 && composer.z()) {
                        composer.L();
                    } else {
                        e1.o_2 modifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 14);
                        e1.f_2 centerVertically = e1.b_2.r;
                        // The layout is a row, built by z0_2.a with i_2.a and e1.b_2.r, holding an
                        // icon, an m5.f_2.f element, a text column and a button. All of them draw
                        // from the captured ColaboradorResponse.
                        ColaboradorResponse colaborador = (ColaboradorResponse) captured;
                        composer.Q(693286680);
                        x1.h0_2 rowPolicy = z0_2.a(i_2.a, centerVertically, composer);
                        composer.Q(-1323940314);
                        int rowKeyHash = composer.P;
                        s0.b1_2 rowLocals = composer.n();
                        z1.j_2.g.getClass();
                        z1.n_2 nodeFactory = z1.i_2.b;
                        a1.d_2 rowContent = x1.u0_2.h(modifier);
                        composer.T();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        z1.h_2 setMeasurePolicy = z1.i_2.e;
                        s0.o_2.O(setMeasurePolicy, rowPolicy, composer);
                        z1.h_2 setLocals = z1.i_2.d;
                        s0.o_2.O(setLocals, rowLocals, composer);
                        z1.h_2 setKeyHash = z1.i_2.f;
                        if (composer.O || !eb.l_2.a(composer.H(), rowKeyHash)) {
                            n0.a_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        // The row's content is invoked with the boxed zero before the inner
                        // Q(2058660585) opens.
                        rowContent.a(new o1_2(composer), composer, zero);
                        composer.Q(2058660585);
                        // The icon comes from e5.s_2.n() and is drawn at c_2.j with 36 in
                        // AseoColors.primary. The same primary value is reused later for the
                        // button colors.
                        o1.f_2 icon = e5.s_2.n();
                        long primary = AseoColors.primary;
                        x4_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 36), primary, composer,
                                3504, 0);
                        m5.f_2.f(androidx.compose.foundation.layout.c_2.m(baseModifier, 12), composer);
                        // The text column uses a1_2.a() as its modifier and reuses nodeFactory,
                        // setMeasurePolicy, setLocals and setKeyHash from the row, so its setup
                        // repeats the row's steps in the same order.
                        e1.o_2 columnModifier = a1_2.a();
                        composer.Q(-483455358);
                        x1.h0_2 columnPolicy = x_2.a(i_2.c, e1.b_2.t, composer);
                        composer.Q(-1323940314);
                        int columnKeyHash = composer.P;
                        s0.b1_2 columnLocals = composer.n();
                        a1.d_2 columnContent = x1.u0_2.h(columnModifier);
                        composer.T();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        s0.o_2.O(setMeasurePolicy, columnPolicy, composer);
                        s0.o_2.O(setLocals, columnLocals, composer);
                        if (composer.O || !eb.l_2.a(composer.H(), columnKeyHash)) {
                            n0.a_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        n0.a_2.u(composer, columnContent, composer, zero, 2058660585);
                        // The name is drawn with typography field k and weight m2.k.l. The email
                        // below uses field l and the color held in field s of the z1_2.a value.
                        String nombre = colaborador.getNombre();
                        e2_2 localTypography = ga_2.a;
                        h2.d0_2 titleStyle = ((fa_2) composer.k(localTypography)).k;
                        ca_2.b(nombre, null, 0L, 0L, m2.k.l, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196608, 0, 65502);
                        String email = colaborador.getEmail();
                        h2.d0_2 bodyStyle = ((fa_2) composer.k(localTypography)).l;
                        ca_2.b(email, null, ((x1_2) composer.k(z1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 65530);
                        // Closes the text column before the button is added, so the button is the
                        // row's next child after the column.
                        n0.a_2.v(composer, false, true, false, false);
                        // The button content comes from a2.a_2 with 15 and the colaborador,
                        // wrapped by a1.i_2.b under key -309293576. The click handler is
                        // UnitFunction.INSTANCE, and the colors come from p0.m0.a with primary at
                        // 0.15F and primary itself.
                        a1.d_2 buttonContent = a1.i_2.b(composer, -309293576, new a2.a_2(15, colaborador));
                        float buttonDefault = p0.m0.a;
                        p0.k1_2 buttonColors = p0.m0.a(k1.r_2.b(0.15F, primary), primary, composer, 252);
                        w1_2.a(UnitFunction.INSTANCE, buttonContent, null, false, null, null, buttonColors, null, null,
                                null, composer, 54, 1916);
                        // Closes the row that was opened with Q(693286680).
                        n0.a_2.v(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 5:
                {
                    y_2 cardScope = (y_2) first;
                    s0.n_2 composer = (s0.n_2) second;
                    int changedFlags = ((Number) third).intValue();
                    eb.l_2.f(cardScope, "$this$Card");
                    if ((changedFlags & 0x51) == 16 && composer.z()) {
                        composer.L();
                    } else {
                        // A column, arranged by f_2(4) and built on baseModifier passed through
                        // a_2.i with 16, lists the captured MascotaResponse fields as InfoRow
                        // calls, each with the label first and the value second.
                        e1.o_2 modifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 16);
                        d_2 rowArrangement = i_2.a;
                        f_2 spacing = new f_2(4);
                        MascotaResponse mascota = (MascotaResponse) captured;
                        composer.Q(-483455358);
                        x1.h0_2 columnPolicy = x_2.a(spacing, e1.b_2.t, composer);
                        composer.Q(-1323940314);
                        int keyHash = composer.P;
                        s0.b1_2 locals = composer.n();
                        z1.j_2.g.getClass();
                        z1.n_2 nodeFactory = z1.i_2.b;
                        a1.d_2 columnContent = x1.u0_2.h(modifier);
                        composer.T();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        s0.o_2.O(z1.i_2.e, columnPolicy, composer);
                        s0.o_2.O(z1.i_2.d, locals, composer);
                        z1.h_2 setKeyHash = z1.i_2.f;
                        if (composer.O || !eb.l_2.a(composer.H(), keyHash)) {
                            n0.a_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        n0.a_2.p(0, columnContent, new o1_2(composer), composer, 2058660585);
                        // The Nombre and Especie rows are emitted with no check on their values.
                        PackageManager.InfoRow("Nombre", mascota.getNombre(), composer, 6);
                        PackageManager.InfoRow("Especie", mascota.getEspecie(), composer, 6);
                        // Each optional field sits between its own Q key and an r(false), so the
                        // opened and closed groups balance whether the row is drawn or not. A row
                        // appears only when its value is non-null and mb.q.x0 returns false for
                        // it. The getter is called twice, once for the test and once for the row.
                        composer.Q(158860977);
                        String raza = mascota.getRaza();
                        if (raza != null && !mb.q.x0(raza)) {
                            PackageManager.InfoRow("Raza", mascota.getRaza(), composer, 6);
                        }
                        composer.r(false);
                        composer.Q(158863506);
                        String sexo = mascota.getSexo();
                        if (sexo != null && !mb.q.x0(sexo)) {
                            PackageManager.InfoRow("Sexo", mascota.getSexo(), composer, 6);
                        }
                        composer.r(false);
                        composer.Q(158866066);
                        String edad = mascota.getEdad();
                        if (edad != null && !mb.q.x0(edad)) {
                            PackageManager.InfoRow("Edad", mascota.getEdad(), composer, 6);
                        }
                        composer.r(false);
                        composer.Q(158868636);
                        String microchip = mascota.getMicrochip();
                        if (microchip != null && !mb.q.x0(microchip)) {
                            PackageManager.InfoRow("Microchip", mascota.getMicrochip(), composer, 6);
                        }
                        composer.r(false);
                        composer.Q(158871512);
                        // Esterilizado is tested directly as a condition. When it is true, the
                        // fixed text "Sí" is shown, with flag 54 instead of 6.
                        if (mascota.getEsterilizado()) {
                            PackageManager.InfoRow("Esterilizado", "S\u00ed", composer, 54);
                        }
                        // The v call and then the trailing r(false) close what this branch opened,
                        // in that order.
                        n0.a_2.v(composer, false, false, true, false);
                        composer.r(false);
                    }
                    return unit;
                }
            case 6:
                {
                    // Measure branch used by kind 7. The holder's f is a packed long whose high 32
                    // bits and low 32 bits are taken apart with a shift and a mask. For example, f
                    // = (100L << 32) | 40 gives 100 and 40.
                    x1.j0_2 measureScope = (x1.j0_2) first;
                    x1.g0_2 measurable = (x1.g0_2) second;
                    long constraints = ((t2.a_2) third).a;
                    androidx.compose.foundation.layout.c_2.b(0.0F, 0.0F, 3);
                    long minSize = ((j0.o1_2) captured).f;
                    // The high half goes through r0_2.x with k and i of the incoming constraints,
                    // and the low half with j and h. The two results become the second and fourth
                    // arguments of t2.a_2.b, whose other slots get 0, 0 and 10, and the child is
                    // measured with what that returns.
                    x1.p0_2 placeable = measurable.a(t2.a_2.b(constraints,
                            com.google.android.gms.internal.auth.r0_2.x((int) (minSize >> 32), t2.a_2.k(constraints),
                                    t2.a_2.i(constraints)),
                            0,
                            com.google.android.gms.internal.auth.r0_2.x((int) (minSize & 0xffffffffL),
                                    t2.a_2.j(constraints), t2.a_2.h(constraints)), 0, 10));
                    // The reported size is the placeable's own h and i, with no alignment lines.
                    // Placement goes through j_2 with the placeable and 7.
                    return measureScope.M(placeable.h, placeable.i, noAlignmentLines, new j_2(placeable, 7));
                }
            case 7:
                {
                    e1.o_2 modifier = (e1.o_2) first;
                    s0.n_2 composer = (s0.n_2) second;
                    ((Number) third).intValue();
                    composer.Q(1582736677);
                    // Three values are read through composer.k from a2.z1_2 fields e, h and k.
                    // They feed both cached values below and the holder.
                    t2.b_2 density = (t2.b_2) composer.k(a2.z1_2.e);
                    m2.d_2 fontResolver = (m2.d_2) composer.k(a2.z1_2.h);
                    t2.l_2 layoutDirection = (t2.l_2) composer.k(a2.z1_2.k);
                    h2.d0_2 style = (h2.d0_2) captured;
                    composer.Q(511388516);
                    // The style is re-derived through w0_2.J only when f flags the style or the
                    // layout direction, or when the value read with H equals emptyValue. The
                    // non-short-circuit | makes both f calls run every time.
                    boolean styleChanged = composer.f(style) | composer.f(layoutDirection);
                    Object rememberedStyle = composer.H();
                    if (styleChanged || rememberedStyle == emptyValue) {
                        rememberedStyle = com.google.android.gms.internal.auth.w0_2.J(style, layoutDirection);
                        composer.c0(rememberedStyle);
                    }
                    composer.r(false);
                    h2.d0_2 resolvedStyle = (h2.d0_2) rememberedStyle;
                    composer.Q(511388516);
                    // The resolver is called again only when f flags the resolver or the resolved
                    // style, or the value read with H equals emptyValue. As above, | keeps both f
                    // calls running.
                    boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                    Object rememberedFont = composer.H();
                    if (fontChanged || rememberedFont == emptyValue) {
                        h2.y_2 spanStyle = resolvedStyle.a;
                        m2.o_2 fontFamily = spanStyle.f;
                        m2.k styleWeight = spanStyle.c;
                        // Missing parts of the span style get defaults before the call to b:
                        // weight m2.k.j when it is null, style value 0 when it is null, and
                        // synthesis value 1 when it is null. A span with none of them set is
                        // passed as the family, m2.k.j, 0 and 1.
                        m2.k fontWeight = styleWeight == null ? m2.k.j : styleWeight;
                        m2.i_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        m2.j_2 fontSynthesis = spanStyle.e;
                        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                        rememberedFont = ((m2.e_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue,
                                fontSynthesisValue);
                        composer.c0(rememberedFont);
                    }
                    composer.r(false);
                    // The resolver's result is used through getValue, which is read once when the
                    // holder is created and once more on each call afterwards.
                    d2_2 typefaceState = (d2_2) rememberedFont;
                    composer.Q(-492369756);
                    Object rememberedHolder = composer.H();
                    // The holder is built only when the value read with H equals emptyValue, and
                    // is then passed to c0. It records the direction, density, resolver, style and
                    // current typeface, plus the size j0.b1_2.b derives from the style, density
                    // and resolver.
                    if (rememberedHolder == emptyValue) {
                        Object initialTypeface = typefaceState.getValue();
                        j0.o1_2 newHolder = new j0.o1_2();
                        rememberedHolder = newHolder;
                        newHolder.a = layoutDirection;
                        newHolder.b = density;
                        newHolder.c = fontResolver;
                        newHolder.d = style;
                        newHolder.e = initialTypeface;
                        newHolder.f = j0.b1_2.b(style, density, fontResolver);
                        composer.c0(rememberedHolder);
                    }
                    composer.r(false);
                    j0.o1_2 holder = (j0.o1_2) rememberedHolder;
                    Object typeface = typefaceState.getValue();
                    // On later calls the holder is updated in place when any of the five inputs
                    // differ. Direction is compared by reference and the other four with eb.l_2.a.
                    // When an update happens, f is recomputed from the resolved style. The same
                    // holder object is mutated rather than swapped, so the kind 6 instance built
                    // below reads the updated f.
                    if (layoutDirection != holder.a || !eb.l_2.a(density, holder.b)
                            || !eb.l_2.a(fontResolver, holder.c) || !eb.l_2.a(resolvedStyle, holder.d)
                            || !eb.l_2.a(typeface, holder.e)) {
                        holder.a = layoutDirection;
                        holder.b = density;
                        holder.c = fontResolver;
                        holder.d = resolvedStyle;
                        holder.e = typeface;
                        holder.f = j0.b1_2.b(resolvedStyle, density, fontResolver);
                    }
                    // Wraps a new kind 6 ContentLambda around the holder with a_2.b on
                    // baseModifier, so the measurement reads the holder's packed f.
                    e1.o_2 result = androidx.compose.ui.layout.a_2.b(baseModifier, new ContentLambda(6, holder));
                    composer.r(false);
                    return result;
                }
            case 8:
                {
                    e1.o_2 modifier = (e1.o_2) first;
                    s0.n_2 composer = (s0.n_2) second;
                    ((Number) third).intValue();
                    composer.Q(1980580247);
                    t2.b_2 density = (t2.b_2) composer.k(a2.z1_2.e);
                    composer.Q(-492369756);
                    Object rememberedSize = composer.H();
                    if (rememberedSize == emptyValue) {
                        // The size state is created only when the value read with H equals
                        // emptyValue. It is built from t2.k(0L) and s0.m0.l and then passed to c0.
                        rememberedSize = s0.o_2.H(new t2.k(0L), s0.m0.l);
                        composer.c0(rememberedSize);
                    }
                    composer.r(false);
                    s0.r0_2 sizeState = (s0.r0_2) rememberedSize;
                    l0.f0_2 textState = (l0.f0_2) captured;
                    // positionBlock is rebuilt on every call from the captured l0.f0_2 and
                    // sizeState. The size callback l0.i0_2 is cached and rebuilt only when
                    // sizeState or density changes, or the value read with H equals emptyValue.
                    // Both go into ca.i_2 with 6, which e1.a_2.b attaches to the incoming
                    // modifier.
                    a2.w_2 positionBlock = new a2.w_2(textState, 16, sizeState);
                    composer.Q(-753410549);
                    boolean changed = composer.f(sizeState) | composer.f(density);
                    Object rememberedCallback = composer.H();
                    if (changed || rememberedCallback == emptyValue) {
                        rememberedCallback = new l0.i0_2(density, sizeState, 1);
                        composer.c0(rememberedCallback);
                    }
                    db.c_2 sizeCallback = (db.c_2) rememberedCallback;
                    composer.r(false);
                    x.l_2 registrySpec = l0.x_2.a;
                    e1.o_2 result = e1.a_2.b(modifier, new ca.i_2(positionBlock, 6, sizeCallback));
                    composer.r(false);
                    return result;
                }
            case 9:
                {
                    e1.o_2 modifier = (e1.o_2) first;
                    s0.n_2 composer = (s0.n_2) second;
                    ((Number) third).intValue();
                    composer.Q(-1541271084);
                    j9_2 tabPosition = (j9_2) captured;
                    // The captured j9_2 fields b and a are each animated with x.e_2.a, using
                    // identical spec arguments: 250, 0, easing x.x_2.a and 2.
                    float targetWidth = tabPosition.b;
                    x.r_2 easing = x.x_2.a;
                    d2_2 widthState = x.e_2.a(targetWidth, x.d_2.r(250, 0, easing, 2), composer, 0);
                    d2_2 offsetState = x.e_2.a(tabPosition.a, x.d_2.r(250, 0, easing, 2), composer, 0);
                    // The chain is built from the inside out: modifier with c_2.a, then c_2.p with
                    // e1.b_2.n and 2, then a_2.g with the animated offset, then c_2.m with the
                    // animated width. Each animated value contributes its field h.
                    e1.o_2 result = androidx.compose.foundation.layout.c_2.m(
                            androidx.compose.foundation.layout.a_2.g(
                                    androidx.compose.foundation.layout.c_2.p(
                                            modifier.j(androidx.compose.foundation.layout.c_2.a), e1.b_2.n, 2),
                                    ((t2.e_2) offsetState.getValue()).h),
                            ((t2.e_2) widthState.getValue()).h);
                    composer.r(false);
                    return result;
                }
            case 10:
                {
                    y_2 cardScope = (y_2) first;
                    s0.n_2 composer = (s0.n_2) second;
                    int changedFlags = ((Number) third).intValue();
                    Integer zero = 0;
                    eb.l_2.f(cardScope, "$this$Card");
                    if ((changedFlags & 0x51) == 16 && composer.z()) {
                        composer.L();
                    } else {
                        e1.o_2 modifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 14);
                        e1.f_2 centerVertically = e1.b_2.r;
                        d_2 rowArrangement = i_2.a;
                        f_2 spacing = new f_2(12);
                        // A row arranged by f_2(12), built from the captured ContentItem, holds an
                        // icon box and a title and subtitle column.
                        ContentItem item = (ContentItem) captured;
                        composer.Q(693286680);
                        x1.h0_2 rowPolicy = z0_2.a(spacing, centerVertically, composer);
                        composer.Q(-1323940314);
                        int rowKeyHash = composer.P;
                        s0.b1_2 rowLocals = composer.n();
                        z1.j_2.g.getClass();
                        z1.n_2 nodeFactory = z1.i_2.b;
                        a1.d_2 rowContent = x1.u0_2.h(modifier);
                        composer.T();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        z1.h_2 setMeasurePolicy = z1.i_2.e;
                        s0.o_2.O(setMeasurePolicy, rowPolicy, composer);
                        z1.h_2 setLocals = z1.i_2.d;
                        s0.o_2.O(setLocals, rowLocals, composer);
                        z1.h_2 setKeyHash = z1.i_2.f;
                        if (composer.O || !eb.l_2.a(composer.H(), rowKeyHash)) {
                            n0.a_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        n0.a_2.u(composer, rowContent, composer, zero, 2058660585);
                        // The box starts at c_2.j with 40, is clipped with i0.e_2.a, and then gets
                        // ColorsHolder.accent at 0.15F with k1.c0_2.a. The icon inside is drawn at
                        // c_2.j with 22 in the full accent.
                        e1.o_2 clipped = n7.a_2.m(androidx.compose.foundation.layout.c_2.j(baseModifier, 40), i0.e_2.a);
                        long accent = ColorsHolder.accent;
                        e1.o_2 boxModifier = androidx.compose.foundation.a_2.b(clipped, k1.r_2.b(0.15F, accent),
                                k1.c0_2.a);
                        e1.g_2 center = e1.b_2.l;
                        composer.Q(733328855);
                        // The box policy comes from q.c with e1.b_2.l and false. The box reuses
                        // the row's nodeFactory and setters, in the same order.
                        x1.h0_2 boxPolicy = q.c(center, false, composer);
                        composer.Q(-1323940314);
                        int boxKeyHash = composer.P;
                        s0.b1_2 boxLocals = composer.n();
                        a1.d_2 boxContent = x1.u0_2.h(boxModifier);
                        composer.T();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        s0.o_2.O(setMeasurePolicy, boxPolicy, composer);
                        s0.o_2.O(setLocals, boxLocals, composer);
                        if (composer.O || !eb.l_2.a(composer.H(), boxKeyHash)) {
                            n0.a_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        n0.a_2.u(composer, boxContent, composer, zero, 2058660585);
                        x4_2.b(item.icon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 22), accent,
                                composer, 3504, 0);
                        // Closes the box before the column starts, so the column is the row's
                        // second child.
                        n0.a_2.v(composer, false, true, false, false);
                        composer.Q(-483455358);
                        x1.h0_2 columnPolicy = x_2.a(i_2.c, e1.b_2.t, composer);
                        composer.Q(-1323940314);
                        int columnKeyHash = composer.P;
                        s0.b1_2 columnLocals = composer.n();
                        a1.d_2 columnContent = x1.u0_2.h(baseModifier);
                        composer.T();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        s0.o_2.O(setMeasurePolicy, columnPolicy, composer);
                        s0.o_2.O(setLocals, columnLocals, composer);
                        if (composer.O || !eb.l_2.a(composer.H(), columnKeyHash)) {
                            n0.a_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        n0.a_2.u(composer, columnContent, composer, zero, 2058660585);
                        String title = item.title;
                        e2_2 localTypography = ga_2.a;
                        h2.d0_2 titleStyle = ((fa_2) composer.k(localTypography)).k;
                        ca_2.b(title, null, 0L, 0L, m2.k.l, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196608, 0, 65502);
                        String subtitle = item.subtitle;
                        h2.d0_2 bodyStyle = ((fa_2) composer.k(localTypography)).l;
                        ca_2.b(subtitle, null, ((x1_2) composer.k(z1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, bodyStyle, composer, 0, 0, 65530);
                        // The first v call closes the text column, and the second closes the row.
                        n0.a_2.v(composer, false, true, false, false);
                        n0.a_2.v(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 11:
                {
                    y_2 cardScope = (y_2) first;
                    s0.n_2 composer = (s0.n_2) second;
                    int changedFlags = ((Number) third).intValue();
                    eb.l_2.f(cardScope, "$this$Card");
                    if ((changedFlags & 0x51) == 16 && composer.z()) {
                        composer.L();
                    } else {
                        e1.o_2 modifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 12);
                        d_2 rowArrangement = i_2.a;
                        f_2 spacing = new f_2(6);
                        // A column arranged by f_2(6), built on baseModifier passed through a_2.i
                        // with 12, shows the captured BenefitItem as an icon, a title and a
                        // description.
                        BenefitItem benefit = (BenefitItem) captured;
                        composer.Q(-483455358);
                        x1.h0_2 columnPolicy = x_2.a(spacing, e1.b_2.t, composer);
                        composer.Q(-1323940314);
                        int keyHash = composer.P;
                        s0.b1_2 locals = composer.n();
                        z1.j_2.g.getClass();
                        z1.n_2 nodeFactory = z1.i_2.b;
                        a1.d_2 columnContent = x1.u0_2.h(modifier);
                        composer.T();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        s0.o_2.O(z1.i_2.e, columnPolicy, composer);
                        s0.o_2.O(z1.i_2.d, locals, composer);
                        z1.h_2 setKeyHash = z1.i_2.f;
                        if (composer.O || !eb.l_2.a(composer.H(), keyHash)) {
                            n0.a_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        n0.a_2.p(0, columnContent, new o1_2(composer), composer, 2058660585);
                        o1.f_2 icon = benefit.icon;
                        // SupporterBenefits.accentColor colors both the icon, drawn at size 24,
                        // and the title. The title also uses weight m2.k.m and typography field n,
                        // while the description uses field l and the s color.
                        long accent = SupporterBenefits.accentColor;
                        x4_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 24), accent, composer,
                                3504, 0);
                        String title = benefit.title;
                        e2_2 localTypography = ga_2.a;
                        h2.d0_2 titleStyle = ((fa_2) composer.k(localTypography)).n;
                        ca_2.b(title, null, accent, 0L, m2.k.m, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196992, 0, 65498);
                        String description = benefit.description;
                        h2.d0_2 bodyStyle = ((fa_2) composer.k(localTypography)).l;
                        ca_2.b(description, null, ((x1_2) composer.k(z1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, bodyStyle, composer, 0, 0, 65530);
                        n0.a_2.v(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 12:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    s0.n_2 composer = (s0.n_2) second;
                    int changedFlags = ((Number) third).intValue();
                    eb.l_2.f(itemScope, "$this$item");
                    if ((changedFlags & 0x51) == 16 && composer.z()) {
                        composer.L();
                    } else {
                        // The header text "Por categoría" uses typography field i, weight m2.k.l
                        // and a_2.j with 16 and 4. The captured Map is then passed to sa.a0.e with
                        // c_2.c(c_2.a, 240), wrapped by a_2.k with 8.
                        h2.d0_2 headerStyle = ((fa_2) composer.k(ga_2.a)).i;
                        m2.k titleWeight = m2.k.l;
                        ca_2.b("Por categor\u00eda", androidx.compose.foundation.layout.a_2.j(baseModifier, 16, 4), 0L, 0L,
                                titleWeight, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 196662, 0, 65500);
                        sa.a0.e((Map) captured,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(
                                        androidx.compose.foundation.layout.c_2.a, 240), 8, 0.0F, 2), composer, 56);
                    }
                    return unit;
                }
            case 13:
                {
                    x1.j0_2 measureScope = (x1.j0_2) first;
                    // Measures the child with the incoming constraints unchanged and reports the
                    // child's own h and i as the size, with no alignment lines. Placement is a
                    // pb.c_2 built from the placeable, 10 and the captured w.q.
                    x1.p0_2 placeable = ((x1.g0_2) second).a(((t2.a_2) third).a);
                    int width = placeable.h;
                    int height = placeable.i;
                    w.q transition = (w.q) captured;
                    return measureScope.M(width, height, noAlignmentLines, new pb.c_2(placeable, 10, transition));
                }
            case 14:
                {
                    // Two composers are involved. keyHash and the e1.a_2.c result come from the
                    // second argument. The write through z1.i_2.c, the hash check and the Q and r
                    // calls all go to the composer held in the o1_2 passed as the first argument.
                    s0.n_2 targetComposer = ((o1_2) first).a;
                    s0.n_2 composer = (s0.n_2) second;
                    ((Number) third).intValue();
                    int keyHash = composer.P;
                    e1.o_2 materialized = e1.a_2.c((e1.o_2) captured, composer);
                    targetComposer.Q(509942095);
                    z1.j_2.g.getClass();
                    s0.o_2.O(z1.i_2.c, materialized, targetComposer);
                    z1.h_2 setKeyHash = z1.i_2.f;
                    if (targetComposer.O || !eb.l_2.a(targetComposer.H(), keyHash)) {
                        n0.a_2.r(keyHash, targetComposer, keyHash, setKeyHash);
                    }
                    targetComposer.r(false);
                    return unit;
                }
            case 15:
                {
                    y_2 cardScope = (y_2) first;
                    s0.n_2 composer = (s0.n_2) second;
                    int changedFlags = ((Number) third).intValue();
                    eb.l_2.f(cardScope, "$this$Card");
                    if ((changedFlags & 0x51) == 16 && composer.z()) {
                        composer.L();
                    } else {
                        e1.o_2 modifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.b, 16);
                        c_2 centered = i_2.e;
                        // A column arranged by i_2.e, built on c_2.b passed through a_2.i with 16,
                        // shows the captured ModuloItem. It draws an icon at c_2.j with 32, taking
                        // the title as its second argument, then an m5.f_2.f element from c_2.c
                        // with 8, then the title text in the module's color.
                        ModuloItem modulo = (ModuloItem) captured;
                        composer.Q(-483455358);
                        x1.h0_2 columnPolicy = x_2.a(centered, e1.b_2.t, composer);
                        composer.Q(-1323940314);
                        int keyHash = composer.P;
                        s0.b1_2 locals = composer.n();
                        z1.j_2.g.getClass();
                        z1.n_2 nodeFactory = z1.i_2.b;
                        a1.d_2 columnContent = x1.u0_2.h(modifier);
                        composer.T();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        s0.o_2.O(z1.i_2.e, columnPolicy, composer);
                        s0.o_2.O(z1.i_2.d, locals, composer);
                        z1.h_2 setKeyHash = z1.i_2.f;
                        if (composer.O || !eb.l_2.a(composer.H(), keyHash)) {
                            n0.a_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        n0.a_2.p(0, columnContent, new o1_2(composer), composer, 2058660585);
                        o1.f_2 icon = modulo.icon;
                        String label = modulo.title;
                        long color = modulo.color;
                        x4_2.b(icon, label, androidx.compose.foundation.layout.c_2.j(baseModifier, 32), color, composer,
                                384, 0);
                        m5.f_2.f(androidx.compose.foundation.layout.c_2.c(baseModifier, 8), composer);
                        h2.d0_2 labelStyle = ((fa_2) composer.k(ga_2.a)).m;
                        m2.k labelWeight = m2.k.l;
                        ca_2.b(label, null, modulo.color, 0L, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 196608, 0, 65498);
                        n0.a_2.v(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 16:
                {
                    e1.o_2 modifier = (e1.o_2) first;
                    s0.n_2 composer = (s0.n_2) second;
                    ((Number) third).intValue();
                    composer.Q(-756081143);
                    y.t0_2 indication = (y.t0_2) composer.k(y.v0_2.a);
                    composer.Q(-492369756);
                    Object remembered = composer.H();
                    // The interaction source is the value read with H, or a new one from
                    // n0.a_2.e(composer) when that value equals emptyValue.
                    Object interactionSource = remembered == emptyValue ? n0.a_2.e(composer) : remembered;
                    composer.r(false);
                    b0.k source = (b0.k) interactionSource;
                    db.a_2 onClick = (db.a_2) captured;
                    // a_2.c builds the click modifier on e1.l_2.h with the source, the indication
                    // read from y.v0_2.a, true and null. The captured db.a_2 is the handler.
                    e1.o_2 result = androidx.compose.foundation.a_2.c(e1.l_2.h, source, indication, true, null, onClick);
                    composer.r(false);
                    return result;
                }
            default:
                {
                    r1_2 scrollState = (r1_2) captured;
                    e1.o_2 modifier = (e1.o_2) first;
                    s0.n_2 composer = (s0.n_2) second;
                    ((Number) third).intValue();
                    composer.Q(1478351300);
                    // Builds a vertical scroll modifier for the captured r1_2. It uses the
                    // overscroll from z.i0_2.i, a coroutine scope kept in an s0.v_2, and the
                    // scroll state's own interaction source c.
                    y.i1_2 overscroll = z.i0_2.i(composer);
                    composer.Q(773894976);
                    composer.Q(-492369756);
                    Object remembered = composer.H();
                    // Only when the value read with H equals emptyValue is a scope created with
                    // s0.o_2.x and wrapped in s0.v_2 before c0. Every call then reads the scope
                    // back through field h of the holder.
                    if (remembered == emptyValue) {
                        tb.e_2 createdScope = s0.o_2.x(composer);
                        s0.v_2 scopeHolder = new s0.v_2(createdScope);
                        composer.c0(scopeHolder);
                        remembered = scopeHolder;
                    }
                    composer.r(false);
                    tb.e_2 coroutineScope = ((s0.v_2) remembered).h;
                    composer.r(false);
                    // The semantics block is built with pb.c_2 from the scroll state, 20 and the
                    // coroutine scope, and f2.m_2.b applies it to the companion with false.
                    pb.c_2 semanticsBlock = new pb.c_2(scrollState, 20, coroutineScope);
                    e1.l_2 companion = e1.l_2.h;
                    e1.o_2 semantics = f2.m_2.b(companion, false, semanticsBlock);
                    t2.l_2 layoutDirection = (t2.l_2) composer.k(a2.z1_2.k);
                    b0.k interactionSource = scrollState.c;
                    // The scrollable part takes the companion, the scroll state, z.s0_2.Vertical,
                    // the overscroll, true, true, null and scrollState.c.
                    e1.o_2 scrollable = androidx.compose.foundation.gestures.a_2.b(companion, scrollState,
                            z.s0_2.Vertical, overscroll, true, true, null, interactionSource);
                    ScrollingLayoutElement element = new ScrollingLayoutElement(scrollState);
                    // The pieces are chained in a fixed order: semantics first, then y.x_2.c,
                    // overscroll.b(), the scrollable part, and the ScrollingLayoutElement last.
                    e1.o_2 result = semantics.j(y.x_2.c).j(overscroll.b()).j(scrollable).j(element);
                    composer.r(false);
                    return result;
                }
        }
    }
}
