/*
 * Packs thirteen Compose content bodies and one ZIP extra-field reader into a single two-argument
 * function object. Each constructor fixes kind and up to four captured objects. invoke switches on
 * kind, casts the captures back to their real types and runs the matching body. Kinds 0 through 12
 * treat the first argument as the composer and the second as change flags. Any other kind treats
 * the arguments as a header id and a data size and reads timestamps from the stream in
 * firstCapture. Every branch returns ra.n_2.a, and every throwable raised inside invoke leaves
 * through sneakyThrow.
 */
package app.ui.media;

import app.actions.f3;
import app.actions.g1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import appbar.AppBarComposables;

import app.aseo.ui.AseoComposableSingletons;
import app.aseo.ui.AseoUiState;

import app.ui.screens.a1_2;

import com.quaviro.app.data.models.MascotaResponse;
import com.quaviro.app.data.models.MultimediaResponse;

import media.MultimediaViews;

import app.donation2.StateSetterLambda;
import app.donation2.SupporterBenefits;

import app.expenses.ExpenseUtilsKt;

import app.jobs.MediaLambda;

import helpers.ComposeHelpers;

import images.ImageComposables;

import app.invitations.ReportesBodyLambda;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import mascota.MascotaPathLambda;

import app.favorites.MultimediaActionLambda;
import app.favorites.MultimediaComposables;
import app.favorites.MultimediaUiState;

import app.donation.MascotaPathCallbacks;
import app.donation.NavRouteCallbacks;

import app.ui.content.b1_2;
import app.ui.content.ca_2;
import app.ui.content.fa_2;
import app.ui.content.ga_2;
import app.ui.content.m2_2;
import app.ui.content.r2_2;
import app.ui.content.s3_2;
import app.ui.content.s4_2;
import app.ui.content.t3_2;
import app.ui.content.u2_2;
import app.ui.content.v3_2;
import app.ui.content.x1_2;
import app.ui.content.z0_2;
import app.ui.content.z1_2;

import app.payment.SubscriptionViewModel;

import app.mascota.viewmodel.MascotaViewModel;
import app.mascota.viewmodel.PetsActionLambda;
import app.mascota.viewmodel.PetsToggleLambda;

import profile.MascotaComposables;

import s0.c2_2;
import s0.e2_2;
import s0.o1_2;
import s0.v0_2;

import scaffold.ScaffoldComposables;

import app.aseo.theme.AseoColors;

import x1.u0_2;

// Several two-argument lambda bodies merged into one class; kind selects the body that invoke runs.
public final class PetMediaContentLambda extends eb.m_2 implements db.e_2 {
    /**
     * Chosen once per instance by the constructor. Any value outside 0 through 12, negative ones
     * included, falls to the default ZIP timestamp branch.
     */
    public final int kind;
    /**
     * The four slots are untyped, and kind decides what each one holds. For kind 8 the first slot
     * is a function and the third a MascotaResponse, while for kind 11 the second is a
     * MultimediaResponse. invoke casts blindly, so a constructor and its case must agree on slot
     * order or the cast throws ClassCastException.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    /**
     * For the default kind, the second, third and fourth slots must be eb.v_2 objects. Their field
     * h receives the modification, access and creation times respectively.
     */
    public final Object fourthCapture;

    /**
     * Builds kind 4. The two function arguments are cast to eb.m_2 as they are stored, so a
     * function of another class fails here rather than in invoke. The trailing int is ignored.
     */
    public PetMediaContentLambda(NavRouteCallbacks navRouteCallbacks, db.a_2 function0, db.a_2 function02, SubscriptionViewModel subscriptionViewModel, int i) {
        super(2);
        this.kind = 4;
        this.firstCapture = navRouteCallbacks;
        this.secondCapture = (eb.m_2) function0;
        this.thirdCapture = (eb.m_2) function02;
        this.fourthCapture = subscriptionViewModel;
    }

    /**
     * In cases 0, 3, 4, 6, 7, 8 and 12 the int in b is read and thrown away. The flags handed on
     * come instead from a fixed value passed through s0.o_2.Q. Those branches run no skip check
     * and delegate straight to one composable call.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        // The try wraps every branch. The IOException of the default branch and any failure inside
        // a composable call therefore leave with their original type, via sneakyThrow.
        try {
            switch (this.kind) {
                // Forwards all four captures to Scaffold in the same order they are stored, with
                // flags from s0.o_2.Q(1).
                case 0: {
                    s0.n_2 composer = (s0.n_2) a;
                    ((Number) b).intValue();
                    db.a_2 function0 = (db.a_2) this.firstCapture;
                    e1.o_2 modifier = (e1.o_2) this.secondCapture;
                    a4.p_2 contentPadding = (a4.p_2) this.thirdCapture;
                    db.e_2 function2 = (db.e_2) this.fourthCapture;
                    int iUpdateChangedFlags = s0.o_2.Q(1);
                    ScaffoldComposables.Scaffold(function0, modifier, contentPadding, function2, composer, iUpdateChangedFlags);
                    return ra.n_2.a;
                }
                case 1: {
                    s0.n_2 composer2 = (s0.n_2) a;
                    // Early exit check. With b = 2 or b = 6 the value masked by 11 is 2, and if
                    // composer2.z() is also true the body calls L() and returns without drawing.
                    // With b = 3 the mask gives 3 and drawing goes ahead.
                    if ((((Number) b).intValue() & 11) == 2 && composer2.z()) {
                        composer2.L();
                        return ra.n_2.a;
                    }
                    s0.r0_2 composeContext = (s0.r0_2) this.firstCapture;
                    v0_2 tabStateHolder = (v0_2) this.secondCapture;
                    s0.r0_2 composeContext2 = (s0.r0_2) this.thirdCapture;
                    s0.r0_2 composeContext3 = (s0.r0_2) this.fourthCapture;
                    ((AseoUiState) composeContext.getValue()).getClass();
                    long j = AseoColors.shadow;
                    long j2 = k1.r_2.c;
                    // The first content slot wraps tabStateHolder in a ReportesBodyLambda of
                    // variant 2, passed through a1.i_2.b with a fixed key. The second is the
                    // shared topBarIconComposable.
                    a1.d_2 composableFunctionB = a1.i_2.b(composer2, -1422416082, new ReportesBodyLambda(2, tabStateHolder));
                    a1.d_2 composableFunction = AseoComposableSingletons.topBarIconComposable;
                    composer2.Q(-1687537);
                    // The click callback is built only when H() yields the s0.k.a marker: a new f3
                    // over the holder and the two other states, variant 8, handed to c0. Otherwise
                    // the object H() returned is used as is.
                    Object objRememberedValue = composer2.H();
                    if (objRememberedValue == s0.k.a) {
                        objRememberedValue = new f3(tabStateHolder, composeContext2, composeContext3, 8);
                        composer2.c0(objRememberedValue);
                    }
                    composer2.r(false);
                    // The colors passed are AseoColors.shadow and k1.r_2.c. Case 10 repeats this
                    // same s4_2.a call shape with its own contents and colors.
                    s4_2.a(composableFunctionB, composableFunction, (db.a_2) objRememberedValue, null, false, null, j, j2, null, null, composer2, 14156214, 824);
                    return ra.n_2.a;
                }
                case 2: {
                    s0.n_2 composer3 = (s0.n_2) a;
                    // Masks with 3 instead of 11. b = 2 or b = 6 still gives 2 and may skip, while
                    // b = 1 gives 1 and always draws.
                    if ((((Number) b).intValue() & 3) == 2 && composer3.z()) {
                        composer3.L();
                        return ra.n_2.a;
                    }
                    t3_2 progressState = (t3_2) this.firstCapture;
                    z0_2 trackingConfig = (z0_2) this.secondCapture;
                    r2_2 chartColors = (r2_2) this.thirdCapture;
                    m2_2 mediaFormState = (m2_2) this.fourthCapture;
                    // The elapsed value, the long field e of the b1_2 held in progressState.d, and
                    // the count are all read fresh on every pass. Only the two callbacks below are
                    // cached.
                    Long lElapsed = progressState.b();
                    long j3 = ((b1_2) progressState.d.getValue()).e;
                    int iCount = progressState.a();
                    composer3.Q(-1036919665);
                    // These two callbacks are rebuilt whenever composer3.f(progressState) returns
                    // true, as well as on the marker. A different progressState therefore gets
                    // handlers bound to it. Variants 1 and 2 of u2_2 give the two distinct
                    // handlers.
                    boolean zChanged = composer3.f(progressState);
                    Object objRememberedValue2 = composer3.H();
                    if (zChanged || objRememberedValue2 == s0.k.a) {
                        objRememberedValue2 = new u2_2(progressState, 1);
                        composer3.c0(objRememberedValue2);
                    }
                    db.c_2 function1 = (db.c_2) objRememberedValue2;
                    composer3.r(false);
                    composer3.Q(-1036919567);
                    boolean zChanged2 = composer3.f(progressState);
                    Object objRememberedValue3 = composer3.H();
                    if (zChanged2 || objRememberedValue3 == s0.k.a) {
                        objRememberedValue3 = new u2_2(progressState, 2);
                        composer3.c0(objRememberedValue3);
                    }
                    db.c_2 function12 = (db.c_2) objRememberedValue3;
                    composer3.r(false);
                    // Besides the values read above, s3_2.k also receives the fields a and b of
                    // progressState directly, interleaved with the other three captures.
                    s3_2.k(lElapsed, j3, iCount, function1, function12, trackingConfig, progressState.a, chartColors, progressState.b, mediaFormState, composer3, 0);
                    return ra.n_2.a;
                }
                case 3: {
                    s0.n_2 composer4 = (s0.n_2) a;
                    ((Number) b).intValue();
                    // Slot order is not argument order here. The first and fourth slots hold the
                    // two strings, the third the one-argument callback and the second the
                    // modifier, matching the String constructor at the end of the class.
                    String str = (String) this.firstCapture;
                    db.c_2 function13 = (db.c_2) this.thirdCapture;
                    String str2 = (String) this.fourthCapture;
                    e1.o_2 modifier2 = (e1.o_2) this.secondCapture;
                    int iUpdateChangedFlags2 = s0.o_2.Q(433);
                    m5.f_2.a(str, function13, str2, null, modifier2, false, 0, 0, null, composer4, iUpdateChangedFlags2, 448);
                    return ra.n_2.a;
                }
                case 4: {
                    s0.n_2 composer5 = (s0.n_2) a;
                    ((Number) b).intValue();
                    // Besides the casts to db.a_2, the two functions are cast again to
                    // db.Function0 and the composer to app.runtime.Composer. The stored objects
                    // must implement those types too.
                    NavRouteCallbacks navRouteCallbacks = (NavRouteCallbacks) this.firstCapture;
                    db.a_2 function02 = (db.a_2) this.secondCapture;
                    db.a_2 function03 = (db.a_2) this.thirdCapture;
                    SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.fourthCapture;
                    int iUpdateChangedFlags3 = s0.o_2.Q(1);
                    SupporterBenefits.SupporterScreen(navRouteCallbacks, (db.Function0) function02, (db.Function0) function03, subscriptionViewModel, (app.runtime.Composer) composer5, iUpdateChangedFlags3);
                    return ra.n_2.a;
                }
                case 5: {
                    s0.n_2 composer6 = (s0.n_2) a;
                    if ((((Number) b).intValue() & 11) == 2 && composer6.z()) {
                        composer6.L();
                        return ra.n_2.a;
                    }
                    // The title falls back to the literal "Mascota" when either the response or
                    // its name is null. For example, a null mascotaResponse yields "Mascota",
                    // while an empty name stays empty.
                    MascotaResponse mascotaResponse = (MascotaResponse) this.firstCapture;
                    NavRouteCallbacks navRouteCallbacks2 = (NavRouteCallbacks) this.secondCapture;
                    MascotaPathCallbacks mascotaPathCallbacks = (MascotaPathCallbacks) this.thirdCapture;
                    s0.r0_2 composeContext4 = (s0.r0_2) this.fourthCapture;
                    String nombre = mascotaResponse != null ? mascotaResponse.getNombre() : null;
                    if (nombre == null) {
                        nombre = "Mascota";
                    }
                    // The action content is a MascotaPathLambda of variant 3 over the path
                    // callbacks and the state in the fourth slot. It is keyed through a1.i_2.b.
                    AppBarComposables.topBar(nombre, navRouteCallbacks2, a1.i_2.b(composer6, -1928655421, new MascotaPathLambda(mascotaPathCallbacks, 3, composeContext4)), composer6, 384, 0);
                    return ra.n_2.a;
                }
                case 6: {
                    s0.n_2 composer7 = (s0.n_2) a;
                    ((Number) b).intValue();
                    // The Integer is passed on as a reference without unboxing, so a null value
                    // reaches mascotaScreen unchanged.
                    Integer num = (Integer) this.firstCapture;
                    NavRouteCallbacks navRouteCallbacks3 = (NavRouteCallbacks) this.secondCapture;
                    NavRouteCallbacks navRouteCallbacks4 = (NavRouteCallbacks) this.thirdCapture;
                    MascotaViewModel mascotaViewModel = (MascotaViewModel) this.fourthCapture;
                    int iUpdateChangedFlags4 = s0.o_2.Q(1);
                    MascotaComposables.mascotaScreen(num, navRouteCallbacks3, navRouteCallbacks4, mascotaViewModel, composer7, iUpdateChangedFlags4);
                    return ra.n_2.a;
                }
                case 7: {
                    s0.n_2 composer8 = (s0.n_2) a;
                    ((Number) b).intValue();
                    // The four captures are cast to this module's Modifier, Alignment,
                    // ContentScale and Composer types before PetQrCode is called. The flags come
                    // from s0.o_2.Q(441).
                    n1.b_2 painter = (n1.b_2) this.firstCapture;
                    e1.o_2 modifier3 = (e1.o_2) this.secondCapture;
                    e1.g_2 alignment = (e1.g_2) this.thirdCapture;
                    x1.j_2 contentScale = (x1.j_2) this.fourthCapture;
                    int iUpdateChangedFlags5 = s0.o_2.Q(441);
                    ExpenseUtilsKt.PetQrCode(painter, (modifiers.Modifier) modifier3, (modifiers.Alignment) alignment, (scaling.ContentScale) contentScale, (runtime.Composer) composer8, iUpdateChangedFlags5);
                    return ra.n_2.a;
                }
                case 8: {
                    s0.n_2 composer9 = (s0.n_2) a;
                    ((Number) b).intValue();
                    // Reorders the captures for mascotaCard: the third-slot MascotaResponse goes
                    // first, then the first- and fourth-slot functions, then the second-slot
                    // modifier.
                    db.a_2 function04 = (db.a_2) this.firstCapture;
                    e1.o_2 modifier4 = (e1.o_2) this.secondCapture;
                    MascotaResponse mascotaResponse2 = (MascotaResponse) this.thirdCapture;
                    db.a_2 function05 = (db.a_2) this.fourthCapture;
                    int iUpdateChangedFlags6 = s0.o_2.Q(3073);
                    MascotaComposables.mascotaCard(mascotaResponse2, function04, function05, modifier4, composer9, iUpdateChangedFlags6);
                    return ra.n_2.a;
                }
                case 9: {
                    s0.n_2 composer10 = (s0.n_2) a;
                    if ((((Number) b).intValue() & 11) == 2 && composer10.z()) {
                        composer10.L();
                        return ra.n_2.a;
                    }
                    // Note the swapped reads: the third slot holds the state wrapping a Set, and
                    // the second slot holds the state wrapping a Boolean.
                    List list = (List) this.firstCapture;
                    s0.r0_2 composeContext5 = (s0.r0_2) this.thirdCapture;
                    s0.r0_2 composeContext6 = (s0.r0_2) this.secondCapture;
                    // Nothing is drawn unless the Boolean state holds true. Auto-unboxing throws
                    // NullPointerException if that state holds null.
                    if ((Boolean) composeContext6.getValue()) {
                        // The counts passed on are the list size and the size of the Set state.
                        // For example, five items with two in the set gives MediaSection(5, 2,
                        // ...).
                        int size = list.size();
                        int size2 = ((Set) composeContext5.getValue()).size();
                        // PetsActionLambda and MediaLambda are created anew on every pass, because
                        // they close over the current list and the Context from the fourth slot.
                        // Only the PetsToggleLambda below goes through H() and c0.
                        PetsActionLambda petsActionLambda = new PetsActionLambda(list, 11, composeContext5);
                        MediaLambda mediaLambda = new MediaLambda((Context) this.fourthCapture, list, composeContext5, composeContext6);
                        composer10.Q(1229625724);
                        Object objRememberedValue4 = composer10.H();
                        if (objRememberedValue4 == s0.k.a) {
                            objRememberedValue4 = new PetsToggleLambda(composeContext6, composeContext5, 2);
                            composer10.c0(objRememberedValue4);
                        }
                        db.a_2 function06 = (db.a_2) objRememberedValue4;
                        composer10.r(false);
                        MultimediaViews.MediaSection(size, size2, petsActionLambda, mediaLambda, function06, composer10, 24576);
                    }
                    return ra.n_2.a;
                }
                case 10: {
                    s0.n_2 composer11 = (s0.n_2) a;
                    if ((((Number) b).intValue() & 11) == 2 && composer11.z()) {
                        composer11.L();
                        return ra.n_2.a;
                    }
                    s0.r0_2 composeContext8 = (s0.r0_2) this.firstCapture;
                    s0.r0_2 composeContext9 = (s0.r0_2) this.secondCapture;
                    ((MultimediaUiState) composeContext8.getValue()).getClass();
                    // The column is drawn only while the second-slot Boolean is false. When it is
                    // true the branch returns having emitted nothing.
                    if (!(Boolean) composeContext9.getValue()) {
                        e1.e_2 horizontalAlignment = e1.b_2.v;
                        c0.d_2 arrangement = c0.i_2.a;
                        // Children are laid out with c0.f_2(10) spacing and e1.b_2.v alignment,
                        // via c0.x_2.a.
                        c0.f_2 spacedArrangement = new c0.f_2(10);
                        Collection list2 = (List) this.thirdCapture;
                        s0.r0_2 composeContext10 = (s0.r0_2) this.fourthCapture;
                        composer11.Q(-483455358);
                        x1.h0_2 measurePolicyA = c0.x_2.a(spacedArrangement, horizontalAlignment, composer11);
                        composer11.Q(-1323940314);
                        int keyHash = composer11.P;
                        s0.b1_2 localMap = composer11.n();
                        z1.j_2.g.getClass();
                        z1.n_2 nodeFactory = z1.i_2.b;
                        a1.d_2 composableFunctionC = u0_2.h(e1.l_2.h);
                        composer11.T();
                        // composer11.O chooses between m(nodeFactory) and f0(). The same two-way
                        // choice, followed by the two s0.o_2.O updates and the key-hash check,
                        // opens every layout node in this class.
                        if (composer11.O) {
                            composer11.m(nodeFactory);
                        } else {
                            composer11.f0();
                        }
                        s0.o_2.O(z1.i_2.e, measurePolicyA, composer11);
                        s0.o_2.O(z1.i_2.d, localMap, composer11);
                        z1.h_2 nodeUpdate = z1.i_2.f;
                        // setCompositeKeyHash runs when O is true, or when eb.l_2.a does not match
                        // the value from H() with keyHash.
                        if (composer11.O || !eb.l_2.a(composer11.H(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer11, keyHash, nodeUpdate);
                        }
                        ComposeHelpers.emitNode(0, composableFunctionC, new o1_2(composer11), composer11, 2058660585);
                        composer11.Q(-1755966274);
                        // The share action is drawn only when the third-slot list is non-empty.
                        // Its callback is a StateSetterLambda of variant 23 over the second-slot
                        // state, built once on the marker.
                        if (!list2.isEmpty()) {
                            composer11.Q(-1755962885);
                            Object objRememberedValue5 = composer11.H();
                            if (objRememberedValue5 == s0.k.a) {
                                objRememberedValue5 = new StateSetterLambda(composeContext9, 23);
                                composer11.c0(objRememberedValue5);
                            }
                            db.a_2 function07 = (db.a_2) objRememberedValue5;
                            composer11.r(false);
                            e2_2 compositionLocalKey = z1_2.a;
                            // Both colors come from the x1_2 read through the z1_2.a key, using
                            // its fields h and i.
                            long j4 = ((x1_2) composer11.k(compositionLocalKey)).h;
                            long j5 = ((x1_2) composer11.k(compositionLocalKey)).i;
                            a1.d_2 composableFunctionLambda7 = MultimediaComposables.shareActionItem;
                            s4_2.c(function07, null, null, j4, j5, null, composableFunctionLambda7, composer11, 12582918);
                        }
                        composer11.r(false);
                        // The download action is always drawn inside the column. Its colors are
                        // AseoColors.selection and k1.r_2.c, and its callback is a
                        // StateSetterLambda of variant 24 over the fourth-slot state, built once.
                        long j6 = AseoColors.selection;
                        long j7 = k1.r_2.c;
                        a1.d_2 composableFunctionLambda8 = MultimediaComposables.downloadAreaItem;
                        a1.d_2 composableFunctionLambda9 = MultimediaComposables.downloadActionItem;
                        composer11.Q(-1755947813);
                        Object objRememberedValue6 = composer11.H();
                        if (objRememberedValue6 == s0.k.a) {
                            objRememberedValue6 = new StateSetterLambda(composeContext10, 24);
                            composer11.c0(objRememberedValue6);
                        }
                        db.a_2 function08 = (db.a_2) objRememberedValue6;
                        composer11.r(false);
                        s4_2.a(composableFunctionLambda8, composableFunctionLambda9, function08, null, false, null, j6, j7, null, null, composer11, 14156214, 824);
                        // This call sits inside the if, so it runs only on passes where the column
                        // was actually opened above.
                        ComposeHelpers.endNode(composer11, false, true, false, false);
                    }
                    return ra.n_2.a;
                }
                case 11: {
                    s0.n_2 composer12 = (s0.n_2) a;
                    // Unlike the other branches, intValue and the shared constants are read before
                    // the skip check. They are computed even when the body then returns early.
                    int intValue = ((Number) b).intValue();
                    e1.g_2 boxAlignment = e1.b_2.l;
                    Integer zero = 0;
                    if ((intValue & 11) == 2 && composer12.z()) {
                        composer12.L();
                        return ra.n_2.a;
                    }
                    // The root box fills its parent, using background color k1.r_2.b and shape
                    // k1.c0_2.a. The same fill element, base color and shape are reused by the
                    // overlays further down.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    long j8 = k1.r_2.b;
                    k1.h0_2 backgroundShape = k1.c0_2.a;
                    e1.o_2 modifierB = androidx.compose.foundation.a_2.b(fillElement, j8, backgroundShape);
                    // Slot order for this kind follows the four-argument MultimediaResponse
                    // constructor. First is the callback of the deleteFileItem button, second the
                    // item, third the PetsActionLambda, and fourth the state used by the back
                    // action.
                    MultimediaResponse multimediaResponse = (MultimediaResponse) this.secondCapture;
                    db.a_2 function09 = (db.a_2) this.firstCapture;
                    PetsActionLambda petsActionLambda2 = (PetsActionLambda) this.thirdCapture;
                    s0.r0_2 composeContext11 = (s0.r0_2) this.fourthCapture;
                    composer12.Q(733328855);
                    e1.g_2 defaultAlignment = e1.b_2.h;
                    x1.h0_2 measurePolicyC = c0.q.c(defaultAlignment, false, composer12);
                    composer12.Q(-1323940314);
                    int i3 = composer12.P;
                    s0.b1_2 localMap2 = composer12.n();
                    z1.j_2.g.getClass();
                    z1.n_2 nodeFactory2 = z1.i_2.b;
                    a1.d_2 composableFunctionC2 = u0_2.h(modifierB);
                    composer12.T();
                    if (composer12.O) {
                        composer12.m(nodeFactory2);
                    } else {
                        composer12.f0();
                    }
                    // The three node updaters are fetched once and reused by every nested layout
                    // in this branch.
                    z1.h_2 nodeUpdate2 = z1.i_2.e;
                    s0.o_2.O(nodeUpdate2, measurePolicyC, composer12);
                    z1.h_2 nodeUpdate3 = z1.i_2.d;
                    s0.o_2.O(nodeUpdate3, localMap2, composer12);
                    z1.h_2 nodeUpdate4 = z1.i_2.f;
                    if (composer12.O || !eb.l_2.a(composer12.H(), i3)) {
                        ComposeHelpers.setCompositeKeyHash(i3, composer12, i3, nodeUpdate4);
                    }
                    ComposeHelpers.emitNodeAt(composer12, composableFunctionC2, composer12, zero, 2058660585);
                    // The preview branch is taken only when eb.l_2.a matches getTipo against the
                    // literal "video". Any other type, null included, goes to the image branch.
                    if (eb.l_2.a(multimediaResponse.getTipo(), "video")) {
                        composer12.Q(-1951467996);
                        // The Context is read from g1_2.b inside the composition. It is then
                        // captured by the MultimediaActionLambda of the preview button.
                        Context context = (Context) composer12.k(g1_2.b);
                        composer12.Q(733328855);
                        x1.h0_2 measurePolicyC3 = c0.q.c(boxAlignment, false, composer12);
                        composer12.Q(-1323940314);
                        int i4 = composer12.P;
                        s0.b1_2 localMap3 = composer12.n();
                        a1.d_2 composableFunctionC3 = u0_2.h(fillElement);
                        composer12.T();
                        if (composer12.O) {
                            composer12.m(nodeFactory2);
                        } else {
                            composer12.f0();
                        }
                        s0.o_2.O(nodeUpdate2, measurePolicyC3, composer12);
                        s0.o_2.O(nodeUpdate3, localMap3, composer12);
                        if (composer12.O || !eb.l_2.a(composer12.H(), i4)) {
                            ComposeHelpers.setCompositeKeyHash(i4, composer12, i4, nodeUpdate4);
                        }
                        ComposeHelpers.emitNodeAt(composer12, composableFunctionC3, composer12, zero, 2058660585);
                        e1.e_2 columnAlignment = e1.b_2.u;
                        composer12.Q(-483455358);
                        x1.h0_2 measurePolicyA2 = c0.x_2.a(c0.i_2.c, columnAlignment, composer12);
                        composer12.Q(-1323940314);
                        int i5 = composer12.P;
                        s0.b1_2 localMap4 = composer12.n();
                        a1.d_2 composableFunctionC4 = u0_2.h(e1.l_2.h);
                        composer12.T();
                        if (composer12.O) {
                            composer12.m(nodeFactory2);
                        } else {
                            composer12.f0();
                        }
                        s0.o_2.O(nodeUpdate2, measurePolicyA2, composer12);
                        s0.o_2.O(nodeUpdate3, localMap4, composer12);
                        if (composer12.O || !eb.l_2.a(composer12.H(), i5)) {
                            ComposeHelpers.setCompositeKeyHash(i5, composer12, i5, nodeUpdate4);
                        }
                        composableFunctionC4.a(new o1_2(composer12), composer12, zero);
                        composer12.Q(2058660585);
                        // The preview button gets a modifier built with 90 from c0_2.j and
                        // MultimediaComposables.uploadFileItem as content. Below it come an
                        // element sized with 12 and the fixed caption.
                        v3_2.i(new MultimediaActionLambda(multimediaResponse, context), androidx.compose.foundation.layout.c_2.j(e1.l_2.h, 90), false, null, null, MultimediaComposables.uploadFileItem, composer12, 196656, 28);
                        m5.f_2.f(androidx.compose.foundation.layout.c_2.c(e1.l_2.h, 12), composer12);
                        ca_2.b("Toca para reproducir", null, k1.r_2.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((fa_2) composer12.k(ga_2.a)).k, composer12, 390, 0, 65530);
                        // These two endNode calls close the column and the inner box opened in
                        // this branch. That leaves only the root box open for the overlays.
                        ComposeHelpers.endNode(composer12, false, true, false, false);
                        ComposeHelpers.endNode(composer12, false, true, false, false);
                        composer12.r(false);
                    } else {
                        composer12.Q(-1949993109);
                        // Non-video items show the image from getUrl with getDescripcion as its
                        // second argument. It uses the full-size fill element and x1.i_2.b.
                        ImageComposables.image(multimediaResponse.getUrl(), multimediaResponse.getDescripcion(), fillElement, x1.i_2.b, composer12, 1573248);
                        composer12.r(false);
                    }
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    e1.g_2 topAlignment = e1.b_2.i;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The top overlay row is placed with e1.b_2.i through boxScope. Its background
                    // is k1.r_2.b(0.5F, j8) on the shared shape, and it is padded by f, which is
                    // 8.
                    e1.o_2 modifierB2 = androidx.compose.foundation.a_2.b(boxScope.a(fillElement2, topAlignment), k1.r_2.b(0.5F, j8), backgroundShape);
                    float f = 8;
                    e1.o_2 modifierPadded = androidx.compose.foundation.layout.a_2.i(modifierB2, f);
                    c0.c_2 rowArrangement = c0.i_2.g;
                    e1.f_2 rowAlignment = e1.b_2.r;
                    composer12.Q(693286680);
                    x1.h0_2 measurePolicyA3 = c0.z0_2.a(rowArrangement, rowAlignment, composer12);
                    composer12.Q(-1323940314);
                    int i6 = composer12.P;
                    s0.b1_2 localMap5 = composer12.n();
                    a1.d_2 composableFunctionC5 = u0_2.h(modifierPadded);
                    composer12.T();
                    if (composer12.O) {
                        composer12.m(nodeFactory2);
                    } else {
                        composer12.f0();
                    }
                    s0.o_2.O(nodeUpdate2, measurePolicyA3, composer12);
                    s0.o_2.O(nodeUpdate3, localMap5, composer12);
                    if (composer12.O || !eb.l_2.a(composer12.H(), i6)) {
                        ComposeHelpers.setCompositeKeyHash(i6, composer12, i6, nodeUpdate4);
                    }
                    ComposeHelpers.emitNodeAt(composer12, composableFunctionC5, composer12, zero, 2058660585);
                    // The first-slot callback drives the button whose content is deleteFileItem.
                    v3_2.i(function09, null, false, null, null, MultimediaComposables.deleteFileItem, composer12, 196608, 30);
                    String descripcion = multimediaResponse.getDescripcion();
                    // The text is shown when getDescripcion is non-null and mb.q.x0 returns false
                    // for it. Otherwise m5.f_2.f receives the same a1_2.a() modifier, and no text
                    // is drawn.
                    if (descripcion != null && !mb.q.x0(descripcion)) {
                        composer12.Q(-1990254389);
                        // getDescripcion is called a second time here instead of reusing
                        // descripcion. The text therefore shows whatever that second call returns.
                        String descripcion2 = multimediaResponse.getDescripcion();
                        long j9 = k1.r_2.c;
                        h2.d0_2 textStyle = ((fa_2) composer12.k(ga_2.a)).l;
                        ca_2.b(descripcion2, androidx.compose.foundation.layout.a_2.k(a1_2.a(), f, 0.0F, 2), j9, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer12, 384, 0, 65528);
                        composer12.r(false);
                    } else {
                        composer12.Q(-1990021486);
                        m5.f_2.f(a1_2.a(), composer12);
                        composer12.r(false);
                    }
                    // A nested row holds three buttons, in this order. First is the
                    // PetsActionLambda with c2_2 content of variant 13 over the item. Second is a
                    // MultimediaActionLambda over the Context and the item. Third is a once-built
                    // StateSetterLambda of variant 26.
                    composer12.Q(693286680);
                    x1.h0_2 measurePolicyA4 = c0.z0_2.a(c0.i_2.a, e1.b_2.q, composer12);
                    composer12.Q(-1323940314);
                    int i8 = composer12.P;
                    s0.b1_2 localMap6 = composer12.n();
                    a1.d_2 composableFunctionC6 = u0_2.h(e1.l_2.h);
                    composer12.T();
                    if (composer12.O) {
                        composer12.m(nodeFactory2);
                    } else {
                        composer12.f0();
                    }
                    s0.o_2.O(nodeUpdate2, measurePolicyA4, composer12);
                    s0.o_2.O(nodeUpdate3, localMap6, composer12);
                    if (composer12.O || !eb.l_2.a(composer12.H(), i8)) {
                        ComposeHelpers.setCompositeKeyHash(i8, composer12, i8, nodeUpdate4);
                    }
                    composableFunctionC6.a(new o1_2(composer12), composer12, zero);
                    composer12.Q(2058660585);
                    v3_2.i(petsActionLambda2, null, false, null, null, a1.i_2.b(composer12, -22460697, new c2_2(13, multimediaResponse)), composer12, 196608, 30);
                    Context context2 = (Context) composer12.k(g1_2.b);
                    // The arguments here are ordered (Context, response), the reverse of the
                    // preview button. Java overloading therefore selects a different
                    // MultimediaActionLambda constructor.
                    v3_2.i(new MultimediaActionLambda(context2, multimediaResponse), null, false, null, null, MultimediaComposables.topBarIconItem, composer12, 196608, 30);
                    composer12.Q(1990878056);
                    Object objRememberedValue7 = composer12.H();
                    if (objRememberedValue7 == s0.k.a) {
                        objRememberedValue7 = new StateSetterLambda(composeContext11, 26);
                        composer12.c0(objRememberedValue7);
                    }
                    db.a_2 function10 = (db.a_2) objRememberedValue7;
                    composer12.r(false);
                    v3_2.i(function10, null, false, null, null, MultimediaComposables.topBarBackItem, composer12, 196614, 30);
                    // These two endNode calls close the nested action row and then the top overlay
                    // row, in that order.
                    ComposeHelpers.endNode(composer12, false, true, false, false);
                    ComposeHelpers.endNode(composer12, false, true, false, false);
                    // The bottom overlay exists only when getFechaSubida is non-null. An empty
                    // string still draws it.
                    String fechaSubida = multimediaResponse.getFechaSubida();
                    composer12.Q(-1586851775);
                    if (fechaSubida != null) {
                        // The bottom box is aligned with e1.b_2.o and uses the shared fill and
                        // shape. Its background is k1.r_2.b(0.4F, j8), and it is padded by 8.
                        e1.o_2 modifierBaseI = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(boxScope.a(e1.l_2.h, e1.b_2.o).j(fillElement2), k1.r_2.b(0.4F, j8), backgroundShape), f);
                        composer12.Q(733328855);
                        x1.h0_2 measurePolicyC6 = c0.q.c(defaultAlignment, false, composer12);
                        composer12.Q(-1323940314);
                        int i9 = composer12.P;
                        s0.b1_2 localMap7 = composer12.n();
                        a1.d_2 composableFunctionC7 = u0_2.h(modifierBaseI);
                        composer12.T();
                        if (composer12.O) {
                            composer12.m(nodeFactory2);
                        } else {
                            composer12.f0();
                        }
                        s0.o_2.O(nodeUpdate2, measurePolicyC6, composer12);
                        s0.o_2.O(nodeUpdate3, localMap7, composer12);
                        if (composer12.O || !eb.l_2.a(composer12.H(), i9)) {
                            ComposeHelpers.setCompositeKeyHash(i9, composer12, i9, nodeUpdate4);
                        }
                        ComposeHelpers.emitNodeAt(composer12, composableFunctionC7, composer12, zero, 2058660585);
                        // The date text color is k1.r_2.b(0.7F, k1.r_2.c). The text is placed with
                        // boxAlignment inside its box.
                        long jB2 = k1.r_2.b(0.7F, k1.r_2.c);
                        h2.d0_2 textStyle2 = ((fa_2) composer12.k(ga_2.a)).o;
                        ca_2.b(fechaSubida, boxScope.a(e1.l_2.h, boxAlignment), jB2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer12, 384, 0, 65528);
                        ComposeHelpers.endNode(composer12, false, true, false, false);
                    }
                    // This last endNode takes flags different from the others. It closes the root
                    // box opened at the start of the branch, after all overlays are done.
                    ComposeHelpers.endNode(composer12, false, false, true, false);
                    composer12.r(false);
                    return ra.n_2.a;
                }
                case 12: {
                    s0.n_2 composer13 = (s0.n_2) a;
                    ((Number) b).intValue();
                    // Forwards the item, the PetsActionLambda, the f3 action state and the
                    // first-slot callback to mediaViewer in that order. This matches the
                    // five-argument constructor that takes an f3.
                    MultimediaResponse multimediaResponse2 = (MultimediaResponse) this.secondCapture;
                    PetsActionLambda petsActionLambda3 = (PetsActionLambda) this.thirdCapture;
                    f3 actionState = (f3) this.fourthCapture;
                    db.a_2 function11 = (db.a_2) this.firstCapture;
                    int iUpdateChangedFlags7 = s0.o_2.Q(3073);
                    MultimediaViews.mediaViewer(multimediaResponse2, petsActionLambda3, actionState, function11, composer13, iUpdateChangedFlags7);
                    return ra.n_2.a;
                }
                default: {
                    // Reads the ZIP extended timestamp extra field (header id 0x5455).
                    int iIntValue = ((Number) a).intValue();
                    // In this branch a is a header id and b the field's data length. Both are read
                    // as Numbers, not as a composer and flags.
                    long jLongValue = ((Number) b).longValue();
                    yb.h0_2 em_zipInput = (yb.h0_2) this.firstCapture;
                    // Any other header id returns at once without reading anything from the
                    // stream.
                    if (iIntValue == 21589) {
                        // The length must cover at least the flags byte before that byte is read.
                        if (jLongValue < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        byte b2 = em_zipInput.readByte();
                        // In the ZIP extended timestamp layout, flag bits 0, 1 and 2 announce a
                        // modification, access and creation time, each one four bytes long.
                        boolean z2 = (b2 & 1) == 1;
                        boolean z3 = (b2 & 2) == 2;
                        boolean z4 = (b2 & 4) == 4;
                        // The needed length is one flags byte plus four bytes per announced time.
                        // Bit 0 supplies its four by starting at 5. For example, flags 7 gives 5 +
                        // 4 + 4 = 13, flags 6 gives 1 + 4 + 4 = 9, and flags 0 gives 1.
                        long j10 = z2 ? 5L : 1L;
                        if (z3) {
                            j10 += 4;
                        }
                        if (z4) {
                            j10 += 4;
                        }
                        // A field shorter than its flags claim is rejected before any time is
                        // read. A bad field therefore leaves all three targets unchanged.
                        if (jLongValue < j10) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Each announced time is read by c() in bit order and multiplied by 1000,
                        // turning the format's seconds into milliseconds. The result goes into
                        // field h of the matching slot.
                        if (z2) {
                            ((eb.v_2) this.secondCapture).h = em_zipInput.c() * 1000L;
                        }
                        if (z3) {
                            ((eb.v_2) this.thirdCapture).h = em_zipInput.c() * 1000L;
                        }
                        if (z4) {
                            ((eb.v_2) this.fourthCapture).h = em_zipInput.c() * 1000L;
                        }
                    }
                    // Only the flags byte and the announced times are consumed. In a longer field,
                    // the bytes after them stay unread in the stream.
                    return ra.n_2.a;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw itself is never reached. It only lets the
            // catch block end in a throw, as Java's flow rules require.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds kind 8. The response goes to the third slot, the two functions to the first and
     * fourth, and the modifier to the second, as case 8 reads them. The int is ignored.
     */
    public PetMediaContentLambda(MascotaResponse mascotaResponse, db.a_2 function0, db.a_2 function02, e1.o_2 modifier, int i) {
        super(2);
        this.kind = 8;
        this.thirdCapture = mascotaResponse;
        this.firstCapture = function0;
        this.fourthCapture = function02;
        this.secondCapture = modifier;
    }

    /**
     * Builds kind 11. The item goes to the second slot, the callback to the first, the
     * PetsActionLambda to the third and the state to the fourth, the order case 11 reads.
     */
    public PetMediaContentLambda(MultimediaResponse multimediaResponse, db.a_2 function0, PetsActionLambda petsActionLambda, s0.r0_2 composeContext) {
        super(2);
        this.kind = 11;
        this.secondCapture = multimediaResponse;
        this.firstCapture = function0;
        this.thirdCapture = petsActionLambda;
        this.fourthCapture = composeContext;
    }

    /**
     * Builds kind 12 with the same slot layout as kind 11, except that the fourth slot holds the
     * f3 action state. The int is ignored.
     */
    public PetMediaContentLambda(MultimediaResponse multimediaResponse, PetsActionLambda petsActionLambda, f3 actionState, db.a_2 function0, int i) {
        super(2);
        this.kind = 12;
        this.secondCapture = multimediaResponse;
        this.thirdCapture = petsActionLambda;
        this.fourthCapture = actionState;
        this.firstCapture = function0;
    }

    /**
     * General constructor that stores the captures in argument order. The discriminator becomes
     * kind unchecked, so a value outside 0 to 12 builds a ZIP timestamp reader.
     */
    public PetMediaContentLambda(Object first, Object second, Object third, Object fourth, int discriminator) {
        super(2);
        this.kind = discriminator;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
    }

    /**
     * Behaves like the five-argument general constructor. The first int is ignored, and only
     * discriminator sets kind.
     */
    public PetMediaContentLambda(Object first, Object second, Object third, Object fourth, int i, int discriminator) {
        super(2);
        this.kind = discriminator;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
    }

    /**
     * Builds kind 3. The strings go to the first and fourth slots, the callback to the third and
     * the modifier to the second. The int is ignored.
     */
    public PetMediaContentLambda(String str, db.c_2 function1, String str2, e1.o_2 modifier, int i) {
        super(2);
        this.kind = 3;
        this.firstCapture = str;
        this.thirdCapture = function1;
        this.fourthCapture = str2;
        this.secondCapture = modifier;
    }

    // Rethrows a checked exception from invoke, whose signature declares none.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged,
        // checked or not. No RuntimeException is ever returned.
        throw (T) thrown;
    }
}
