/*
 * Supplies the bodies of four Compose callbacks from one three-argument class. The variant number
 * fixed by whichever constructor built the instance picks the body. Variant 0 lays out a profile
 * card: an avatar box, the name and email, an optional donor badge and photo buttons. Variant 1
 * lays out a card row with an icon, a text, a button and an animated part. Variant 2 handles a
 * text-field selection change and reports whether it was applied, and variant 3 lays out a
 * stock-adjustment sheet. Every constructor stores its five captured values into the same shared
 * fields, so what a field holds depends on the variant; a reads the fields once before switching.
 */
package app.jobs;

import app.actions.ActionLambda;

import androidx.compose.foundation.layout.FillElement;

import app.ui.screens.a1_2;
import app.ui.screens.i1_2;
import app.ui.screens.t0_2;
import app.ui.screens.z0_2;

import com.quaviro.app.data.models.InsumoResponse;
import com.quaviro.app.data.models.SuscripcionResponse;
import com.quaviro.app.data.models.UserResponse;

import h2.d0_2;

import app.sync.i0_2;
import app.sync.p1_2;

import app.graphics.c0_2;

import app.input.f0_2;

import app.ui.content.ca_2;
import app.ui.content.fa_2;
import app.ui.content.ga_2;
import app.ui.content.n7_2;
import app.ui.content.o7_2;
import app.ui.content.q0_2;
import app.ui.content.t8_2;
import app.ui.content.v3_2;
import app.ui.content.v6_2;
import app.ui.content.w1_2;
import app.ui.content.x1_2;
import app.ui.content.x4_2;
import app.ui.content.z1_2;

import app.payment.SubscriptionState;

import app.compat.CompatComposables;

import app.productform.ProductFormDefaults;

import app.aseo.theme.AseoColors;

import app.consulta.FieldValueSetter;

import app.records.StateSetterLambda;

import app.donation.DonationLambda;

import app.ui.buttons.ActionButtonContent;
import app.ui.buttons.LauncherButtonLambda;

import s0.b1_2;
import s0.d2_2;
import s0.e2_2;
import s0.m0;
import s0.r0_2;

import x1.h0_2;
import x1.u0_2;

/**
 * Instances never change after construction: all six fields are final and a only reads them, so
 * one instance can be invoked on every pass with the same captured values.
 */
public final class ComposeContentLambda extends eb.m_2 implements db.f_2 {
    /**
     * Read by a as label: the typed quantity state in variant 3, the f0_2 store in variant 2, the
     * text in variant 1, and the r0_2 captured by the remove handler in variant 0.
     */
    public final Object $cantidad;
    /**
     * Its meaning differs by variant. It picks the avatar size and button set in variant 0, feeds
     * the button content and animated part in variant 1, gates all selection handling in variant
     * 2, and disables the submit button in variant 3.
     */
    public final boolean $compact;
    /**
     * Holds the launcher in variant 0, the click handler in variant 1, the offset mapping in
     * variant 2 and the InsumoResponse being adjusted in variant 3.
     */
    public final Object $target;
    /**
     * Holds the subscription state in variant 0, the content given to i1_2 in variant 1, the p1_2
     * whose t receives the new value in variant 2, and the dispatch captured by the submit lambda
     * in variant 3.
     */
    public final Object $action;
    /**
     * Set to 0, 1, 2 or 3 by the four constructors; 3 falls to the default branch in a.
     */
    public final int variant;
    /**
     * Holds the profile state in variant 0, the icon in variant 1, the current field value in
     * variant 2, and in variant 3 the r0_2 compared with "agregar" and "reducir".
     */
    public final Object $tipo;

    /**
     * Builds variant 3. The argument named cantidad goes into $tipo and is read as the add/reduce
     * choice, while composeState goes into $cantidad and is read as the typed quantity, so
     * swapping the two arguments swaps their roles in the sheet.
     */
    public ComposeContentLambda(InsumoResponse response, boolean compact, a1.a_2 dispatch, r0_2 cantidad, r0_2 composeState) {
        super(3);
        this.variant = 3;
        this.$target = response;
        this.$compact = compact;
        this.$action = dispatch;
        this.$tipo = cantidad;
        this.$cantidad = composeState;
    }

    /**
     * Variants 0, 1 and 3 expect a layout scope, a composer and an int of change flags, and return
     * unit. Variant 2 expects two int offsets and a Boolean and returns a Boolean, so callers must
     * match the variant they built.
     */
    @Override
    public final Object a(Object arg1, Object arg2, Object arg3) {
        int caseNumber = this.variant;
        // Compared by identity with composer.H() results below; only on a match is a new lambda
        // created and passed to composer.c0, otherwise the stored one is reused.
        m0 emptyMarker = s0.k.a;
        kotlin.Unit unit = ra.n_2.a;
        boolean compact = this.$compact;
        e1.l_2 modifierCompanion = e1.l_2.h;
        // The fields are copied into neutral locals because each branch casts them to different
        // types.
        Object label = this.$cantidad;
        Object state = this.$tipo;
        Object action = this.$action;
        Object target = this.$target;
        switch (caseNumber) {
            // Profile card: a column padded 20 with 12 spacing holds the avatar box, then the name
            // block or a loading element, then the buttons.
            case 0:
                {
                    c0.y_2 cardScope = (c0.y_2) arg1;
                    s0.n_2 composer = (s0.n_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Integer defaultFlags = 0;
                    eb.l_2.f(cardScope, "$this$Card");
                    // The body is skipped when the change flags masked with 0x51 equal 16 and
                    // composer.z() is true. For example 0x10 and 0x12 both mask to 0x10 and may
                    // skip, while 0x11 masks to 0x11 and always composes.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.L();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        float padding = 20;
                        e1.o_2 sized = androidx.compose.foundation.layout.a_2.i(fillElement, padding);
                        e1.e_2 alignment = e1.b_2.u;
                        c0.d_2 horizontal = c0.i_2.a;
                        c0.f_2 columnContent = new c0.f_2(12);
                        f.h_2 launcher = (f.h_2) target;
                        // The $tipo value must hold a ProfileUiState and $action a
                        // SubscriptionState, or the getValue casts below throw ClassCastException.
                        d2_2 loginState = (r0_2) state;
                        d2_2 subscriptionState = (d2_2) action;
                        r0_2 composeLabel = (r0_2) label;
                        composer.Q(-483455358);
                        h0_2 columnMeasure = c0.x_2.a(columnContent, alignment, composer);
                        composer.Q(-1323940314);
                        int compoundHash = composer.P;
                        b1_2 compositionLocals = composer.n();
                        z1.j_2.g.getClass();
                        z1.n_2 nodeConstructor = z1.i_2.b;
                        a1.d_2 modifierLayout = u0_2.h(sized);
                        composer.T();
                        // A node is made with nodeConstructor only when composer.O is set;
                        // otherwise composer.f0() is called. The same sequence repeats for every
                        // column, row and box in this method.
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        z1.h_2 setMeasurePolicy = z1.i_2.e;
                        s0.o_2.O(setMeasurePolicy, columnMeasure, composer);
                        z1.h_2 setDensity = z1.i_2.d;
                        s0.o_2.O(setDensity, compositionLocals, composer);
                        z1.h_2 setCompositeHash = z1.i_2.f;
                        // The compound hash is written only when composer.O is set or the value
                        // from composer.H() differs from compoundHash.
                        if (composer.O || !eb.l_2.a(composer.H(), compoundHash)) {
                            n0.a_2.r(compoundHash, composer, compoundHash, setCompositeHash);
                        }
                        n0.a_2.u(composer, modifierLayout, composer, defaultFlags, 2058660585);
                        // The avatar box edge is 120 when compact is true and 80 otherwise; the
                        // box is then passed through n7.a_2.m with i0.e_2.a.
                        e1.o_2 boxed = n7.a_2.m(androidx.compose.foundation.layout.c_2.j(modifierCompanion, compact ? 120 : 80), i0.e_2.a);
                        long primaryColor = AseoColors.primary;
                        // The box gets the primary background and becomes clickable with
                        // LauncherButtonLambda tag 2; the buttons further down use tags 3 and 4
                        // with the same launcher.
                        e1.o_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(boxed, primaryColor,
                                c0_2.a), new LauncherButtonLambda(launcher, 2));
                        e1.g_2 centerAlignment = e1.b_2.l;
                        composer.Q(733328855);
                        h0_2 boxMeasure = c0.q.c(centerAlignment, false, composer);
                        composer.Q(-1323940314);
                        int boxHash = composer.P;
                        b1_2 boxLocals = composer.n();
                        a1.d_2 boxModifier = u0_2.h(clickable);
                        composer.T();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        s0.o_2.O(setMeasurePolicy, boxMeasure, composer);
                        s0.o_2.O(setDensity, boxLocals, composer);
                        if (composer.O || !eb.l_2.a(composer.H(), boxHash)) {
                            n0.a_2.r(boxHash, composer, boxHash, setCompositeHash);
                        }
                        n0.a_2.u(composer, boxModifier, composer, defaultFlags, 2058660585);
                        // photoLoading takes precedence over compact: while it is true, a v6_2
                        // element sized 32 replaces both the photo and the initial.
                        if (((ProfileUiState) loginState.getValue()).photoLoading) {
                            composer.Q(-1376623775);
                            v6_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 32), k1.r_2.c, 2, 0L, 0, composer, 438, 24);
                            composer.r(false);
                        } else if (compact) {
                            composer.Q(274572622);
                            UserResponse user = ((ProfileUiState) loginState.getValue()).user;
                            s5.o_2.b(user != null ? user.getFotoUrl() : null, "Foto de perfil",
                                    androidx.compose.foundation.layout.c_2.b, x1.i_2.a, composer, 1573296);
                            composer.r(false);
                        } else {
                            composer.Q(274915916);
                            UserResponse user = ((ProfileUiState) loginState.getValue()).user;
                            // The initial falls back to 'U' when the user is null, nombre is null
                            // or nombre is empty. For nombre "ana" the first char 'a' is
                            // upper-cased to "A".
                            char charValue;
                            if (user != null) {
                                String nombre = user.getNombre();
                                if (nombre != null) {
                                    Character character;
                                    if (nombre.length() == 0) {
                                        character = null;
                                    } else {
                                        character = Character.valueOf(nombre.charAt(0));
                                    }
                                    if (character != null) {
                                        charValue = character.charValue();
                                    } else {
                                        charValue = 'U';
                                    }
                                } else {
                                    charValue = 'U';
                                }
                            } else {
                                charValue = 'U';
                            }
                            String initial = String.valueOf(Character.toUpperCase(charValue));
                            d0_2 initialsStyle = ((fa_2) composer.k(ga_2.a)).d;
                            ca_2.b(initial, null, k1.r_2.c, 0L, m2.k.m, 0L, null, null, 0L, 0, false, 0, 0, initialsStyle, composer, 196992, 0,
                                    65498);
                            composer.r(false);
                        }
                        n0.a_2.v(composer, false, true, false, false);
                        // While loading is true, a v6_2 element sized 20 in the primary color
                        // replaces the whole name, email and badge block.
                        if (((ProfileUiState) loginState.getValue()).loading) {
                            composer.Q(1309952698);
                            v6_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, padding), primaryColor, 2, 0L, 0, composer, 438, 24);
                            composer.r(false);
                        } else {
                            composer.Q(1310239913);
                            UserResponse user = ((ProfileUiState) loginState.getValue()).user;
                            String nombre;
                            // A null user or a null nombre shows an em dash; a non-null nombre,
                            // even an empty one, is shown as it is.
                            if (user == null || (nombre = user.getNombre()) == null) {
                                nombre = "\u2014";
                            }
                            e2_2 typographyLocal = ga_2.a;
                            d0_2 nameStyle = ((fa_2) composer.k(typographyLocal)).g;
                            ca_2.b(nombre, null, 0L, 0L, m2.k.m, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 196608, 0,
                                    65502);
                            UserResponse userEmail = ((ProfileUiState) loginState.getValue()).user;
                            String email;
                            // Same fallback for the email: the dash appears only when the user or
                            // its email is null.
                            if (userEmail == null || (email = userEmail.getEmail()) == null) {
                                email = "\u2014";
                            }
                            d0_2 emailStyle = ((fa_2) composer.k(typographyLocal)).l;
                            ca_2.b(email, null, ((x1_2) composer.k(z1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    emailStyle, composer, 0, 0, 65530);
                            SuscripcionResponse subscription = ((SubscriptionState) subscriptionState.getValue()).suscripcion;
                            // The badge shows only when a subscription exists and getEsDonante()
                            // is true, and it follows a spacer of height 6.
                            if (subscription != null && subscription.getEsDonante()) {
                                CompatComposables.spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6), composer);
                                t8_2.a(null, ((n7_2) composer.k(o7_2.a)).b, c0_2.c(4294930176L), 0L, 0.0f, 0.0f, ComposableLambdas.i, composer,
                                        12583296, 121);
                            }
                            composer.r(false);
                        }
                        // Compact mode shows a row spaced 8 with a remove button and an edit
                        // button. Otherwise a single button in primary colors uses launcher tag 4.
                        if (compact) {
                            composer.Q(1312184884);
                            c0.f_2 rowContent = new c0.f_2(8);
                            composer.Q(693286680);
                            h0_2 rowMeasure = z0_2.a(rowContent, e1.b_2.q, composer);
                            composer.Q(-1323940314);
                            int rowHash = composer.P;
                            b1_2 rowLocals = composer.n();
                            a1.d_2 rowModifier = u0_2.h(modifierCompanion);
                            composer.T();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.f0();
                            }
                            s0.o_2.O(setMeasurePolicy, rowMeasure, composer);
                            s0.o_2.O(setDensity, rowLocals, composer);
                            if (composer.O || !eb.l_2.a(composer.H(), rowHash)) {
                                n0.a_2.r(rowHash, composer, rowHash, setCompositeHash);
                            }
                            n0.a_2.u(composer, rowModifier, composer, defaultFlags, 2058660585);
                            composer.Q(-1376513696);
                            // The remove handler is built only when the slot matches emptyMarker,
                            // so later passes reuse it with the composeLabel captured on that
                            // first pass.
                            Object rememberedAction = composer.H();
                            if (rememberedAction == emptyMarker) {
                                rememberedAction = new DonationLambda(composeLabel, 6);
                                composer.c0(rememberedAction);
                            }
                            db.a_2 onClick = (db.a_2) rememberedAction;
                            composer.r(false);
                            t0_2 buttonHolder = p0.r0_2.a;
                            v3_2.n(onClick, null, false, null, p0.r0_2.e(0L, ((x1_2) composer.k(z1_2.a)).w, composer, 13), null, null,
                                    null, ComposableLambdas.removeButton, composer, 805306374, 494);
                            // The edit button creates a new LauncherButtonLambda on each pass
                            // rather than reading a remembered one.
                            v3_2.n(new LauncherButtonLambda(launcher, 3), null, false, null, null, null, null, null, ComposableLambdas.editButton, composer, 805306368,
                                    510);
                            n0.a_2.v(composer, false, true, false, false);
                            composer.r(false);
                        } else {
                            composer.Q(1313202614);
                            v3_2.a(new LauncherButtonLambda(launcher, 4), null, false, null, p0.r0_2.a(primaryColor, composer), null, null, null, null,
                                    ComposableLambdas.addProfilePhotoButton, composer, 805306368, 494);
                            composer.r(false);
                        }
                        n0.a_2.v(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Card row: a column padded 16 holds a full-width row with an inner icon-and-text row
            // and a v3_2.i button. Below that row comes an androidx.compose.animation call whose
            // first argument is compact.
            case 1:
                {
                    c0.y_2 cardScope = (c0.y_2) arg1;
                    s0.n_2 composer = (s0.n_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Integer defaultFlags = 0;
                    eb.l_2.f(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.L();
                    } else {
                        e1.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                        db.a_2 onClick = (db.a_2) target;
                        o1.f_2 icon = (o1.f_2) state;
                        String text = (String) label;
                        a1.d_2 resolvedModifier = (a1.d_2) action;
                        composer.Q(-483455358);
                        h0_2 columnMeasure = c0.x_2.a(c0.i_2.c, e1.b_2.t, composer);
                        composer.Q(-1323940314);
                        int compoundHash = composer.P;
                        b1_2 compositionLocals = composer.n();
                        z1.j_2.g.getClass();
                        z1.n_2 nodeConstructor = z1.i_2.b;
                        a1.d_2 modifierLayout = u0_2.h(padded);
                        composer.T();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        z1.h_2 setMeasurePolicy = z1.i_2.e;
                        s0.o_2.O(setMeasurePolicy, columnMeasure, composer);
                        z1.h_2 setDensity = z1.i_2.d;
                        s0.o_2.O(setDensity, compositionLocals, composer);
                        z1.h_2 setCompositeHash = z1.i_2.f;
                        if (composer.O || !eb.l_2.a(composer.H(), compoundHash)) {
                            n0.a_2.r(compoundHash, composer, compoundHash, setCompositeHash);
                        }
                        n0.a_2.u(composer, modifierLayout, composer, defaultFlags, 2058660585);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        e1.f_2 rowAlignment = e1.b_2.r;
                        c0.c_2 bottomArrangement = c0.i_2.g;
                        composer.Q(693286680);
                        h0_2 rowMeasure = z0_2.a(bottomArrangement, rowAlignment, composer);
                        composer.Q(-1323940314);
                        int rowHash = composer.P;
                        b1_2 rowLocals = composer.n();
                        a1.d_2 rowModifier = u0_2.h(fillElement);
                        composer.T();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        s0.o_2.O(setMeasurePolicy, rowMeasure, composer);
                        s0.o_2.O(setDensity, rowLocals, composer);
                        if (composer.O || !eb.l_2.a(composer.H(), rowHash)) {
                            n0.a_2.r(rowHash, composer, rowHash, setCompositeHash);
                        }
                        n0.a_2.u(composer, rowModifier, composer, defaultFlags, 2058660585);
                        // The inner row spaces the icon (edge 22, drawn with primaryColor) and the
                        // text by 10.
                        c0.f_2 contentColumn = new c0.f_2(10);
                        composer.Q(693286680);
                        h0_2 contentMeasure = z0_2.a(contentColumn, rowAlignment, composer);
                        composer.Q(-1323940314);
                        int contentHash = composer.P;
                        b1_2 contentLocals = composer.n();
                        a1.d_2 contentModifier = u0_2.h(modifierCompanion);
                        composer.T();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        s0.o_2.O(setMeasurePolicy, contentMeasure, composer);
                        s0.o_2.O(setDensity, contentLocals, composer);
                        if (composer.O || !eb.l_2.a(composer.H(), contentHash)) {
                            n0.a_2.r(contentHash, composer, contentHash, setCompositeHash);
                        }
                        n0.a_2.u(composer, contentModifier, composer, defaultFlags, 2058660585);
                        long primaryColor = AseoColors.primary;
                        x4_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22), primaryColor, composer, 3504, 0);
                        d0_2 bodyStyle = ((fa_2) composer.k(ga_2.a)).k;
                        ca_2.b(text, null, 0L, 0L, m2.k.l, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196608, 0, 65502);
                        // These four composer.r calls, and the four after the button, follow the
                        // nested rows opened above; changing the nesting means changing these runs
                        // too.
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        composer.r(false);
                        boolean alternate;
                        // alternate takes compact's value in the same statement, so the
                        // IconTextLambda content and the animation call below see one flag.
                        v3_2.i(onClick, null, false, null, null, a1.i_2.b(composer, 557467522, new IconTextLambda(1, alternate = compact)), composer, 196608, 30);
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        composer.r(false);
                        // compact is the first argument here, with content built by i1_2 from
                        // resolvedModifier.
                        androidx.compose.animation.a_2.d(alternate, null, null, null, null,
                                a1.i_2.b(composer, 877414155, new i1_2(3, resolvedModifier)), composer, 1572870);
                        n0.a_2.v(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Selection callback: applies the new selection through the p1_2 in $action and
            // returns true only when a value was sent.
            case 2:
                {
                    int it = ((Number) arg1).intValue();
                    int it2 = ((Number) arg2).intValue();
                    boolean isFromVisual = (Boolean) arg3;
                    n2.p_2 mapping = (n2.p_2) target;
                    f0_2 this_toTextFieldValue = (f0_2) label;
                    n2.w_2 this_apply = (n2.w_2) state;
                    // Offsets not flagged as visual are converted through mapping.i first, so the
                    // comparison and range check below use converted values.
                    if (!isFromVisual) {
                        it = mapping.i(it);
                    }
                    if (!isFromVisual) {
                        it2 = mapping.i(it2);
                    }
                    boolean result;
                    // With compact false, nothing is applied and false is returned, whatever the
                    // offsets.
                    if (compact) {
                        long selection = this_apply.b;
                        h2.e_2 annotated = this_apply.a;
                        int rangeStart = h2.c0_2.c;
                        // The current selection is packed into one long, with the start in the
                        // high 32 bits and the end in the low 32. If it is 3..7, offsets 3 and 7
                        // return false; offsets 7 and 3 differ from it and go on.
                        if (it != ((int) (selection >> 32)) || it2 != ((int) (selection & 0xffffffffL))) {
                            int start = Math.min(it, it2);
                            int end = Math.max(it, it2);
                            i0_2 affinity = i0_2.None;
                            // The range check uses the ordered start and end against the text
                            // length. For text of length 5, offsets 2 and 6 fail while 0 and 5
                            // pass.
                            if (start >= 0 && end <= annotated.h.length()) {
                                // A visual-source change or a collapsed selection (it equal to
                                // it2) calls n(false) and l(None) on the f0_2; a non-visual
                                // expanded one calls f(true) instead.
                                if (isFromVisual || it == it2) {
                                    this_toTextFieldValue.n(false);
                                    this_toTextFieldValue.l(affinity);
                                } else {
                                    this_toTextFieldValue.f(true);
                                }
                                ((p1_2) action).t.invoke(new n2.w_2(annotated,
                                        com.google.android.gms.internal.auth.r0_2.j(it, it2), null));
                                // The value just sent to t keeps annotated and passes it and it2
                                // in their given order, not start and end.
                                result = true;
                            } else {
                                // Out-of-range offsets still call n(false) and l(None) on the
                                // f0_2, but no value is sent and false is returned.
                                this_toTextFieldValue.n(false);
                                this_toTextFieldValue.l(affinity);
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            // Stock-adjustment sheet: a column with 16 spacing holds a title, a summary line, the
            // add/reduce choice row, the quantity field and a submit button 52 high filling the
            // width.
            default:
                {
                    c0.y_2 cardScope = (c0.y_2) arg1;
                    s0.n_2 composer = (s0.n_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Integer defaultFlags = 0;
                    eb.l_2.f(cardScope, "$this$ModalBottomSheet");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.L();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        e1.o_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(fillElement,
                                20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
                        c0.d_2 horizontal = c0.i_2.a;
                        c0.f_2 columnContent = new c0.f_2(16);
                        InsumoResponse response = (InsumoResponse) target;
                        a1.a_2 dispatch = (a1.a_2) action;
                        r0_2 tipo = (r0_2) state;
                        r0_2 cantidad = (r0_2) label;
                        composer.Q(-483455358);
                        h0_2 columnMeasure = c0.x_2.a(columnContent, e1.b_2.t, composer);
                        composer.Q(-1323940314);
                        int compoundHash = composer.P;
                        b1_2 compositionLocals = composer.n();
                        z1.j_2.g.getClass();
                        z1.n_2 nodeConstructor = z1.i_2.b;
                        a1.d_2 modifierLayout = u0_2.h(padded);
                        composer.T();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        z1.h_2 setMeasurePolicy = z1.i_2.e;
                        s0.o_2.O(setMeasurePolicy, columnMeasure, composer);
                        z1.h_2 setDensity = z1.i_2.d;
                        s0.o_2.O(setDensity, compositionLocals, composer);
                        z1.h_2 setCompositeHash = z1.i_2.f;
                        if (composer.O || !eb.l_2.a(composer.H(), compoundHash)) {
                            n0.a_2.r(compoundHash, composer, compoundHash, setCompositeHash);
                        }
                        n0.a_2.u(composer, modifierLayout, composer, defaultFlags, 2058660585);
                        e2_2 typographyLocal = ga_2.a;
                        d0_2 nameStyle = ((fa_2) composer.k(typographyLocal)).g;
                        ca_2.b("Ajustar stock", null, 0L, 0L, m2.k.m, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer,
                                196614, 0, 65502);
                        // For nombre "Harina", stock 5 and unidad "kg" this reads "Harina — Stock
                        // actual: 5 kg".
                        String summary = response.getNombre() + " \u2014 Stock actual: " + response.getStockActual() + " "
                                + response.getUnidad();
                        d0_2 summaryStyle = ((fa_2) composer.k(typographyLocal)).k;
                        ca_2.b(summary, null, ((x1_2) composer.k(z1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer,
                                0, 0, 65530);
                        c0.f_2 rowContent = new c0.f_2(10);
                        composer.Q(693286680);
                        h0_2 rowMeasure = z0_2.a(rowContent, e1.b_2.q, composer);
                        composer.Q(-1323940314);
                        int rowHash = composer.P;
                        b1_2 rowLocals = composer.n();
                        a1.d_2 rowModifier = u0_2.h(modifierCompanion);
                        composer.T();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        s0.o_2.O(setMeasurePolicy, rowMeasure, composer);
                        s0.o_2.O(setDensity, rowLocals, composer);
                        if (composer.O || !eb.l_2.a(composer.H(), rowHash)) {
                            n0.a_2.r(rowHash, composer, rowHash, setCompositeHash);
                        }
                        n0.a_2.u(composer, rowModifier, composer, defaultFlags, 2058660585);
                        // Each choice is selected only when tipo equals exactly "agregar" or
                        // "reducir"; any other value leaves both unselected.
                        boolean addSelected = eb.l_2.a((String) tipo.getValue(), "agregar");
                        e1.o_2 addModifier = a1_2.a();
                        composer.Q(-1414976926);
                        // The add and reduce setters (StateSetterLambda tags 17 and 18) are built
                        // only when their slots match emptyMarker, then reused with the tipo
                        // captured first.
                        Object rememberedAdd = composer.H();
                        if (rememberedAdd == emptyMarker) {
                            rememberedAdd = new StateSetterLambda(tipo, 17);
                            composer.c0(rememberedAdd);
                        }
                        db.a_2 addAction = (db.a_2) rememberedAdd;
                        composer.r(false);
                        w1_2.c(addSelected, addAction, ProductFormDefaults.addIcon, addModifier, false, ProductFormDefaults.addLabel, null, null, null, null, null, composer, 197040, 4048);
                        boolean reduceSelected = eb.l_2.a((String) tipo.getValue(), "reducir");
                        e1.o_2 reduceModifier = a1_2.a();
                        composer.Q(-1414965630);
                        Object rememberedReduce = composer.H();
                        if (rememberedReduce == emptyMarker) {
                            rememberedReduce = new StateSetterLambda(tipo, 18);
                            composer.c0(rememberedReduce);
                        }
                        db.a_2 reduceAction = (db.a_2) rememberedReduce;
                        composer.r(false);
                        w1_2.c(reduceSelected, reduceAction, ProductFormDefaults.reduceIcon, reduceModifier, false, ProductFormDefaults.reduceLabel, null, null, null, null, null, composer, 197040, 4048);
                        n0.a_2.v(composer, false, true, false, false);
                        String value = (String) cantidad.getValue();
                        composer.Q(-597256101);
                        // The FieldValueSetter with tag 19 is remembered the same way. valueState
                        // refers to cantidad on both paths, so the enabled check and the submit
                        // lambda read the same state.
                        Object rememberedValue = composer.H();
                        r0_2 valueState;
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new FieldValueSetter(valueState = cantidad, 19);
                            composer.c0(rememberedValue);
                        } else {
                            valueState = cantidad;
                        }
                        db.c_2 onValueChange = (db.c_2) rememberedValue;
                        composer.r(false);
                        // The label comes from n0.a_2.i with the pieces "Cantidad (", the response
                        // unit and ") *"; for unit "kg" those are "Cantidad (", "kg", ") *".
                        CompatComposables.textField(value, onValueChange, n0.a_2.i("Cantidad (", response.getUnidad(), ") *"), gb.a_2.y(), null,
                                false, 9, 0, null, composer, 1572912, 432);
                        // Submit is enabled only when compact is false and mb.q.x0 returns false
                        // for the current quantity text.
                        boolean enabled = !compact && !mb.q.x0((String) valueState.getValue());
                        e1.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillElement, 52);
                        i0.d_2 shape = ((n7_2) composer.k(o7_2.a)).c;
                        t0_2 buttonHolder = p0.r0_2.a;
                        q0_2 buttonColors = p0.r0_2.a(AseoColors.info, composer);
                        composer.Q(-597250484);
                        // The submit lambda is rebuilt when composer.f(dispatch) returns true or
                        // the slot is empty, capturing the current dispatch together with
                        // valueState and tipo.
                        boolean dispatchChanged = composer.f(dispatch);
                        Object rememberedSubmit = composer.H();
                        if (dispatchChanged || rememberedSubmit == emptyMarker) {
                            rememberedSubmit = new ActionLambda(dispatch, valueState, tipo, 7);
                            composer.c0(rememberedSubmit);
                        }
                        db.a_2 submitAction = (db.a_2) rememberedSubmit;
                        composer.r(false);
                        // The button content comes from ActionButtonContent tag 8 with compact,
                        // the same flag that disables the button.
                        v3_2.a(submitAction, buttonModifier, enabled, shape, buttonColors, null, null, null, null,
                                a1.i_2.b(composer, -949084681, new ActionButtonContent(8, compact)), composer, 805306416, 480);
                        n0.a_2.v(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 2: mapping goes to $target, the current value to $tipo, the f0_2 to $cantidad
     * and the p1_2 to $action, with compact gating whether any selection is applied.
     */
    public ComposeContentLambda(n2.p_2 mapping, boolean compact, n2.w_2 value, f0_2 itemStore, p1_2 syncScope) {
        super(3);
        this.variant = 2;
        this.$target = mapping;
        this.$compact = compact;
        this.$tipo = value;
        this.$cantidad = itemStore;
        this.$action = syncScope;
    }

    /**
     * Builds variant 1: text goes to $cantidad and resolvedModifier to $action, which the branch
     * passes to i1_2 as content for the animation call.
     */
    public ComposeContentLambda(boolean compact, db.a_2 onClick, o1.f_2 icon, String text, a1.d_2 resolvedModifier) {
        super(3);
        this.variant = 1;
        this.$compact = compact;
        this.$target = onClick;
        this.$tipo = icon;
        this.$cantidad = text;
        this.$action = resolvedModifier;
    }

    /**
     * Builds variant 0: state must hold a ProfileUiState and subscriptionState a
     * SubscriptionState, and label is used only by the remembered remove handler.
     */
    public ComposeContentLambda(boolean compact, f.h_2 launcher, r0_2 state, d2_2 subscriptionState, r0_2 label) {
        super(3);
        this.variant = 0;
        this.$compact = compact;
        this.$target = launcher;
        this.$tipo = state;
        this.$action = subscriptionState;
        this.$cantidad = label;
    }
}
