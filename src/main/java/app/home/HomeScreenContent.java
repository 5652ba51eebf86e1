/*
 * Builds the content of two screens from one function object, and the mode field chooses which
 * branch of a(paddingArg, composerArg, changedArg) runs. Mode 0 comes from the first constructor
 * and lays out a walks list from a WalksUiState: two conditional overlays, then a body chosen by
 * the tracking state's class and by the saving, loading and empty-list flags. Mode 1 comes from
 * the second constructor and lays out a donation page. Its icon, titles, exclusive section and
 * plan picker depend on whether the current SubscriptionState holds a donor subscription. Both
 * branches write every container through the same fixed sequence of composer calls.
 */
package app.home;

import app.actions.a1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.aseo.theme.AseoColors;
import app.callbacks.ViewModelCallback;
import app.donation2.BenefitItem;
import app.donation2.DonationComposables;
import app.donation2.SupporterBenefits;
import app.payment.SubscriptionState;
import app.payment.SubscriptionViewModel;
import app.records.StateSetterLambda;
import app.tracking.ActiveTracking;
import app.tracking.FinishedTracking;
import app.tracking.IdleTracking;
import app.tracking.TrackingState;

import app.ui.screens.s0_2;
import app.ui.screens.x_2;
import app.ui.screens.z0_2;

import com.google.android.gms.internal.auth.w0_2;
import com.quaviro.app.data.models.SuscripcionResponse;

import d5.w_2;

import h2.d0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.graphics.c0_2;

import app.ui.content.ca_2;
import app.ui.content.fa_2;
import app.ui.content.ga_2;
import app.ui.content.v3_2;
import app.ui.content.v6_2;
import app.ui.content.x1_2;
import app.ui.content.x4_2;
import app.ui.content.z1_2;

import s0.b1_2;
import s0.d2_2;
import s0.e2_2;
import s0.o1_2;
import s0.r0_2;

import app.expenses.e0_2;

import x1.h0_2;
import x1.u0_2;

/**
 * One instance serves exactly one of the two screens, fixed at construction. The five Object
 * fields hold different arguments in each mode, so their names only fit mode 0.
 */
public final class HomeScreenContent extends eb.m_2 implements db.f_2 {

    /**
     * Holds 0 for the walks screen and 1 for the donation screen. a() sends any value other than 0
     * to the donation branch, though only these two constructors set it.
     */
    public final int mode;
    /**
     * In mode 0 this is the WalksUiState. In mode 1 it is the credits action, which a() casts back
     * to eb.m_2.
     */
    public final Object model;
    /**
     * Used by both modes. In mode 0 its value is read as a Boolean and it is also handed to both
     * StartPaseoLambda instances. In mode 1 its value is read as a SubscriptionState on every
     * donor check.
     */
    public final r0_2 stateHolder;
    /**
     * In mode 0 this is the Android Context given to TrackingServiceLambda and StartPaseoLambda.
     * In mode 1 it holds the gallery action, not a Context.
     */
    public final Object context;
    /**
     * In mode 0 this is the f.h_2 launcher passed to StartPaseoLambda. In mode 1 it is the
     * SubscriptionViewModel wrapped by ViewModelCallback.
     */
    public final Object callback;
    /**
     * In mode 0 this is the HomeViewModel given to a1_2. In mode 1 it is the r0_2 state that the
     * remembered StateSetterLambda is built over.
     */
    public final Object listener;

    /**
     * Walks-screen constructor. The stored types must match the casts in case 0 of a(), or that
     * branch throws ClassCastException when it reads them.
     */
    public HomeScreenContent(WalksUiState state, r0_2 stateHolder, Context context, f.h_2 launcher, HomeViewModel listener) {
        // Both constructors pass 3, the same count as the parameters a() takes.
        super(3);
        this.mode = 0;
        this.model = state;
        this.stateHolder = stateHolder;
        this.context = context;
        this.callback = launcher;
        this.listener = listener;
    }

    /**
     * Donation-screen constructor. The credits action lands in the field named model and the
     * gallery action in the field named context.
     */
    public HomeScreenContent(db.a_2 creditsAction, r0_2 subscriptionState, db.a_2 galleryAction, SubscriptionViewModel viewModel, r0_2 infoState) {
        super(3);
        this.mode = 1;
        // Casting db.a_2 to eb.m_2 makes construction throw ClassCastException unless both actions
        // are also eb.m_2 instances. a() reads them back as eb.m_2 and later casts them again to
        // db.Function0 or db.a_2.
        this.model = (eb.m_2) creditsAction;
        this.stateHolder = subscriptionState;
        this.context = (eb.m_2) galleryAction;
        this.callback = viewModel;
        this.listener = infoState;
    }

    /**
     * Every path returns ra.n_2.a; the real work is the calls made on the composer argument.
     * paddingArg must be an s0_2 and changedArg a Number, because both branches cast them before
     * any other step.
     */
    @Override
    public final Object a(Object paddingArg, Object composerArg, Object changedArg) {
        // This base modifier e1.l_2.h is the starting point for every container, spacer call and
        // padded text in both branches.
        e1.l_2 modifier = e1.l_2.h;
        // A mode of 0 takes case 0, and every other value takes default.
        switch (mode) {
            case 0: {
                // Walks list screen
                s0_2 padding = (s0_2) paddingArg;
                s0.n_2 composer = (s0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e1.e_2 centerHorizontally = e1.b_2.u;
                e1.g_2 center = e1.b_2.l;
                Integer zero = 0;
                eb.l_2.f(padding, "padding");
                // If the bits masked by 0xe are clear, 4 or 2 is added depending on
                // composer.f(padding). The result masked with 0x5b must equal 18, and composer.z()
                // must be true, for the short path that only calls composer.L(). For example,
                // changed 16 with f false gives 18, and 18 & 0x5b is 18, so L runs when z() is
                // true. Changed 0 with f true gives 4, 4 & 0x5b is 0, and the full layout runs.
                if ((((changed & 0xe) == 0 ? changed | (!composer.f(padding) ? 2 : 4) : changed) & 0x5b) == 18 && composer.z()) {
                    composer.L();
                } else {
                    // The scaffold padding is applied first, and fillMaxSize is chained onto the
                    // result with j. columnModifier is the only modifier the outer column
                    // receives.
                    e1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    e1.o_2 columnModifier = paddedModifier.j(fillMaxSize);
                    // These casts hold only for objects built by the mode-0 constructor; a mode-1
                    // instance never reaches them because its mode is 1.
                    WalksUiState state = (WalksUiState) model;
                    Context context = (Context) this.context;
                    f.h_2 launcher = (f.h_2) this.callback;
                    HomeViewModel viewModel = (HomeViewModel) this.listener;
                    composer.Q(-483455358);
                    c0.b_2 top = c0.i_2.c;
                    h0_2 columnPolicy = x_2.a(top, e1.b_2.t, composer);
                    composer.Q(-1323940314);
                    int compoundKey = composer.P;
                    b1_2 localMap = composer.n();
                    z1.j_2.g.getClass();
                    z1.n_2 nodeFactory = z1.i_2.b;
                    a1.d_2 columnContent = u0_2.h(columnModifier);
                    composer.T();
                    // composer.m receives nodeFactory only when composer.O is true; otherwise
                    // composer.f0() is called. Every container below repeats this same choice with
                    // the same factory value.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    z1.h_2 setMeasurePolicy = z1.i_2.e;
                    s0.o_2.O(setMeasurePolicy, columnPolicy, composer);
                    z1.h_2 setLocalMap = z1.i_2.d;
                    s0.o_2.O(setLocalMap, localMap, composer);
                    z1.h_2 setCompoundKey = z1.i_2.f;
                    // The key goes to n0.a_2.r when composer.O is true, or when composer.H() does
                    // not match compoundKey under eb.l_2.a; otherwise the step is skipped. The
                    // same test guards each later container with its own key.
                    if (composer.O || !eb.l_2.a(composer.H(), compoundKey)) {
                        n0.a_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    n0.a_2.u(composer, columnContent, composer, zero, 2058660585);
                    // This Q stays open across both overlays. Each of the three tracking branches
                    // below ends with one more r(false) than it has matching Q calls, closing this
                    // one. The inner Q that follows is closed right after state.getClass().
                    composer.Q(-495981517);
                    composer.Q(-154551263);
                    // getClass throws NullPointerException for a null state, so a missing state
                    // fails here before any of its fields are read.
                    state.getClass();
                    composer.r(false);
                    // First overlay. The holder's current value is cast to Boolean, which throws
                    // ClassCastException for any other type, and is passed with
                    // TripComposables.animatedVisibilityLambda.
                    androidx.compose.animation.a_2.d((Boolean) stateHolder.getValue(), null, null, null, null,
                            TripComposables.animatedVisibilityLambda, composer, 1572870);
                    // Second overlay. Its condition is state.error != null, and its content is a
                    // CardLambda built over the same state with tag 1.
                    androidx.compose.animation.a_2.d(state.error != null, null, null, null, null,
                            a1.i_2.b(composer, 1289171076, new CardLambda(state, 1)), composer, 1572870);
                    // The body depends on trackingState's runtime class, tested in this order:
                    // ActiveTracking, then FinishedTracking or IdleTracking, then anything else. A
                    // null value fails both instanceof tests and lands in the last branch.
                    TrackingState trackingState = state.trackingState;
                    if (trackingState instanceof ActiveTracking) {
                        composer.Q(-494465587);
                        // Active tracking skips the saving, loading and empty checks entirely.
                        // Only the ActiveTracking object and a TrackingServiceLambda over the
                        // Context with tag 0 are passed on.
                        com.google.android.gms.internal.auth.r0_2.n((ActiveTracking) trackingState, new TrackingServiceLambda(context, 0), composer, 0);
                        composer.r(false);
                        composer.r(false);
                    } else if (trackingState instanceof FinishedTracking ? true : trackingState instanceof IdleTracking) {
                        // Finished and idle states share one body, where the flags are tested in
                        // the order saving, loading, empty list. For example, saving and loading
                        // both true shows only the saving text and spinner-like v6_2.a call, never
                        // the loading box.
                        composer.Q(-494058991);
                        composer.Q(-154484384);
                        // The saving view places a column inside a centered full-size box. The
                        // column holds v6_2.a tinted with AseoColors.tint, a 16-unit m5.f_2.f
                        // call, and the text in body style and color s.
                        if (state.saving) {
                            composer.Q(733328855);
                            h0_2 boxPolicy = c0.q.c(center, false, composer);
                            composer.Q(-1323940314);
                            int boxKey = composer.P;
                            b1_2 boxLocalMap = composer.n();
                            a1.d_2 boxContent = u0_2.h(fillMaxSize);
                            composer.T();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            s0.o_2.O(setMeasurePolicy, boxPolicy, composer);
                            s0.o_2.O(setLocalMap, boxLocalMap, composer);
                            if (composer.O || !eb.l_2.a(composer.H(), boxKey)) {
                                n0.a_2.r(boxKey, composer, boxKey, setCompoundKey);
                            }
                            n0.a_2.u(composer, boxContent, composer, zero, 2058660585);
                            composer.Q(-483455358);
                            h0_2 innerColumnPolicy = x_2.a(top, centerHorizontally, composer);
                            composer.Q(-1323940314);
                            int innerKey = composer.P;
                            b1_2 innerLocalMap = composer.n();
                            a1.d_2 innerContent = u0_2.h(modifier);
                            composer.T();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            s0.o_2.O(setMeasurePolicy, innerColumnPolicy, composer);
                            s0.o_2.O(setLocalMap, innerLocalMap, composer);
                            if (composer.O || !eb.l_2.a(composer.H(), innerKey)) {
                                n0.a_2.r(innerKey, composer, innerKey, setCompoundKey);
                            }
                            n0.a_2.u(composer, innerContent, composer, zero, 2058660585);
                            v6_2.a(null, AseoColors.tint, 0.0F, 0L, 0, composer, 48, 29);
                            m5.f_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 16), composer);
                            d0_2 bodyStyle = ((fa_2) composer.k(ga_2.a)).k;
                            ca_2.b("Guardando paseo...", null, ((x1_2) composer.k(z1_2.a)).s, 0L, null, 0L, null, null,
                                    0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                            n0.a_2.v(composer, false, true, false, false);
                            n0.a_2.v(composer, false, true, false, false);
                            androidx.datastore.preferences.protobuf.o_2.y(composer, false, false, false);
                        } else {
                            // On the non-saving path one r(false) runs here, before the loading
                            // test. Two more run after whichever of the three bodies is chosen.
                            composer.r(false);
                            // Loading shows only v6_2.a in a centered full-size box; paseos is not
                            // read in this case.
                            if (state.loading) {
                                composer.Q(-154458825);
                                composer.Q(733328855);
                                h0_2 boxPolicy = c0.q.c(center, false, composer);
                                composer.Q(-1323940314);
                                int boxKey = composer.P;
                                b1_2 boxLocalMap = composer.n();
                                a1.d_2 boxContent = u0_2.h(fillMaxSize);
                                composer.T();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.f0();
                                }
                                s0.o_2.O(setMeasurePolicy, boxPolicy, composer);
                                s0.o_2.O(setLocalMap, boxLocalMap, composer);
                                if (composer.O || !eb.l_2.a(composer.H(), boxKey)) {
                                    n0.a_2.r(boxKey, composer, boxKey, setCompoundKey);
                                }
                                n0.a_2.u(composer, boxContent, composer, zero, 2058660585);
                                v6_2.a(null, AseoColors.tint, 0.0F, 0L, 0, composer, 48, 29);
                                n0.a_2.v(composer, false, true, false, false);
                                composer.r(false);
                            } else if (state.paseos.isEmpty()) {
                                // This case is reached only when saving and loading are both false
                                // and the paseos list is empty.
                                composer.Q(-493033728);
                                composer.Q(733328855);
                                h0_2 boxPolicy = c0.q.c(center, false, composer);
                                composer.Q(-1323940314);
                                int boxKey = composer.P;
                                b1_2 boxLocalMap = composer.n();
                                a1.d_2 boxContent = u0_2.h(fillMaxSize);
                                composer.T();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.f0();
                                }
                                s0.o_2.O(setMeasurePolicy, boxPolicy, composer);
                                s0.o_2.O(setLocalMap, boxLocalMap, composer);
                                if (composer.O || !eb.l_2.a(composer.H(), boxKey)) {
                                    n0.a_2.r(boxKey, composer, boxKey, setCompoundKey);
                                }
                                n0.a_2.u(composer, boxContent, composer, zero, 2058660585);
                                composer.Q(-483455358);
                                h0_2 innerColumnPolicy = x_2.a(top, centerHorizontally, composer);
                                composer.Q(-1323940314);
                                int innerKey = composer.P;
                                b1_2 innerLocalMap = composer.n();
                                a1.d_2 innerContent = u0_2.h(modifier);
                                composer.T();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.f0();
                                }
                                s0.o_2.O(setMeasurePolicy, innerColumnPolicy, composer);
                                s0.o_2.O(setLocalMap, innerLocalMap, composer);
                                if (composer.O || !eb.l_2.a(composer.H(), innerKey)) {
                                    n0.a_2.r(innerKey, composer, innerKey, setCompoundKey);
                                }
                                // This box calls innerContent.a and composer.Q directly, where the
                                // other containers pass the same values through n0.a_2.u.
                                innerContent.a(new o1_2(composer), composer, zero);
                                composer.Q(2058660585);
                                // The empty-state block receives the e5.s_2.p() image, a title, a
                                // subtitle and EmptyLambda.INSTANCE.
                                n7.a_2.e(e5.s_2.p(), "Sin paseos registrados",
                                        "Registra el primer paseo de tu mascota", null, EmptyLambda.INSTANCE, composer, 28080);
                                m5.f_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 24), composer);
                                composer.Q(74177655);
                                // The empty state and the list both build a StartPaseoLambda from
                                // the same Context, launcher and holder. Only the tag differs: 0
                                // here, 1 for the list.
                                com.google.android.gms.internal.auth.r0_2.k(new StartPaseoLambda(context, launcher, stateHolder, 0), null, composer,
                                        0, 2);
                                n0.a_2.v(composer, false, false, true, false);
                                n0.a_2.v(composer, false, false, true, false);
                                composer.r(false);
                                composer.r(false);
                            } else {
                                composer.Q(-492066156);
                                // For a non-empty list, paseos and resumen pass straight through.
                                // They go with a StartPaseoLambda tagged 1 and an a1_2 built over
                                // the HomeViewModel with 5.
                                com.google.android.gms.internal.auth.r0_2.l(state.paseos, state.resumen, new StartPaseoLambda(context, launcher, stateHolder, 1),
                                        new a1_2(5, viewModel), composer, 8);
                                composer.r(false);
                            }
                            composer.r(false);
                            composer.r(false);
                        }
                    } else {
                        // A tracking state of any other class, or null, draws no body. The two
                        // r(false) calls still run so the open Q above is closed.
                        composer.Q(-491602241);
                        composer.r(false);
                        composer.r(false);
                    }
                    // This call runs after all three tracking branches, whichever one was taken.
                    n0.a_2.v(composer, false, true, false, false);
                }
                // Returns the same value as the donation branch.
                return ra.n_2.a;
            }
            default: {
                // Donation screen
                s0_2 padding = (s0_2) paddingArg;
                s0.n_2 composer = (s0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e1.e_2 start = e1.b_2.t;
                Integer zero = 0;
                eb.l_2.f(padding, "padding");
                // This is the same test as the walks branch, with the 4-or-2 choice written
                // without negation. Both forms pick 4 when composer.f(padding) is true.
                if ((((changed & 0xe) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
                    composer.L();
                } else {
                    // The padded, filled modifier is wrapped by e0_2.p, together with a value from
                    // e0_2.l(composer), before it reaches the outer column. Every later section
                    // sits inside that column.
                    e1.o_2 scrollModifier = e0_2.p(androidx.compose.foundation.layout.a_2.h(modifier, padding)
                            .j(androidx.compose.foundation.layout.c_2.b), e0_2.l(composer));
                    e1.e_2 centerHorizontally = e1.b_2.u;
                    // These casts match the mode-1 constructor: model holds the credits action and
                    // this.context holds the gallery action.
                    eb.m_2 creditsAction = (eb.m_2) model;
                    eb.m_2 galleryAction = (eb.m_2) this.context;
                    SubscriptionViewModel viewModel = (SubscriptionViewModel) callback;
                    r0_2 infoState = (r0_2) listener;
                    composer.Q(-483455358);
                    c0.b_2 top = c0.i_2.c;
                    h0_2 columnPolicy = x_2.a(top, centerHorizontally, composer);
                    composer.Q(-1323940314);
                    int compoundKey = composer.P;
                    b1_2 localMap = composer.n();
                    z1.j_2.g.getClass();
                    z1.n_2 nodeFactory = z1.i_2.b;
                    a1.d_2 columnContent = u0_2.h(scrollModifier);
                    composer.T();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    z1.h_2 setMeasurePolicy = z1.i_2.e;
                    s0.o_2.O(setMeasurePolicy, columnPolicy, composer);
                    z1.h_2 setLocalMap = z1.i_2.d;
                    s0.o_2.O(setLocalMap, localMap, composer);
                    z1.h_2 setCompoundKey = z1.i_2.f;
                    // Assigning to d2_2 compiles because r0_2 is a d2_2. Every getValue call below
                    // reads this holder.
                    d2_2 subscriptionState = stateHolder;
                    if (composer.O || !eb.l_2.a(composer.H(), compoundKey)) {
                        n0.a_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    n0.a_2.u(composer, columnContent, composer, zero, 2058660585);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // headerColor and the icon background both come from k1.r_2.b with a fraction
                    // and a base color. The header uses 0.08 with AseoColors.primary, and the icon
                    // uses 0.15 with SupporterBenefits.accentColor.
                    long headerColor = k1.r_2.b(0.08F, AseoColors.primary);
                    k1.h0_2 rectangleShape = c0_2.a;
                    // The header fills the width, is drawn with headerColor in c0_2.a, and then
                    // gets 28 through a_2.k with flag 1.
                    e1.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fillMaxWidth, headerColor,
                            rectangleShape), 0.0F, 28, 1);
                    e1.g_2 center = e1.b_2.l;
                    composer.Q(733328855);
                    h0_2 headerPolicy = c0.q.c(center, false, composer);
                    composer.Q(-1323940314);
                    int headerKey = composer.P;
                    b1_2 headerLocalMap = composer.n();
                    a1.d_2 headerContent = u0_2.h(headerModifier);
                    composer.T();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    s0.o_2.O(setMeasurePolicy, headerPolicy, composer);
                    s0.o_2.O(setLocalMap, headerLocalMap, composer);
                    if (composer.O || !eb.l_2.a(composer.H(), headerKey)) {
                        n0.a_2.r(headerKey, composer, headerKey, setCompoundKey);
                    }
                    n0.a_2.u(composer, headerContent, composer, zero, 2058660585);
                    composer.Q(-483455358);
                    h0_2 headerColumnPolicy = x_2.a(top, centerHorizontally, composer);
                    composer.Q(-1323940314);
                    int headerColumnKey = composer.P;
                    b1_2 headerColumnLocalMap = composer.n();
                    a1.d_2 headerColumnContent = u0_2.h(modifier);
                    composer.T();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    s0.o_2.O(setMeasurePolicy, headerColumnPolicy, composer);
                    s0.o_2.O(setLocalMap, headerColumnLocalMap, composer);
                    if (composer.O || !eb.l_2.a(composer.H(), headerColumnKey)) {
                        n0.a_2.r(headerColumnKey, composer, headerColumnKey, setCompoundKey);
                    }
                    n0.a_2.u(composer, headerColumnContent, composer, zero, 2058660585);
                    // The icon holder is a 72-unit box shaped by n7.a_2.m with i0.e_2.a. It is
                    // centered in the header column and holds a 38-unit icon.
                    e1.o_2 iconCircle = n7.a_2.m(androidx.compose.foundation.layout.c_2.j(modifier, 72), i0.e_2.a);
                    long accentColor = SupporterBenefits.accentColor;
                    e1.o_2 iconBackground = androidx.compose.foundation.a_2.b(iconCircle, k1.r_2.b(0.15F, accentColor), rectangleShape);
                    composer.Q(733328855);
                    h0_2 iconPolicy = c0.q.c(center, false, composer);
                    composer.Q(-1323940314);
                    int iconKey = composer.P;
                    b1_2 iconLocalMap = composer.n();
                    a1.d_2 iconContent = u0_2.h(iconBackground);
                    composer.T();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    s0.o_2.O(setMeasurePolicy, iconPolicy, composer);
                    s0.o_2.O(setLocalMap, iconLocalMap, composer);
                    if (composer.O || !eb.l_2.a(composer.H(), iconKey)) {
                        n0.a_2.r(iconKey, composer, iconKey, setCompoundKey);
                    }
                    n0.a_2.u(composer, iconContent, composer, zero, 2058660585);
                    // Each donor check calls getValue again instead of reusing one snapshot, so
                    // every section reads the holder on its own. A null suscripcion always counts
                    // as not a donor.
                    SuscripcionResponse subscription = ((SubscriptionState) subscriptionState.getValue()).suscripcion;
                    // Donors get the w_2.y() image and everyone else gets r0_2.Q(). Both are
                    // tinted with accentColor.
                    x4_2.b(subscription != null && subscription.getEsDonante() ? w_2.y() : com.google.android.gms.internal.auth.r0_2.Q(),
                            null, androidx.compose.foundation.layout.c_2.j(modifier, 38), accentColor, composer, 3504, 0);
                    n0.a_2.v(composer, false, true, false, false);
                    float spacing12 = 12;
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.c(modifier, spacing12), composer);
                    SuscripcionResponse titleSubscription = ((SubscriptionState) subscriptionState.getValue()).suscripcion;
                    // Donors see a title plus a days-left line. Everyone else sees a two-line
                    // title and a four-line body.
                    if (titleSubscription != null && titleSubscription.getEsDonante()) {
                        composer.Q(-312857729);
                        e2_2 typographyLocal = ga_2.a;
                        d0_2 titleStyle = ((fa_2) composer.k(typographyLocal)).f;
                        ca_2.b("¡Eres Amigo PatitaFeliz! 🐾", null, 0L, 0L, m2.k.m, 0L, null,
                                new s2.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 64990);
                        m5.f_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
                        // The subscription is read and null-checked again, because this getValue
                        // call is separate from the one tested just above.
                        SuscripcionResponse subscription2 = ((SubscriptionState) subscriptionState.getValue()).suscripcion;
                        Integer diasRestantes;
                        if (subscription2 != null) {
                            diasRestantes = subscription2.getDiasRestantes();
                        } else {
                            diasRestantes = null;
                        }
                        // A diasRestantes of 12 gives "Tu suscripción vence en 12 días". A null
                        // count gives "Suscripción activa", and so does a null subscription on
                        // this fresh read.
                        String statusText = diasRestantes != null
                                ? "Tu suscripción vence en " + diasRestantes + " días"
                                : "Suscripción activa";
                        d0_2 bodyStyle = ((fa_2) composer.k(typographyLocal)).k;
                        ca_2.b(statusText, null, ((x1_2) composer.k(z1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 0, 65530);
                        composer.r(false);
                    } else {
                        // Both titles share style f, weight m2.k.m and s2.i_2(3). They differ in
                        // text and in the body shown beneath them.
                        composer.Q(-312049342);
                        e2_2 typographyLocal = ga_2.a;
                        d0_2 titleStyle = ((fa_2) composer.k(typographyLocal)).f;
                        ca_2.b("Cada aporte hace\nla diferencia 🐾", null, 0L, 0L, m2.k.m, 0L, null,
                                new s2.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 64990);
                        m5.f_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
                        d0_2 bodyStyle = ((fa_2) composer.k(typographyLocal)).k;
                        long textColor = ((x1_2) composer.k(z1_2.a)).s;
                        // Only this non-donor body gets 24 through a_2.k, in color s from the
                        // z1_2.a local.
                        ca_2.b("PatitaFeliz es un proyecto independiente creado\ncon amor para ayudarte a cuidar mejor a tus mascotas.\nTu donación mantiene los servidores activos y\nnos permite seguir mejorando la app.",
                                androidx.compose.foundation.layout.a_2.k(modifier, 24, 0.0F, 2), textColor, 0L, null, 0L, null,
                                new s2.i_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65016);
                        composer.r(false);
                    }
                    n0.a_2.v(composer, false, true, false, false);
                    n0.a_2.v(composer, false, true, false, false);
                    float spacing20 = 20;
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.c(modifier, spacing20), composer);
                    composer.Q(-985608423);
                    // The exclusive section is drawn only for donors: a heading, two cards spaced
                    // 8 apart in a column, then a divider between 20-unit calls. The surrounding Q
                    // and r(false) pair runs either way.
                    SuscripcionResponse exclusiveSubscription = ((SubscriptionState) subscriptionState.getValue()).suscripcion;
                    if (exclusiveSubscription != null && exclusiveSubscription.getEsDonante()) {
                        d0_2 sectionStyle = ((fa_2) composer.k(ga_2.a)).h;
                        m2.k fontWeight = m2.k.m;
                        float horizontalPadding = 16;
                        ca_2.b("Tus beneficios exclusivos",
                                androidx.compose.foundation.layout.a_2.k(fillMaxWidth, horizontalPadding, 0.0F, 2), 0L, 0L, fontWeight, 0L, null,
                                null, 0L, 0, false, 0, 0, sectionStyle, composer, 196662, 0, 65500);
                        m5.f_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 10), composer);
                        e1.o_2 exclusiveModifier = androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 0.0F, 2);
                        c0.f_2 exclusiveArrangement = new c0.f_2(8);
                        composer.Q(-483455358);
                        h0_2 exclusivePolicy = x_2.a(exclusiveArrangement, start, composer);
                        composer.Q(-1323940314);
                        int exclusiveKey = composer.P;
                        b1_2 exclusiveLocalMap = composer.n();
                        a1.d_2 exclusiveContent = u0_2.h(exclusiveModifier);
                        composer.T();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        s0.o_2.O(setMeasurePolicy, exclusivePolicy, composer);
                        s0.o_2.O(setLocalMap, exclusiveLocalMap, composer);
                        if (composer.O || !eb.l_2.a(composer.H(), exclusiveKey)) {
                            n0.a_2.r(exclusiveKey, composer, exclusiveKey, setCompoundKey);
                        }
                        exclusiveContent.a(new o1_2(composer), composer, zero);
                        composer.Q(2058660585);
                        // BenefitCard receives galleryAction cast to db.Function0, so the stored
                        // action must also be of that type or this cast throws.
                        SupporterBenefits.BenefitCard((app.vector.VectorImage) w0_2.A(), "Galería especial", "Ver huellas que marcaron", (db.Function0) galleryAction, (app.runtime.Composer) composer,
                                432);
                        // The credits card uses the same creditsAction that the closing button for
                        // all users receives.
                        SupporterBenefits.BenefitCard((app.vector.VectorImage) m5.f_2.E(), "Créditos de la app", "Ver tu nombre en los créditos",
                                (db.Function0) creditsAction, (app.runtime.Composer) composer, 432);
                        n0.a_2.v(composer, false, true, false, false);
                        m5.f_2.f(androidx.compose.foundation.layout.c_2.c(modifier, spacing20), composer);
                        // v3_2.h runs with 16 units of side padding between two 20-unit calls. The
                        // same call repeats after the benefits grid.
                        v3_2.h(androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                        m5.f_2.f(androidx.compose.foundation.layout.c_2.c(modifier, spacing20), composer);
                    }
                    composer.r(false);
                    // Only this heading changes with donor status; the benefit grid below is drawn
                    // for everyone.
                    SuscripcionResponse supportSubscription = ((SubscriptionState) subscriptionState.getValue()).suscripcion;
                    String benefitsTitle = supportSubscription != null && supportSubscription.getEsDonante() ? "¿Qué incluye tu apoyo?"
                            : "¿Qué obtienes al donar?";
                    d0_2 sectionStyle = ((fa_2) composer.k(ga_2.a)).h;
                    m2.k fontWeight = m2.k.m;
                    float horizontalPadding = 16;
                    ca_2.b(benefitsTitle, androidx.compose.foundation.layout.a_2.k(fillMaxWidth, horizontalPadding, 0.0F, 2), 0L, 0L, fontWeight, 0L, null, null,
                            0L, 0, false, 0, 0, sectionStyle, composer, 196656, 0, 65500);
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.c(modifier, spacing12), composer);
                    e1.o_2 benefitsModifier = androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 0.0F, 2);
                    float spacing8 = 8;
                    // The 8-unit arrangement spaces the rows in the column. A fresh one of the
                    // same size spaces the cards inside each row.
                    c0.f_2 benefitsArrangement = new c0.f_2(spacing8);
                    composer.Q(-483455358);
                    h0_2 benefitsPolicy = x_2.a(benefitsArrangement, start, composer);
                    composer.Q(-1323940314);
                    int benefitsKey = composer.P;
                    b1_2 benefitsLocalMap = composer.n();
                    a1.d_2 benefitsContent = u0_2.h(benefitsModifier);
                    composer.T();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    s0.o_2.O(setMeasurePolicy, benefitsPolicy, composer);
                    s0.o_2.O(setLocalMap, benefitsLocalMap, composer);
                    if (composer.O || !eb.l_2.a(composer.H(), benefitsKey)) {
                        n0.a_2.r(benefitsKey, composer, benefitsKey, setCompoundKey);
                    }
                    n0.a_2.u(composer, benefitsContent, composer, zero, 2058660585);
                    composer.Q(-2116773948);
                    // Benefits are laid out two per row
                    ArrayList rows = sa.n_2.C(SupporterBenefits.benefits, 2);
                    // size is read once before the loop; rows is not changed inside it.
                    int size = rows.size();
                    int index = 0;
                    // index is advanced right after the fetch, so each row from 0 to size-1 is
                    // visited exactly once.
                    while (index < size) {
                        Object row = rows.get(index);
                        index++;
                        List rowItems = (List) row;
                        c0.d_2 rowStart = c0.i_2.a;
                        c0.f_2 rowArrangement = new c0.f_2(spacing8);
                        composer.Q(693286680);
                        // Rows are laid out with z0_2.a and e1.b_2.q, where columns use x_2.a.
                        // Each row repeats the full node sequence with its own key.
                        h0_2 rowPolicy = z0_2.a(rowArrangement, e1.b_2.q, composer);
                        composer.Q(-1323940314);
                        int rowKey = composer.P;
                        b1_2 rowLocalMap = composer.n();
                        z1.j_2.g.getClass();
                        z1.n_2 rowNodeFactory = z1.i_2.b;
                        a1.d_2 rowContent = u0_2.h(modifier);
                        composer.T();
                        if (composer.O) {
                            composer.m(rowNodeFactory);
                        } else {
                            composer.f0();
                        }
                        s0.o_2.O(z1.i_2.e, rowPolicy, composer);
                        s0.o_2.O(z1.i_2.d, rowLocalMap, composer);
                        z1.h_2 rowSetCompoundKey = z1.i_2.f;
                        if (composer.O || !eb.l_2.a(composer.H(), rowKey)) {
                            n0.a_2.r(rowKey, composer, rowKey, rowSetCompoundKey);
                        }
                        n0.a_2.u(composer, rowContent, composer, zero, 2058660585);
                        composer.Q(667644149);
                        // Every item in the row gets a BenefitItemCard with a fresh c0.a1_2.a()
                        // modifier.
                        Iterator iterator = rowItems.iterator();
                        while (iterator.hasNext()) {
                            SupporterBenefits.BenefitItemCard((BenefitItem) iterator.next(), c0.a1_2.a(), (app.runtime.Composer) composer, 0);
                        }
                        composer.r(false);
                        composer.Q(667646670);
                        // Fill the empty slot of an incomplete row
                        if (rowItems.size() == 1) {
                            // The spacer gets c0.a1_2.a(), the same call each card gets. A row of
                            // two gets no spacer, and neither does a row of any size other than
                            // one.
                            m5.f_2.f(c0.a1_2.a(), composer);
                        }
                        n0.a_2.v(composer, false, false, true, false);
                        composer.r(false);
                    }
                    n0.a_2.v(composer, false, false, true, false);
                    composer.r(false);
                    // A 24-unit call, then a divider, then a 20-unit call separate the benefit
                    // grid from the plan section.
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 24), composer);
                    v3_2.h(androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.c(modifier, spacing20), composer);
                    composer.Q(-985524336);
                    // The plan section runs for a null subscription or a non-donor. Donors skip
                    // straight to the credits button.
                    SuscripcionResponse planSubscription = ((SubscriptionState) subscriptionState.getValue()).suscripcion;
                    if (planSubscription == null || !planSubscription.getEsDonante()) {
                        d0_2 planTitleStyle = v3_2.E(composer).h;
                        m2.k planFontWeight = m2.k.m;
                        FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
                        ca_2.b("Elige tu plan", androidx.compose.foundation.layout.a_2.k(fullWidth, horizontalPadding, 0.0F, 2), 0L, 0L,
                                planFontWeight, 0L, null, null, 0L, 0, false, 0, 0, planTitleStyle, composer, 196662, 0, 65500);
                        m5.f_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 4), composer);
                        d0_2 captionStyle = v3_2.E(composer).l;
                        long captionColor = v3_2.A(composer).s;
                        // The caption takes style l from v3_2.E(composer) and color s from
                        // v3_2.A(composer). The section heading above uses style h from the same
                        // source.
                        ca_2.b("Pago único por período · procesado por Khipu",
                                androidx.compose.foundation.layout.a_2.k(fullWidth, horizontalPadding, 0.0F, 2), captionColor, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 65528);
                        m5.f_2.f(androidx.compose.foundation.layout.c_2.c(modifier, spacing12), composer);
                        e1.o_2 planModifier = androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 0.0F, 2);
                        c0.d_2 planStart = c0.i_2.a;
                        // The plan column spaces its children 10 apart, wider than the 8 used by
                        // the benefit grid.
                        c0.f_2 planArrangement = new c0.f_2(10);
                        composer.Q(-483455358);
                        h0_2 planPolicy = x_2.a(planArrangement, start, composer);
                        composer.Q(-1323940314);
                        int planKey = composer.P;
                        b1_2 planLocalMap = composer.n();
                        z1.j_2.g.getClass();
                        z1.n_2 planNodeFactory = z1.i_2.b;
                        a1.d_2 planContent = u0_2.h(planModifier);
                        composer.T();
                        if (composer.O) {
                            composer.m(planNodeFactory);
                        } else {
                            composer.f0();
                        }
                        z1.h_2 planSetMeasurePolicy = z1.i_2.e;
                        s0.o_2.O(planSetMeasurePolicy, planPolicy, composer);
                        z1.h_2 planSetLocalMap = z1.i_2.d;
                        s0.o_2.O(planSetLocalMap, planLocalMap, composer);
                        z1.h_2 planSetCompoundKey = z1.i_2.f;
                        if (composer.O || !eb.l_2.a(composer.H(), planKey)) {
                            n0.a_2.r(planKey, composer, planKey, planSetCompoundKey);
                        }
                        n0.a_2.u(composer, planContent, composer, zero, 2058660585);
                        // PlanSelector receives the current plans list and a ViewModelCallback
                        // tagged 1 over the SubscriptionViewModel.
                        SupporterBenefits.PlanSelector(((SubscriptionState) subscriptionState.getValue()).plans, new ViewModelCallback(1, viewModel), composer, 28086);
                        composer.Q(-2116706015);
                        // A new StateSetterLambda over infoState with 28 is built only when
                        // composer.H() returns the s0.k.a marker, and it is then handed to
                        // composer.c0. Otherwise the object returned by H is reused as the
                        // handler.
                        Object remembered = composer.H();
                        if (remembered == s0.k.a) {
                            remembered = new StateSetterLambda(infoState, 28);
                            composer.c0(remembered);
                        }
                        db.a_2 onInfoClick = (db.a_2) remembered;
                        composer.r(false);
                        // ActionButton receives the handler chosen above, cast to db.Function0.
                        SupporterBenefits.ActionButton((db.Function0) onInfoClick, (app.runtime.Composer) composer, 6);
                        composer.r(false);
                        // An r(true) between three r(false) calls closes the plan column. The same
                        // pattern ends the outer column at the bottom of the branch.
                        composer.r(true);
                        composer.r(false);
                        composer.r(false);
                        m5.f_2.f(androidx.compose.foundation.layout.c_2.c(modifier, horizontalPadding), composer);
                        // The error is taken from a fresh getValue call. A null error skips both
                        // the text and its 8-unit call.
                        String errorMessage = ((SubscriptionState) subscriptionState.getValue()).error;
                        composer.Q(-985471022);
                        if (errorMessage != null) {
                            d0_2 errorStyle = v3_2.E(composer).l;
                            long errorColor = v3_2.A(composer).w;
                            // Error text uses color w from v3_2.A(composer), while captions and
                            // the notice use color s.
                            ca_2.b(errorMessage, androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 0.0F, 2), errorColor, 0L, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 65528);
                            m5.f_2.f(androidx.compose.foundation.layout.c_2.c(modifier, spacing8), composer);
                        }
                        composer.r(false);
                        // The notice row centers its items vertically with e1.b_2.r and spaces
                        // them 6 apart. It reuses the plan section's node factory and setters.
                        e1.o_2 noticeModifier = androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 0.0F, 2);
                        c0.f_2 noticeArrangement = new c0.f_2(6);
                        e1.f_2 centerVertically = e1.b_2.r;
                        composer.Q(693286680);
                        h0_2 noticePolicy = z0_2.a(noticeArrangement, centerVertically, composer);
                        composer.Q(-1323940314);
                        int noticeKey = composer.P;
                        b1_2 noticeLocalMap = composer.n();
                        a1.d_2 noticeContent = u0_2.h(noticeModifier);
                        composer.T();
                        if (composer.O) {
                            composer.m(planNodeFactory);
                        } else {
                            composer.f0();
                        }
                        s0.o_2.O(planSetMeasurePolicy, noticePolicy, composer);
                        s0.o_2.O(planSetLocalMap, noticeLocalMap, composer);
                        if (composer.O || !eb.l_2.a(composer.H(), noticeKey)) {
                            n0.a_2.r(noticeKey, composer, noticeKey, planSetCompoundKey);
                        }
                        noticeContent.a(new o1_2(composer), composer, zero);
                        composer.Q(2058660585);
                        // A 14-unit w_2.t() icon comes before the notice text, and both use color
                        // s.
                        x4_2.b(w_2.t(), null, androidx.compose.foundation.layout.c_2.j(modifier, 14), v3_2.A(composer).s, composer,
                                432, 0);
                        d0_2 noticeStyle = v3_2.E(composer).l;
                        ca_2.b("Pago seguro a través de Khipu · Compatible con todos los bancos de Chile",
                                null, v3_2.A(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle, composer, 6, 0,
                                65530);
                        n0.a_2.v(composer, false, true, false, false);
                    }
                    // This call closes the plan-section Q whether or not the section ran.
                    composer.r(false);
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.c(modifier, horizontalPadding), composer);
                    // The credits button is shown to donors and non-donors alike. It is given
                    // creditsAction cast to db.a_2, along with
                    // DonationComposables.creditsButtonLambda as its content.
                    v3_2.r((db.a_2) creditsAction, androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 0.0F, 2), false, null,
                            null, null, null, DonationComposables.creditsButtonLambda, composer, 805306416, 508);
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 32), composer);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
                // Returns the same value as the walks branch.
                return ra.n_2.a;
            }
        }
    }
}
