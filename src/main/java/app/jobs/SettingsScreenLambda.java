/*
 * Builds, as a three-argument callback, one of two screen sections chosen by kind. Kind 0 lays out
 * a column of three password fields, each with a text-change callback and a visibility callback,
 * followed by a button whose click runs MediaLambda kind 0 with the same three text states and the
 * ProfileViewModel. Kind 1 lays out a padded column for media: an error area, a tab row, then one
 * of a loading indicator, an empty-state message or the MultimediaGrid. Each constructor fixes
 * kind, and what the shared fields hold depends on which constructor was used.
 */
package app.jobs;

import app.donation2.StateSetterLambda;

import androidx.compose.foundation.layout.FillElement;

import app.ui.screens.s0_2;
import app.ui.screens.t0_2;

import com.google.android.gms.internal.auth.w0_2;

import components.EmptyStateKt;

import inputs.TextChangeLambda;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import media.MultimediaGridKt;

import app.favorites.MultimediaUiState;

import app.ui.content.p9_2;
import app.ui.content.v3_2;
import app.ui.content.v6_2;
import app.ui.content.x1_2;
import app.ui.content.z1_2;

import s0.b1_2;
import s0.d2_2;
import s0.m0;
import s0.o1_2;
import s0.r0_2;
import s0.v0_2;

import selection.SelectionLambda;

import app.reminders.ui.ReminderTabsContent;

import app.aseo.theme.AseoColors;

import toggles.ToggleLambda;

import x1.h0_2;
import x1.u0_2;

public final class SettingsScreenLambda extends Lambda implements Function3 {

    /**
     * 0 selects the password section; any other value selects the media section. Only the
     * constructors set it.
     */
    public final int kind;
    /**
     * Holds uiState for kind 0 and the media item list for kind 1.
     */
    public final Object payload;
    public final r0_2 firstState;
    /**
     * Holds the ProfileViewModel for kind 0 and the selected-tab holder for kind 1.
     */
    public final Object holder;
    public final r0_2 secondState;
    public final r0_2 thirdState;
    /**
     * Kind 0: the visibility flag shared by the new-password and confirmation fields. Kind 1: the
     * selected id set.
     */
    public final r0_2 fourthState;
    /**
     * Kind 0: the confirmation text. Kind 1: an extra state passed only to SelectionLambda.
     */
    public final r0_2 fifthState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e1.l_2 modifier = e1.l_2.h;
        // Both branches compare composer.H() against empty to decide whether a callback object
        // must be created.
        m0 empty = s0.k.a;
        switch (this.kind) {
            case 0: {
                // The three arguments are cast per branch, so an argument of the wrong type throws
                // ClassCastException.
                c0.y_2 scope = (c0.y_2) obj;
                s0.n_2 composer = (s0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SeccionExpandible");
                // With intValue 16, 16 & 81 is 16, so if composer.z() is also true, composer.L()
                // is called and nothing is laid out. With 17 the mask yields 17 and the section is
                // built.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.L();
                } else {
                    c0.d_2 arrangement = c0.i_2.a;
                    c0.f_2 spacing = new c0.f_2(10);
                    ProfileViewModel viewModel = (ProfileViewModel) this.holder;
                    r0_2 uiState = (r0_2) this.payload;
                    composer.Q(-483455358);
                    h0_2 measurePolicy = c0.x_2.a(spacing, e1.b_2.t, composer);
                    composer.Q(-1323940314);
                    int hash = composer.P;
                    b1_2 locals = composer.n();
                    z1.j_2.g.getClass();
                    z1.n_2 factory = z1.i_2.b;
                    a1.d_2 content = u0_2.h(modifier);
                    composer.T();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    s0.o_2.O(z1.i_2.e, measurePolicy, composer);
                    s0.o_2.O(z1.i_2.d, locals, composer);
                    z1.h_2 setHash = z1.i_2.f;
                    // The hash is written through n0.a_2.r only when composer.O is true or the
                    // value from composer.H() differs from hash; an unchanged hash causes no
                    // write.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                        n0.a_2.r(hash, composer, hash, setHash);
                    }
                    n0.a_2.p(0, content, new o1_2(composer), composer, 2058660585);
                    r0_2 currentState = this.firstState;
                    String str = (String) currentState.getValue();
                    boolean currentVisible = (Boolean) this.secondState.getValue();
                    composer.Q(1566501972);
                    // A callback is created only when composer.H() returns empty and is then
                    // passed to composer.c0. Otherwise the returned object is cast and reused, so
                    // the same lambda instance serves repeated calls.
                    Object onCurrentChange = composer.H();
                    if (onCurrentChange == empty) {
                        onCurrentChange = new TextChangeLambda(currentState, 4);
                        composer.c0(onCurrentChange);
                    }
                    Function1 function1 = (Function1) onCurrentChange;
                    // The toggle lookup goes through o_2.i with its own key, and its result is
                    // checked against empty in the same way as the text callback.
                    Object onCurrentToggle = androidx.datastore.preferences.protobuf.o_2.i(1566503867, composer, false);
                    if (onCurrentToggle == empty) {
                        // Each field gets its own pair of kind tags for its text and toggle
                        // callbacks: 4/9, 5/10 and 6/11.
                        onCurrentToggle = new ToggleLambda(this.secondState, 9);
                        composer.c0(onCurrentToggle);
                    }
                    Function0 function0 = (Function0) onCurrentToggle;
                    composer.r(false);
                    // All three field calls pass the same flag value 27696 and differ only in
                    // value, label, visibility flag and callbacks.
                    android.support.v4.media.session.a_2.i(str, "Contrase\u00f1a actual", currentVisible, function1, function0, composer, 27696);
                    r0_2 newState = this.thirdState;
                    String str2 = (String) newState.getValue();
                    boolean newVisible = (Boolean) this.fourthState.getValue();
                    composer.Q(1566512115);
                    Object onNewChange = composer.H();
                    if (onNewChange == empty) {
                        onNewChange = new TextChangeLambda(newState, 5);
                        composer.c0(onNewChange);
                    }
                    Function1 function12 = (Function1) onNewChange;
                    Object onNewToggle = androidx.datastore.preferences.protobuf.o_2.i(1566513977, composer, false);
                    if (onNewToggle == empty) {
                        onNewToggle = new ToggleLambda(this.fourthState, 10);
                        composer.c0(onNewToggle);
                    }
                    Function0 function02 = (Function0) onNewToggle;
                    composer.r(false);
                    android.support.v4.media.session.a_2.i(str2, "Nueva contrase\u00f1a", newVisible, function12, function02, composer, 27696);
                    r0_2 confirmState = this.fifthState;
                    String str3 = (String) confirmState.getValue();
                    // The confirmation field reads fourthState, the same flag as the new-password
                    // field, so the two share one visibility value; its toggle is built on
                    // fourthState as well.
                    boolean confirmVisible = (Boolean) this.fourthState.getValue();
                    composer.Q(1566522615);
                    Object onConfirmChange = composer.H();
                    if (onConfirmChange == empty) {
                        onConfirmChange = new TextChangeLambda(confirmState, 6);
                        composer.c0(onConfirmChange);
                    }
                    Function1 function13 = (Function1) onConfirmChange;
                    Object onConfirmToggle = androidx.datastore.preferences.protobuf.o_2.i(1566524601, composer, false);
                    if (onConfirmToggle == empty) {
                        onConfirmToggle = new ToggleLambda(this.fourthState, 11);
                        composer.c0(onConfirmToggle);
                    }
                    Function0 function03 = (Function0) onConfirmToggle;
                    composer.r(false);
                    android.support.v4.media.session.a_2.i(str3, "Confirmar nueva contrase\u00f1a", confirmVisible, function13, function03, composer, 27696);
                    // The text states go to MediaLambda in current, new, confirm order, matching
                    // how its kind 0 reads first, second and third. Swapping them would compare
                    // the wrong pair or send the wrong password.
                    d2_2 currentValue = currentState;
                    d2_2 newValue = newState;
                    d2_2 confirmValue = confirmState;
                    MediaLambda mediaLambda = new MediaLambda(viewModel, currentValue, newValue, confirmValue, 0);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The button is enabled only while idle and with all three fields filled in
                    boolean enabled = !((ProfileUiState) uiState.getValue()).loading && !StringsKt.isBlank((String) currentValue.getValue()) && !StringsKt.isBlank((String) newValue.getValue()) && !StringsKt.isBlank((String) confirmValue.getValue());
                    t0_2 defaults = p0.r0_2.a;
                    v3_2.a(mediaLambda, fillElement, enabled, null, p0.r0_2.a(AseoColors.primary, composer), null, null, null, null, a1.i_2.b(composer, -2064806994, new ScreenLambda(uiState, 3)), composer, 805306416, 488);
                    n0.a_2.v(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }

            default: {
                // The column's modifier is derived from padding, so a null padding throws at the
                // check below, before any layout.
                s0_2 padding = (s0_2) obj;
                s0.n_2 composer2 = (s0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                e1.g_2 center = e1.b_2.l;
                Integer zero = 0;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the low bits of intValue2 (mask 14) are zero, they are filled from
                // composer2.f(padding): 4 if true, 2 if false. For intValue2 = 16 and a false
                // result, 16 | 2 = 18 and 18 & 91 = 18, so with composer2.z() true the body is
                // skipped via composer2.L(). For intValue2 = 0 the value becomes 2 and the body
                // runs.
                if ((((intValue2 & 14) == 0 ? intValue2 | (composer2.f(padding) ? 4 : 2) : intValue2) & 91) == 18 && composer2.z()) {
                    composer2.L();
                } else {
                    e1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                    // The grid's items and the empty test both come from payload, not from
                    // uiState.
                    List list = (List) this.payload;
                    v0_2 selectedTab = (v0_2) this.holder;
                    composer2.Q(-483455358);
                    h0_2 measurePolicy = c0.x_2.a(c0.i_2.c, e1.b_2.t, composer2);
                    composer2.Q(-1323940314);
                    int hash = composer2.P;
                    b1_2 locals = composer2.n();
                    z1.j_2.g.getClass();
                    z1.n_2 factory = z1.i_2.b;
                    a1.d_2 content = u0_2.h(paddedModifier);
                    composer2.T();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.f0();
                    }
                    z1.h_2 setMeasurePolicy = z1.i_2.e;
                    s0.o_2.O(setMeasurePolicy, measurePolicy, composer2);
                    z1.h_2 setLocals = z1.i_2.d;
                    s0.o_2.O(setLocals, locals, composer2);
                    z1.h_2 setHash = z1.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), hash)) {
                        n0.a_2.r(hash, composer2, hash, setHash);
                    }
                    n0.a_2.u(composer2, content, composer2, zero, 2058660585);
                    composer2.Q(-1755904959);
                    r0_2 uiState = this.firstState;
                    ((MultimediaUiState) uiState.getValue()).getClass();
                    composer2.r(false);
                    // The first argument is true only while the current MultimediaUiState has a
                    // non-null error; the content for that case comes from ScreenLambda kind 24
                    // over uiState.
                    androidx.compose.animation.a_2.d(((MultimediaUiState) uiState.getValue()).error != null, null, null, null, null, a1.i_2.b(composer2, -1907438075, new ScreenLambda(uiState, 24)), composer2, 1572870);
                    // The tab row receives selectedTab.g() and a ReminderTabsContent built with
                    // kind 1 over selectedTab and uiState.
                    p9_2.a(selectedTab.g(), null, ((x1_2) composer2.k(z1_2.a)).p, 0L, null, null, a1.i_2.b(composer2, 420018885, new ReminderTabsContent(selectedTab, uiState, 1)), composer2, 1572864, 58);
                    // One of three bodies follows. cargando wins over an empty list, so the empty
                    // message never shows while loading. The grid appears only when not loading
                    // and the list has items.
                    if (((MultimediaUiState) uiState.getValue()).cargando) {
                        composer2.Q(-1755862197);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        composer2.Q(733328855);
                        // This box reuses factory and the three setters fetched for the outer
                        // column; only its policy, hash and locals are fresh. The empty-state box
                        // below repeats the same steps.
                        h0_2 boxPolicy = c0.q.c(center, false, composer2);
                        composer2.Q(-1323940314);
                        int boxHash = composer2.P;
                        b1_2 boxLocals = composer2.n();
                        a1.d_2 boxContent = u0_2.h(fillElement);
                        composer2.T();
                        if (composer2.O) {
                            composer2.m(factory);
                        } else {
                            composer2.f0();
                        }
                        s0.o_2.O(setMeasurePolicy, boxPolicy, composer2);
                        s0.o_2.O(setLocals, boxLocals, composer2);
                        if (composer2.O || !Intrinsics.areEqual(composer2.H(), boxHash)) {
                            n0.a_2.r(boxHash, composer2, boxHash, setHash);
                        }
                        n0.a_2.u(composer2, boxContent, composer2, zero, 2058660585);
                        v6_2.a(null, AseoColors.selection, 0.0f, 0L, 0, composer2, 48, 29);
                        n0.a_2.v(composer2, false, true, false, false);
                        composer2.r(false);
                    } else if (list.isEmpty()) {
                        composer2.Q(-1755855888);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        composer2.Q(733328855);
                        h0_2 boxPolicy = c0.q.c(center, false, composer2);
                        composer2.Q(-1323940314);
                        int boxHash = composer2.P;
                        b1_2 boxLocals = composer2.n();
                        a1.d_2 boxContent = u0_2.h(fillElement);
                        composer2.T();
                        if (composer2.O) {
                            composer2.m(factory);
                        } else {
                            composer2.f0();
                        }
                        s0.o_2.O(setMeasurePolicy, boxPolicy, composer2);
                        s0.o_2.O(setLocals, boxLocals, composer2);
                        if (composer2.O || !Intrinsics.areEqual(composer2.H(), boxHash)) {
                            n0.a_2.r(boxHash, composer2, boxHash, setHash);
                        }
                        n0.a_2.u(composer2, boxContent, composer2, zero, 2058660585);
                        // The icon and all three texts depend on whether selectedTab.g() is 0. Tab
                        // 0 shows the photo message with the action label "Subir archivo"; any
                        // other tab shows the favourites message with a null label.
                        o1.f_2 icon = selectedTab.g() == 0 ? w0_2.A() : android.support.v4.media.session.a_2.s();
                        String str4 = selectedTab.g() == 0 ? "Sin fotos ni videos" : "Sin favoritos";
                        String str5 = selectedTab.g() == 0 ? "Sube fotos y videos de tu mascota para crear un \u00e1lbum de recuerdos" : "Marca fotos como favoritas para verlas aqu\u00ed";
                        String str6;
                        if (selectedTab.g() == 0) {
                            ((MultimediaUiState) uiState.getValue()).getClass();
                            str6 = "Subir archivo";
                        } else {
                            str6 = null;
                        }
                        composer2.Q(718232634);
                        Object onAction = composer2.H();
                        if (onAction == empty) {
                            // The action callback is a StateSetterLambda of kind 25 on
                            // secondState, and it is passed even when the label is null.
                            onAction = new StateSetterLambda(this.secondState, 25);
                            composer2.c0(onAction);
                        }
                        Function0 function04 = (Function0) onAction;
                        composer2.r(false);
                        EmptyStateKt.EmptyState(icon, str4, str5, str6, function04, composer2, 24576);
                        n0.a_2.v(composer2, false, true, false, false);
                        composer2.r(false);
                    } else {
                        composer2.Q(-1755831262);
                        // The grid gets the selection mode and selected ids as read now, while
                        // SelectionLambda kind 27 receives the three holders themselves rather
                        // than their values.
                        r0_2 selectionMode = this.thirdState;
                        boolean booleanValue = (Boolean) selectionMode.getValue();
                        Set selectedIds = (Set) this.fourthState.getValue();
                        composer2.Q(-1755825390);
                        Object onSelect = composer2.H();
                        if (onSelect == empty) {
                            onSelect = new SelectionLambda(selectionMode, this.fourthState, this.fifthState, 27);
                            composer2.c0(onSelect);
                        }
                        Function1 function14 = (Function1) onSelect;
                        composer2.r(false);
                        MultimediaGridKt.MultimediaGrid(list, booleanValue, selectedIds, function14, composer2, 3592);
                        composer2.r(false);
                    }
                    n0.a_2.v(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 0 and places the five field states in order from firstState to fifthState. The
     * confirmation text lands in fifthState, while its visibility reuses newVisible in
     * fourthState.
     */
    public SettingsScreenLambda(final r0_2 currentPassword, r0_2 currentVisible, r0_2 newPassword, r0_2 newVisible, r0_2 confirmPassword, ProfileViewModel viewModel, r0_2 uiState) {
        super(3);
        this.kind = 0;
        this.firstState = currentPassword;
        this.secondState = currentVisible;
        this.thirdState = newPassword;
        this.fourthState = newVisible;
        this.fifthState = confirmPassword;
        this.holder = viewModel;
        this.payload = uiState;
    }

    /**
     * Sets kind 1. uploadRequest is used only by the empty-state action, and selectionState only
     * by SelectionLambda.
     */
    public SettingsScreenLambda(List items, r0_2 uiState, v0_2 selectedTab, r0_2 uploadRequest, r0_2 selectionMode, r0_2 selectedIds, final r0_2 selectionState) {
        super(3);
        this.kind = 1;
        this.payload = items;
        this.firstState = uiState;
        this.holder = selectedTab;
        this.secondState = uploadRequest;
        this.thirdState = selectionMode;
        this.fourthState = selectedIds;
        this.fifthState = selectionState;
    }

}
