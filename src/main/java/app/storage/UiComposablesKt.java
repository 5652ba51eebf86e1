/*
 * Holds static helpers of several kinds: composable screen pieces that take an n_2 composer plus
 * an int of change flags, modifier builders, lazily cached vector icons, small math helpers and
 * two logging wrappers. Most composables follow one pattern. They open a group with composer.R and
 * fold per-argument change bits into flags. They then either skip through composer.L() or build
 * the content, keeping remembered values in slots that hold the k.a marker until first written.
 * Finally they store, in the restart scope's d field, a lambda that calls the same method again
 * with the same arguments. The icon builders share state only through the static cache fields,
 * each filled on its first call.
 */
package app.storage;

import app.actions.a1_2;
import app.actions.g1_2;
import app.actions.u_2;

import alimentacion.ClearSelectionAction;
import alimentacion.ListItemContent;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import app.actions.CompleteReminderContinuation;
import app.actions.ComposeLambda;
import app.actions.ConfirmButtonContent;
import app.actions.ContentLambda;
import app.actions.SaveTokenAction;
import app.actions.StatsListContent;
import app.consulta.RegistroFormContent;
import app.datefield.DateFieldArgsLambda;
import app.datefield.LabeledValueContent;
import app.datefield.LabeledValueRow;
import app.datefield.StatsCard;
import app.donation.AlertDialogSlots;
import app.donation.DismissAlertLambda;
import app.donation.DonationScreens;
import app.donation.NavHostBuilder;
import app.home.PetCardRenderer;
import app.iconbutton.IconButtonContent;
import app.iconbutton.IconButtonRestart;
import app.jobs.ComposeContentLambda;
import app.mascota.viewmodel.PetsActionLambda;
import app.petcare.AlertInfo;
import app.petcare.TokenManager;
import app.productform.InsumoSheetRestart;
import app.records.DismissDialogAction;
import app.records.SaveRecordLambda;
import app.ui.buttons.ImageResultCallback;
import app.ui.buttons.SharedLambda;
import app.ui.buttons.VaccineSheetContent;
import app.ui.home.ChromeLambdas;
import app.ui.home.HomeScreenUtils;

import b1.h_2;
import b1.p_2;

import app.ui.screens.l0_2;
import app.ui.screens.t0_2;
import app.ui.screens.x_2;
import app.ui.screens.z0_2;

import com.google.android.gms.common.api.d_2;
import com.google.android.gms.common.api.e_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.m_2;
import com.google.android.gms.internal.auth.c_2;
import com.google.android.gms.internal.auth.w0_2;
import com.quaviro.app.data.models.EstadisticasResponse;
import com.quaviro.app.data.models.InsumoResponse;
import com.quaviro.app.data.models.ValidacionesResponse;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import e.i0_2;
import e.j0_2;
import e.k0_2;

import eb.l_2;

import ui.g_2;

import h2.b0_2;
import h2.d0_2;

import java.time.LocalDate;
import java.util.Arrays;

import app.graphics.r_2;

import app.text.regex.q;

import o1.f_2;

import app.ui.content.ca_2;
import app.ui.content.fa_2;
import app.ui.content.ga_2;
import app.ui.content.n7_2;
import app.ui.content.o7_2;
import app.ui.content.q0_2;
import app.ui.content.t8_2;
import app.ui.content.v3_2;
import app.ui.content.x1_2;
import app.ui.content.x4_2;
import app.ui.content.z1_2;

import p4.a0;
import p4.n0_2;
import p4.o_2;

import qb.w_2;

import s0.b1_2;
import s0.c0_2;
import s0.d2_2;
import s0.e2_2;
import s0.f1_2;
import s0.k;
import s0.m0;
import s0.n_2;
import s0.o1_2;
import s0.r0_2;
import s0.v_2;

import x1.h0_2;
import x1.u0_2;

import z.s0_2;

import z1.j_2;

/**
 * UI composables and view helpers (dialog/sheet, content rows/cards, custom
 * drawing).
 */
public abstract class UiComposablesKt {

    /**
     * Static fields are shared by every caller in the process; the f_2 caches below stay null
     * until a builder assigns them.
     */
    public static Context appContext;
    public static Boolean cachedFlag;
    /**
     * Filled by addPhotoAlternateIcon on its first call and then returned as the same instance;
     * helpOutlineCache, restaurantCache and visibilityOffCache work the same way with their own
     * builders.
     */
    public static f_2 addPhotoAlternateCache;
    public static f_2 iconCache;
    public static f_2 vectorCache;
    public static f_2 imageCache;
    public static f_2 helpOutlineCache;
    public static f_2 iconSlot;
    public static f_2 vectorSlot;
    public static f_2 restaurantCache;
    public static f_2 imageSlot;
    public static f_2 visibilityOffCache;
    /** Cache of the "Filled.MedicalServices" icon (the visit form's reason field builds it). */
    public static f_2 medicalServicesIcon;
    /** Cache of the "Filled.CloudUpload" icon (the photo/video sheet's upload button builds it). */
    public static vector.ImageVector cloudUploadIcon;

    /**
     * Log priority 5 is Log.WARN; the isLoggable check drops the message when the
     * "InstallReferrerClient" tag is set above warning level.
     */
    public static void logWarning(String str) {
        if (Log.isLoggable("InstallReferrerClient", 5)) {
            Log.w("InstallReferrerClient", str);
        }
    }

    /**
     * Adds 0.5 carrying the value's sign, then the cast truncates toward zero, so halves round
     * away from zero: 2.5 becomes 3.0 and gives 3, -2.5 gives -3, and -2.4 becomes -2.9 and gives
     * -2. Per Java's float-to-int cast, values beyond the int range clamp to Integer.MAX_VALUE or
     * MIN_VALUE and NaN gives 0.
     */
    public static int roundToInt(float value) {
        return (int) (value + (value < 0.0f ? -0.5f : 0.5f));
    }

    /**
     * An empty array returns 0; a total past Integer.MAX_VALUE wraps around without any error.
     */
    public static int sum(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Builds the c_2 from the given context with c_2.a as the api, e_2.a as the options and m_2.c
     * as the settings; the second constructor argument is always null.
     */
    public static c_2 createAuthClient(Context context) {
        Object apiKey = c_2.a;
        i_2 api = c_2.a;
        m_2 settings = m_2.c;
        d_2 noOptions = e_2.a;
        return new c_2(context, null, api, noOptions, settings);
    }

    // Registers a back-press callback with the dispatcher owner found in the composition or the context chain.
    public static final void backHandler(boolean enabled, o_2 owner, n_2 composer, int changed) {
        // composer.R opens the restartable group whose scope is fetched at the end through
        // composer.t().
        composer.R(-361453782);
        // Bits 4 or 2 record whether composer.g saw enabled change, and 32 or 16 whether
        // composer.f saw owner change. When the bits under mask 19 equal 18 (2+16, neither
        // changed) and composer.z() is true, nothing is rebuilt and composer.L() passes over the
        // group.
        if ((((composer.g(enabled) ? 4 : 2) | changed | (composer.f(owner) ? 32 : 16)) & 19) == 18 && composer.z()) {
            composer.L();
        } else {
            // The owner goes into an r0_2 holder that the callback reads, so the callback built
            // once below sees later owners without being recreated.
            r0_2 ownerState = s0.o_2.K(owner, composer);
            composer.Q(-971159753);
            Object callback = composer.H();
            m0 empty = k.a;
            // k.a marks a slot never written; the callback is created and stored only on first
            // composition and reused after that.
            if (callback == empty) {
                callback = new f.d_2(enabled, ownerState);
                composer.c0(callback);
            }
            f.d_2 backCallback = (f.d_2) callback;
            composer.r(false);
            composer.Q(-971159481);
            // The bitwise | makes both checks run even when the first reports a change. The action
            // is rebuilt whenever the callback or enabled changes, so s0.o_2.g always gets one
            // carrying the current enabled value.
            boolean keyChanged = composer.f(backCallback) | composer.g(enabled);
            Object onBack = composer.H();
            if (keyChanged || onBack == empty) {
                onBack = new u_2(backCallback, enabled);
                composer.c0(onBack);
            }
            db.a_2 onBackAction = (db.a_2) onBack;
            composer.r(false);
            s0.o_2.g(onBackAction, composer);
            c0_2 dispatcherLocal = g_2.a;
            composer.Q(-2068013981);
            // The dispatcher owner is looked up in order: the g_2.a composition local, then the
            // view read from g1_2.f through the lb.i_2 chain, then the Context chain. If all three
            // give null, the method throws below.
            j0_2 dispatcher = (j0_2) composer.k(g_2.a);
            composer.Q(1680121597);
            if (dispatcher == null) {
                View view = (View) composer.k(g1_2.f);
                l_2.f(view, "<this>");
                dispatcher = (j0_2) lb.i_2.H(lb.i_2.J(lb.i_2.I(view, k0_2.j), k0_2.k));
            }
            composer.r(false);
            if (dispatcher == null) {
                Context context = (Context) composer.k(g1_2.b);
                // Unwraps ContextWrapper base contexts until one implements j0_2. Reaching a
                // context that is not a ContextWrapper yields null instead, so a j0_2 that is not
                // itself a ContextWrapper is never picked by this walk.
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof j0_2)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    dispatcher = (j0_2) context;
                    break;
                }
            }
            composer.r(false);
            if (dispatcher == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            // This i0_2 wrapper around the owner's dispatcher is one of the keys that decide when
            // the registration below is rebuilt.
            i0_2 onBackPressedDispatcher = new i0_2(dispatcher.getOnBackPressedDispatcher());
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(g1_2.d);
            composer.Q(-971159120);
            // Dispatcher, lifecycle owner and callback are each compared. A change in any of them
            // creates a new h_2 registration, which s0.o_2.d receives together with lifecycleOwner
            // and the dispatcher.
            boolean dispatcherChanged = composer.f(onBackPressedDispatcher) | composer.f(lifecycleOwner) | composer.f(backCallback);
            Object registration = composer.H();
            if (dispatcherChanged || registration == empty) {
                registration = new h_2(onBackPressedDispatcher, lifecycleOwner, backCallback, 7);
                composer.c0(registration);
            }
            db.c_2 onBackRegistration = (db.c_2) registration;
            composer.r(false);
            s0.o_2.d(lifecycleOwner, onBackPressedDispatcher, onBackRegistration, composer);
        }
        // composer.t() gives null when no restart scope exists; otherwise d gets a lambda that
        // re-invokes backHandler with the same enabled, owner and changed values.
        f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new da.f_2(enabled, owner, changed, 1);
        }
    }

    /**
     * Draws HomeScreenUtils.demoBanner inside t8_2.a on the c_2.a modifier, colored by field l of
     * the x1_2 read from z1_2.a. The only input is changed: with changed equal to 0 and
     * composer.z() true, the body is skipped.
     */
    public static final void homeSurface(int changed, n_2 composer) {
        composer.R(431689310);
        if (changed == 0 && composer.z()) {
            composer.L();
        } else {
            long color = ((x1_2) composer.k(z1_2.a)).l;
            t8_2.a(androidx.compose.foundation.layout.c_2.a, null, color, 0L, 0.0f, 0.0f, HomeScreenUtils.demoBanner, composer, 12582918, 122);
        }
        f1_2 scope = composer.t();
        if (scope != null) {
            // ChromeLambdas needs only changed, since this method takes no other argument.
            scope.d = new ChromeLambdas(changed);
        }
    }

    public static final void recordFormSheet(boolean enabled, SaveRecordLambda save, DismissDialogAction dismiss, n_2 composer, int changed) {
        m0 policy = m0.l;
        composer.R(1514267930);
        // Each argument adds a pair of bits: enabled 4/2, save 32/16, dismiss 256/128. The body is
        // skipped only when mask 731 leaves 146 (2+16+128, none changed) and composer.z() is true.
        int flags = changed | (composer.g(enabled) ? 4 : 2) | (composer.h(save) ? 32 : 16) | (composer.h(dismiss) ? 256 : 128);
        if ((flags & 731) == 146 && composer.z()) {
            composer.L();
        } else {
            composer.Q(-1235811643);
            // The date field starts at LocalDate.now().toString(), the ISO year-month-day form.
            // Because it is remembered once, it keeps the first composition's day even if the
            // sheet stays open across midnight.
            Object todayState = composer.H();
            m0 empty = k.a;
            if (todayState == empty) {
                todayState = s0.o_2.H(LocalDate.now().toString(), policy);
                composer.c0(todayState);
            }
            r0_2 dateState = (r0_2) todayState;
            // androidx.datastore.preferences.protobuf.o_2.i returns the next slot value under the
            // given key, compared against k.a just as composer.H() is above. The six text fields
            // that follow all start as empty strings under policy m0.l.
            Object nameValue = androidx.datastore.preferences.protobuf.o_2.i(-1235809107, composer, false);
            if (nameValue == empty) {
                nameValue = s0.o_2.H("", policy);
                composer.c0(nameValue);
            }
            r0_2 nameState = (r0_2) nameValue;
            Object emailValue = androidx.datastore.preferences.protobuf.o_2.i(-1235807315, composer, false);
            if (emailValue == empty) {
                emailValue = s0.o_2.H("", policy);
                composer.c0(emailValue);
            }
            r0_2 emailState = (r0_2) emailValue;
            Object phoneValue = androidx.datastore.preferences.protobuf.o_2.i(-1235805523, composer, false);
            if (phoneValue == empty) {
                phoneValue = s0.o_2.H("", policy);
                composer.c0(phoneValue);
            }
            r0_2 phoneState = (r0_2) phoneValue;
            Object addressValue = androidx.datastore.preferences.protobuf.o_2.i(-1235803731, composer, false);
            if (addressValue == empty) {
                addressValue = s0.o_2.H("", policy);
                composer.c0(addressValue);
            }
            r0_2 addressState = (r0_2) addressValue;
            Object notesValue = androidx.datastore.preferences.protobuf.o_2.i(-1235801939, composer, false);
            if (notesValue == empty) {
                notesValue = s0.o_2.H("", policy);
                composer.c0(notesValue);
            }
            r0_2 notesState = (r0_2) notesValue;
            Object extraValue = androidx.datastore.preferences.protobuf.o_2.i(-1235800147, composer, false);
            if (extraValue == empty) {
                extraValue = s0.o_2.H("", policy);
                composer.c0(extraValue);
            }
            r0_2 extraState = (r0_2) extraValue;
            // Closes the group opened by the composer.Q call above before the sheet content is
            // built.
            composer.r(false);
            // dismiss is the first argument of v3_2.k, and the form content gets all seven states,
            // so typed values survive recomposition. The last argument moves dismiss's change bits
            // into the lowest pair: 256 >> 6 is 4, and 4 & 14 stays 4.
            v3_2.k(dismiss, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    a1.i_2.b(composer, 450698487, new RegistroFormContent(enabled, save, dateState, nameState, emailState, phoneState, addressState, notesState, extraState, 0)), composer,
                    flags >> 6 & 14);
        }
        f1_2 scope = composer.t();
        if (scope != null) {
            // SharedLambda is built with tag 3 here and with tag 0 in imagePickerSheet, each time
            // holding that method's own arguments.
            scope.d = new SharedLambda(enabled, save, dismiss, changed, 3);
        }
    }

    public static final void statisticsList(EstadisticasResponse response, ValidacionesResponse validations, n_2 composer, int changed) {
        composer.R(910099922);
        if ((((composer.f(response) ? 4 : 2) | changed) & 91) == 18 && composer.z()) {
            composer.L();
        } else {
            // The same 16 is used for all four sides of t0_2, and 12 is passed as the c0.f_2
            // arrangement to a.a_2.e.
            float padding = 16;
            t0_2 contentPadding = new t0_2(padding, padding, padding, padding);
            c0.d_2 arrangement = c0.i_2.a;
            c0.f_2 spacing = new c0.f_2(12);
            // StatsListContent receives both responses with tag 9 and supplies the list's content.
            a.a_2.e(androidx.compose.foundation.layout.c_2.b, null, contentPadding, spacing, null, null, false,
                    new StatsListContent(response, 9, validations), composer, 24966, 234);
        }
        f1_2 scope = composer.t();
        if (scope != null) {
            // ContentLambda with tag 7 keeps changed and both responses so this list can be
            // recomposed on its own.
            scope.d = new ContentLambda(changed, 7, response, validations);
        }
    }

    // Centered icon, title, optional subtitle and optional action button.
    public static final void emptyState(f_2 icon, String title, String subtitle, String actionLabel, db.a_2 onAction, n_2 composer, int changed) {
        composer.R(-1287856384);
        int flags;
        // A pair of bits is computed through composer.f or composer.h only when the caller left
        // that slot of changed at 0; otherwise the caller's bits are kept. Example: changed 0 with
        // a new icon gives flags 4, while changed 4 keeps 4 without calling composer.f.
        if ((changed & 14) == 0) {
            flags = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags |= composer.f(actionLabel) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            flags |= composer.h(onAction) ? 16384 : 8192;
        }
        // Mask 46811 covers the five argument pairs, and 9362 is their value when none changed:
        // 2+16+128+1024+8192.
        if ((46811 & flags) == 9362 && composer.z()) {
            composer.L();
        } else {
            // The column pads the c_2.a modifier by 32, uses arrangement c0.i_2.e and alignment
            // e1.b_2.u, and gets its measure policy from x_2.a.
            e1.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 32);
            e1.e_2 horizontalAlignment = e1.b_2.u;
            c0.c_2 arrangement = c0.i_2.e;
            composer.Q(-483455358);
            h0_2 measurePolicy = x_2.a(arrangement, horizontalAlignment, composer);
            composer.Q(-1323940314);
            int compositeKeyHash = composer.P;
            b1_2 compositionLocals = composer.n();
            j_2.g.getClass();
            z1.n_2 constructor = z1.i_2.b;
            a1.d_2 materialized = u0_2.h(modifier);
            composer.T();
            // When composer.O is true, a new layout node is created through constructor z1.i_2.b;
            // otherwise composer.f0() is called. The measure policy and composition locals are
            // then written, and the composite key hash is written when inserting or when the
            // stored hash differs.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            s0.o_2.O(z1.i_2.e, measurePolicy, composer);
            s0.o_2.O(z1.i_2.d, compositionLocals, composer);
            z1.h_2 setCompositeKeyHash = z1.i_2.f;
            if (composer.O || !l_2.a(composer.H(), compositeKeyHash)) {
                n0.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n0.a_2.p(0, materialized, new o1_2(composer), composer, 2058660585);
            e2_2 colors = z1_2.a;
            // The icon tint is color field s at alpha 0.4, and the icon is sized 72 through c_2.j.
            long iconTint = r_2.b(0.4f, ((x1_2) composer.k(colors)).s);
            e1.l_2 fill = e1.l_2.h;
            x4_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(fill, 72), iconTint, composer, (flags & 14) | 432, 0);
            // Spacers of 16, 8 and 20 come before the title, subtitle and button; the last two
            // appear only together with their content.
            m5.f_2.f(androidx.compose.foundation.layout.c_2.c(fill, 16), composer);
            e2_2 typography = ga_2.a;
            d0_2 titleStyle = ((fa_2) composer.k(typography)).h;
            // The title uses text style h and color field q. Title and subtitle both get the same
            // s2.i_2(3) argument.
            ca_2.b(title, null, ((x1_2) composer.k(colors)).q, 0L, null, 0L, null, new s2.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    (flags >> 3) & 14, 0, 65018);
            composer.Q(-914199936);
            // The subtitle and its spacer are drawn only when q.x0(subtitle) returns false.
            if (!q.x0(subtitle)) {
                m5.f_2.f(androidx.compose.foundation.layout.c_2.c(fill, 8), composer);
                d0_2 subtitleStyle = ((fa_2) composer.k(typography)).k;
                ca_2.b(subtitle, null, ((x1_2) composer.k(colors)).s, 0L, null, 0L, null, new s2.i_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer,
                        (flags >> 6) & 14, 0, 65018);
            }
            composer.r(false);
            composer.Q(-914189191);
            // The button needs both a label and a handler; with either one null, neither the
            // spacer nor the button is emitted. Its flags move onAction's bits down: 16384 >> 12
            // is 4, kept by & 14.
            if (actionLabel != null && onAction != null) {
                m5.f_2.f(androidx.compose.foundation.layout.c_2.c(fill, 20), composer);
                v3_2.a(onAction, null, false, null, null, null, null, null, null,
                        a1.i_2.b(composer, -454846408, new ListItemContent(actionLabel, 2)),
                        composer, (flags >> 12) & 14 | 805306368, 510);
            }
            // n0.a_2.v closes the column's node and its groups after the subtitle and button
            // groups are closed.
            n0.a_2.v(composer, false, false, true, false);
            composer.r(false);
        }
        f1_2 scope = composer.t();
        if (scope != null) {
            // DateFieldArgsLambda with tag 1 keeps all five arguments plus changed for the
            // restart.
            scope.d = new DateFieldArgsLambda(icon, title, subtitle, actionLabel, onAction, changed, 1);
        }
    }

    // Root navigation: starts at "login" unless a token is stored or the login can be skipped.
    public static final void appNavigation(TokenManager tokenManager, n_2 composer, int changed) {
        composer.R(18060493);
        // The skip check uses only changed under mask 11; tokenManager is never passed to
        // composer.f.
        if ((changed & 11) == 2 && composer.z()) {
            composer.L();
        } else {
            n0_2[] emptyArray = new n0_2[0];
            composer.Q(-312215566);
            e2_2 contextKey = g1_2.b;
            Context context = (Context) composer.k(contextKey);
            Object[] saverInputs = Arrays.copyOf(emptyArray, 0);
            a1_2 slot = new a1_2(25, context);
            m5.r_2 saver = p_2.a;
            // w0_2.H receives the saver built from q4.n_2.h and the context-holding a1_2, plus
            // ca.l_2 for the initial value, and returns the a0 session used by the navigation call
            // at the end.
            a0 session = (a0) w0_2.H(saverInputs, new m5.r_2(q4.n_2.h, 2, slot), new ca.l_2(context, 1), composer, 4);
            composer.r(false);
            // tokenFlow starts as null and skipLoginFlow as Boolean.FALSE until each flow emits,
            // so the first composition can compute "login" before a stored token has been read.
            d2_2 tokenState = s0.o_2.u(tokenManager.tokenFlow, null, null, composer, 2);
            d2_2 flagState = s0.o_2.u(tokenManager.skipLoginFlow, Boolean.FALSE, null, composer, 2);
            Context context1 = (Context) composer.k(contextKey);
            String startDestination;
            // Truth table: a null token with a false flag gives "login"; any token, or a true
            // flag, gives "mascotas". The value is recomputed on every recomposition as either
            // state changes.
            if ((String) tokenState.getValue() == null && !(Boolean) flagState.getValue()) {
                startDestination = "login";
            } else {
                startDestination = "mascotas";
            }
            composer.Q(-1271755205);
            Object selectionValue = composer.H();
            m0 empty = k.a;
            if (selectionValue == empty) {
                // Holds a nullable AlertInfo, starting as null; the dialog below is shown only
                // while it is non-null.
                selectionValue = s0.o_2.H(null, m0.l);
                composer.c0(selectionValue);
            }
            r0_2 selectionState = (r0_2) selectionValue;
            composer.r(false);
            composer.Q(-1271752866);
            Object tokenActionValue = composer.H();
            // SaveTokenAction gets the selection state and is created once; s0.o_2.e starts it
            // with the single key ra.n_2.a, which does not depend on any argument.
            if (tokenActionValue == empty) {
                tokenActionValue = new SaveTokenAction(selectionState, null, 2);
                composer.c0(tokenActionValue);
            }
            db.e_2 tokenAction = (db.e_2) tokenActionValue;
            composer.r(false);
            s0.o_2.e(tokenAction, ra.n_2.a, composer);
            AlertInfo selected = (AlertInfo) selectionState.getValue();
            composer.Q(-1271749009);
            // The dialog gets onDismiss, a confirm slot built from the context and the selected
            // alert, a DonationScreens slot, the AlertDialogSlots.title slot and a ComposeLambda
            // slot holding the alert. DismissAlertLambda, ConfirmButtonContent and DonationScreens
            // all share selectionState, which decides whether the dialog stays shown.
            if (selected != null) {
                composer.Q(-1110060380);
                Object dismissValue = composer.H();
                if (dismissValue == empty) {
                    dismissValue = new DismissAlertLambda(selectionState, 0);
                    composer.c0(dismissValue);
                }
                db.a_2 onDismiss = (db.a_2) dismissValue;
                composer.r(false);
                p0.c0_2.a(onDismiss, a1.i_2.b(composer, 2021307293, new ConfirmButtonContent(context1, selected, selectionState, 2)), null,
                        a1.i_2.b(composer, -516032865, new DonationScreens(selectionState, 0)), null, AlertDialogSlots.title,
                        a1.i_2.b(composer, -27075806, new ComposeLambda(4, selected)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598,
                        16276);
            }
            composer.r(false);
            a0 navSession;
            // gb.a_2.c gets the restored session, the computed start destination and a
            // NavHostBuilder holding the same session.
            gb.a_2.c(navSession = session, startDestination, new NavHostBuilder(navSession, 2), composer, 8);
        }
        f1_2 scope = composer.t();
        if (scope != null) {
            // ComposeLambda with tag 5 keeps tokenManager and changed for the restart.
            scope.d = new ComposeLambda(tokenManager, changed, 5);
        }
    }

    /**
     * There is no skip check, so every recomposition re-reads the colors, border and shape. The
     * button uses c_2.a with 52 passed through c_2.c, shape c from o7_2.a, and a border of width 1
     * in theme color field A. containerColor goes to p0.r0_2.e, and contentColor goes to
     * IconButtonContent.
     */
    public static final void iconActionButton(n1.b_2 icono, CompleteReminderContinuation onClick, long containerColor, long contentColor, boolean enabled, n_2 composer, int changed) {
        l_2.f(icono, "icono");
        composer.R(221366494);
        q0_2 buttonColors = p0.r0_2.e(containerColor, 0L, composer, 14);
        y.o_2 border = w_2.a(1, ((x1_2) composer.k(z1_2.a)).A);
        i0.d_2 shape = ((n7_2) composer.k(o7_2.a)).c;
        v3_2.n(onClick, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52), enabled, shape, buttonColors,
                border, null, null, a1.i_2.b(composer, -127510192, new IconButtonContent(icono, contentColor)), composer, 805306368, 416);
        f1_2 scope = composer.t();
        if (scope != null) {
            // Besides this method's own arguments, the restart lambda also receives e1.l_2.h.
            scope.d = new IconButtonRestart(icono, onClick, e1.l_2.h, containerColor, contentColor, enabled, changed);
        }
    }

    public static final void insumoSheet(InsumoResponse response, boolean enabled, a1.a_2 dispatch, ClearSelectionAction clearAction, n_2 composer, int changed) {
        m0 policy = m0.l;
        composer.R(-1620757696);
        // Pairs: response 4/2, enabled 32/16, dispatch 256/128, clearAction 2048/1024. Mask 5851
        // leaves 1170 (2+16+128+1024) when none changed.
        int flags = changed | (composer.f(response) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(dispatch) ? 256 : 128) | (composer.h(clearAction) ? 2048 : 1024);
        if ((flags & 5851) == 1170 && composer.z()) {
            composer.L();
        } else {
            composer.Q(1781168235);
            Object nameValue = composer.H();
            m0 empty = k.a;
            // nameState starts empty and labelState starts as "agregar"; both are created once and
            // handed to ComposeContentLambda along with the response, enabled and dispatch.
            if (nameValue == empty) {
                nameValue = s0.o_2.H("", policy);
                composer.c0(nameValue);
            }
            r0_2 nameState = (r0_2) nameValue;
            Object labelValue = androidx.datastore.preferences.protobuf.o_2.i(1781169938, composer, false);
            if (labelValue == empty) {
                labelValue = s0.o_2.H("agregar", policy);
                composer.c0(labelValue);
            }
            r0_2 labelState = (r0_2) labelValue;
            composer.r(false);
            // clearAction goes first to v3_2.k; its bit 2048 >> 9 gives 4, which & 14 keeps.
            v3_2.k(clearAction, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    a1.i_2.b(composer, -346615523, new ComposeContentLambda(response, enabled, dispatch, labelState, nameState)), composer,
                    (flags >> 9) & 14);
        }
        f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InsumoSheetRestart(response, enabled, dispatch, clearAction, changed, 1);
        }
    }

    public static final void imagePickerSheet(boolean enabled, c0.n_2 dialogState, PetsActionLambda action, n_2 composer, int changed) {
        m0 policy = m0.l;
        composer.R(-209127969);
        // Uses the same pair layout and mask 731 against 146 as recordFormSheet, here for enabled,
        // dialogState and action.
        int flags = changed | (composer.g(enabled) ? 4 : 2) | (composer.h(dialogState) ? 32 : 16) | (composer.h(action) ? 256 : 128);
        if ((flags & 731) == 146 && composer.z()) {
            composer.L();
        } else {
            // Three states are created once: titleState, nullable and starting null; messageState,
            // starting empty; and visibleState, starting false.
            composer.Q(10441915);
            Object titleValue = composer.H();
            m0 empty = k.a;
            if (titleValue == empty) {
                titleValue = s0.o_2.H(null, policy);
                composer.c0(titleValue);
            }
            r0_2 titleState = (r0_2) titleValue;
            Object messageValue = androidx.datastore.preferences.protobuf.o_2.i(10444051, composer, false);
            if (messageValue == empty) {
                messageValue = s0.o_2.H("", policy);
                composer.c0(messageValue);
            }
            r0_2 messageState = (r0_2) messageValue;
            Object visibleValue = androidx.datastore.preferences.protobuf.o_2.i(10445942, composer, false);
            if (visibleValue == empty) {
                visibleValue = s0.o_2.H(Boolean.FALSE, policy);
                composer.c0(visibleValue);
            }
            r0_2 visibleState = (r0_2) visibleValue;
            composer.r(false);
            // Each launcher gets a new w0_2(1) contract on every composition but a callback
            // remembered once. Both callbacks share titleState and visibleState and differ only by
            // tag 0 or 1.
            androidx.fragment.app.w0_2 contract = new androidx.fragment.app.w0_2(1);
            composer.Q(10450973);
            Object launchValue = composer.H();
            if (launchValue == empty) {
                launchValue = new ImageResultCallback(titleState, visibleState, 0);
                composer.c0(launchValue);
            }
            db.c_2 launchFn = (db.c_2) launchValue;
            composer.r(false);
            // m5.f_2.M turns the contract and callback into an f.h_2. Both f.h_2 values, together
            // with all three states, go to VaccineSheetContent.
            f.h_2 launcher = m5.f_2.M(contract, launchFn, composer, 56);
            androidx.fragment.app.w0_2 contract2 = new androidx.fragment.app.w0_2(1);
            composer.Q(10457180);
            Object dismissValue = composer.H();
            if (dismissValue == empty) {
                dismissValue = new ImageResultCallback(titleState, visibleState, 1);
                composer.c0(dismissValue);
            }
            db.c_2 dismissFn = (db.c_2) dismissValue;
            composer.r(false);
            f.h_2 dismissLauncher = m5.f_2.M(contract2, dismissFn, composer, 56);
            // action is both the first argument of v3_2.k and part of the content; flags >> 6 & 14
            // moves action's 256/128 bits down to 4/2.
            v3_2.k(action, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    a1.i_2.b(composer, -376034014, new VaccineSheetContent(dialogState, enabled, action, titleState, visibleState, launcher, dismissLauncher, messageState)),
                    composer, flags >> 6 & 14);
        }
        f1_2 scope = composer.t();
        if (scope != null) {
            // SharedLambda with tag 0 keeps enabled, dialogState, action and changed.
            scope.d = new SharedLambda(enabled, dialogState, action, changed, 0);
        }
    }

    /**
     * Draws a card on the fill modifier whose background is color at alpha 0.06 and whose shape is
     * field c from o7_2.a; PetCardRenderer with tag 2 receives title and subtitle as the content.
     */
    public static final void infoCard(String title, String subtitle, long color, n_2 composer, int changed) {
        composer.R(-328162833);
        int flags;
        if ((changed & 14) == 0) {
            flags = (composer.f(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // color is a long, so it is compared with composer.e instead of composer.f.
            flags |= composer.e(color) ? 256 : 128;
        }
        // Mask 731 leaves 146 (2+16+128) only when title, subtitle and color all report no change.
        if ((flags & 731) == 146 && composer.z()) {
            composer.L();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            p0.c1_2 surfaceColors = v3_2.v(r_2.b(0.06f, color), composer, 0);
            v3_2.c(fillWidth, ((n7_2) composer.k(o7_2.a)).c, surfaceColors, null,
                    a1.i_2.b(composer, 920697917, new PetCardRenderer(title, 2, subtitle)), composer, 196614, 24);
        }
        f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledValueContent(title, subtitle, color, changed);
        }
    }

    public static final void iconLabelRow(String label, long color, f_2 icon, n_2 composer, int changed) {
        composer.R(1834585886);
        int flags;
        if ((changed & 14) == 0) {
            flags = (composer.f(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composer.e(color) ? 32 : 16;
        }
        // icon's pair is 256/128 and is added only when changed leaves that slot at 0.
        int flags2 = (changed & 896) == 0 ? flags | (composer.f(icon) ? 256 : 128) : flags;
        if ((flags2 & 731) == 146 && composer.z()) {
            composer.L();
        } else {
            e1.f_2 alignment = e1.b_2.r;
            e1.l_2 fill = e1.l_2.h;
            // The row uses alignment e1.b_2.r and the padding call a_2.l(fill, 0, 8, 0, 2, 5),
            // with its measure policy taken from z0_2.a.
            e1.o_2 modifier = androidx.compose.foundation.layout.a_2.l(fill, 0.0f, 8, 0.0f, 2, 5);
            composer.Q(693286680);
            h0_2 measurePolicy = z0_2.a(c0.i_2.a, alignment, composer);
            composer.Q(-1323940314);
            int compositeKeyHash = composer.P;
            b1_2 compositionLocals = composer.n();
            j_2.g.getClass();
            z1.n_2 constructor = z1.i_2.b;
            a1.d_2 materialized = u0_2.h(modifier);
            composer.T();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            s0.o_2.O(z1.i_2.e, measurePolicy, composer);
            s0.o_2.O(z1.i_2.d, compositionLocals, composer);
            z1.h_2 setCompositeKeyHash = z1.i_2.f;
            if (composer.O || !l_2.a(composer.H(), compositeKeyHash)) {
                n0.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n0.a_2.p(0, materialized, new o1_2(composer), composer, 2058660585);
            // The icon is sized 16 and tinted with color. Its flags remap bits: icon 256 >> 6
            // gives 4 in slot 0, and color 32 << 6 gives 2048 in slot 3, the tint position.
            x4_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(fill, 16), color, composer,
                    (flags2 >> 6 & 14) | 432 | (flags2 << 6 & 7168), 0);
            // A spacer of 6 from c_2.m separates the icon from the label.
            m5.f_2.f(androidx.compose.foundation.layout.c_2.m(fill, 6), composer);
            d0_2 labelStyle = ((fa_2) composer.k(ga_2.a)).m;
            // The label uses style m and m2.k.l. Its flags keep label's bit 4 in slot 0 and move
            // color's bit 32 << 3 to 256, slot 2, where color is passed.
            ca_2.b(label, null, color, 0L, m2.k.l, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    (flags2 & 14) | 196608 | ((flags2 << 3) & 896), 0, 65498);
            n0.a_2.v(composer, false, true, false, false);
        }
        f1_2 scope = composer.t();
        if (scope != null) {
            // This LabeledValueContent takes label, color and icon; infoCard builds one from two
            // strings and a color instead.
            scope.d = new LabeledValueContent(label, color, icon, changed);
        }
    }

    public static final void statCard(f_2 icon, String title, String subtitle, long color, e1.o_2 modifier, n_2 composer, int changed) {
        composer.R(-2066189236);
        int flags;
        if ((changed & 14) == 0) {
            flags = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags |= composer.e(color) ? 2048 : 1024;
        }
        // modifier's pair is 16384/8192, and the skip test is the same 46811-against-9362 check as
        // in emptyState.
        int flags2 = (57344 & changed) == 0 ? flags | (composer.f(modifier) ? 16384 : 8192) : flags;
        if ((46811 & flags2) == 9362 && composer.z()) {
            composer.L();
        } else {
            // The background is color at alpha 0.1 and the shape is field d, drawn on the caller's
            // modifier. The modifier's bit 16384 >> 12 gives 4, the first argument's slot.
            p0.c1_2 surfaceColors = v3_2.v(r_2.b(0.1f, color), composer, 0);
            v3_2.c(modifier, ((n7_2) composer.k(o7_2.a)).d, surfaceColors, null,
                    a1.i_2.b(composer, -671718, new StatsCard(icon, color, title, subtitle)), composer,
                    (flags2 >> 12 & 14) | 196608, 24);
        }
        f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledValueRow(icon, title, subtitle, color, modifier, changed);
        }
    }

    /**
     * Calls a_2.b with clip set to true; clipToShape passes the given shape and clipBounds passes
     * null, each with its own final mask argument.
     */
    public static final e1.o_2 clipToShape(e1.o_2 modifier, k1.h0_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927);
    }

    public static final e1.o_2 clipBounds(e1.o_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    // Wraps the owner's default factory in a Hilt factory bound to the nearest activity context.
    public static final androidx.lifecycle.w0_2 viewModelFactory(androidx.lifecycle.b1_2 owner, n_2 composer) {
        // Returns null unless owner is an androidx.lifecycle.j_2; otherwise the owner's default
        // factory becomes the delegate.
        composer.Q(1770922558);
        androidx.lifecycle.w0_2 factory;
        if (owner instanceof androidx.lifecycle.j_2) {
            Context context = (Context) composer.k(g1_2.b);
            androidx.lifecycle.w0_2 defaultViewModelProviderFactory = new androidx.lifecycle.w0_2(((androidx.lifecycle.j_2) owner).getDefaultViewModelProviderFactory());
            l_2.f(context, "context");
            l_2.f(defaultViewModelProviderFactory, "delegateFactory");
            // Walks ContextWrapper base contexts until one is an e.p_2. Reaching any
            // non-ContextWrapper first throws with that context in the message, so a context chain
            // with no e.p_2 fails here.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
                }
                if (context instanceof e.p_2) {
                    factory = new androidx.lifecycle.w0_2(HiltViewModelFactory.createInternal((e.p_2) context, defaultViewModelProviderFactory));
                    l_2.e(factory, "createInternal(\n        \u2026 */ delegateFactory\n    )");
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                l_2.e(context, "ctx.baseContext");
            }
        } else {
            factory = null;
        }
        // Closes the group opened at the start on both the null and the non-null path.
        composer.r(false);
        return factory;
    }

    /**
     * Gives the Euclidean distance, computed in double and narrowed to float: from (0,0) to (3,4),
     * dy*dy is 16 and dx*dx is 9, giving sqrt(25) = 5.
     */
    public static float distance(float x1, float y1, float x2, float y2) {
        double dx = x1 - x2;
        double dy = y1 - y2;
        return (float) Math.sqrt((dy * dy) + (dx * dx));
    }

    /**
     * Same formula for ints; each subtraction is done in int before the result widens to double.
     */
    public static float intDistance(int x1, int y1, int x2, int y2) {
        double dx = x1 - x2;
        double dy = y1 - y2;
        return (float) Math.sqrt((dy * dy) + (dx * dx));
    }

    /**
     * Builds a new m5.j_2 from fields a and t of the receiver.
     */
    public static final m5.j_2 toSnapshot(m5.o_2 receiver) {
        l_2.f(receiver, "<this>");
        return new m5.j_2(receiver.a, receiver.t);
    }

    // Lazily builds and caches the "Filled.AddPhotoAlternate" vector.
    public static final f_2 addPhotoAlternateIcon() {
        f_2 cached = addPhotoAlternateCache;
        if (cached != null) {
            return cached;
        }
        // The builder gets the icon name, a 24 by 24 size and a 24 by 24 viewport. One path with
        // three closed subpaths is filled with r_2.b and added, and builder.b() produces the value
        // stored in the cache.
        o1.e_2 builder = new o1.e_2("Filled.AddPhotoAlternate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = o1.i0_2.a;
        k1.j0_2 fill = new k1.j0_2(r_2.b);
        o1.g_2 path = new o1.g_2(0);
        path.j(19.0f, 7.0f);
        path.o(2.99f);
        path.l(-1.99f, 0.01f, -2.0f, 0.0f);
        path.h(17.0f, 7.0f);
        path.g(-3.0f);
        path.l(0.01f, -1.99f, 0.0f, -2.0f);
        path.g(3.0f);
        path.h(17.0f, 2.0f);
        path.g(2.0f);
        path.o(3.0f);
        path.g(3.0f);
        path.o(2.0f);
        path.g(-3.0f);
        path.c();
        path.j(16.0f, 11.0f);
        path.h(16.0f, 8.0f);
        path.g(-3.0f);
        path.h(13.0f, 5.0f);
        path.h(5.0f, 5.0f);
        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.o(12.0f);
        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.g(12.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.o(-8.0f);
        path.g(-3.0f);
        path.c();
        path.j(5.0f, 19.0f);
        path.i(3.0f, -4.0f);
        path.i(2.0f, 3.0f);
        path.i(3.0f, -4.0f);
        path.i(4.0f, 5.0f);
        path.h(5.0f, 19.0f);
        path.c();
        o1.e_2.a(builder, path.h, fill);
        // Stores and returns in one step, so later calls take the early return above.
        return addPhotoAlternateCache = builder.b();
    }

    // Lazily builds and caches the "Filled.HelpOutline" vector.
    public static final f_2 helpOutlineIcon() {
        f_2 cached = helpOutlineCache;
        if (cached != null) {
            return cached;
        }
        // Built the same way as addPhotoAlternateIcon, here with one path of four closed subpaths.
        o1.e_2 builder = new o1.e_2("Filled.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = o1.i0_2.a;
        k1.j0_2 fill = new k1.j0_2(r_2.b);
        o1.g_2 path = new o1.g_2(0);
        path.j(11.0f, 18.0f);
        path.g(2.0f);
        path.o(-2.0f);
        path.g(-2.0f);
        path.o(2.0f);
        path.c();
        path.j(12.0f, 2.0f);
        path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.l(4.48f, 10.0f, 10.0f, 10.0f);
        path.l(10.0f, -4.48f, 10.0f, -10.0f);
        path.k(17.52f, 2.0f, 12.0f, 2.0f);
        path.c();
        path.j(12.0f, 20.0f);
        path.e(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        path.l(3.59f, -8.0f, 8.0f, -8.0f);
        path.l(8.0f, 3.59f, 8.0f, 8.0f);
        path.l(-3.59f, 8.0f, -8.0f, 8.0f);
        path.c();
        path.j(12.0f, 6.0f);
        path.e(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        path.g(2.0f);
        path.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        path.l(2.0f, 0.9f, 2.0f, 2.0f);
        path.e(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
        path.g(2.0f);
        path.e(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
        path.e(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        path.c();
        o1.e_2.a(builder, path.h, fill);
        return helpOutlineCache = builder.b();
    }

    // Lazily builds and caches the "Filled.Restaurant" vector.
    public static final f_2 restaurantIcon() {
        f_2 cached = restaurantCache;
        if (cached != null) {
            return cached;
        }
        // Built the same way as the other icons, here with two closed subpaths.
        o1.e_2 builder = new o1.e_2("Filled.Restaurant", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = o1.i0_2.a;
        k1.j0_2 fill = new k1.j0_2(r_2.b);
        o1.g_2 path = new o1.g_2(0);
        path.j(11.0f, 9.0f);
        path.h(9.0f, 9.0f);
        path.h(9.0f, 2.0f);
        path.h(7.0f, 2.0f);
        path.o(7.0f);
        path.h(5.0f, 9.0f);
        path.h(5.0f, 2.0f);
        path.h(3.0f, 2.0f);
        path.o(7.0f);
        path.e(0.0f, 2.12f, 1.66f, 3.84f, 3.75f, 3.97f);
        path.h(6.75f, 22.0f);
        path.g(2.5f);
        path.o(-9.03f);
        path.d(11.34f, 12.84f, 13.0f, 11.12f, 13.0f, 9.0f);
        path.h(13.0f, 2.0f);
        path.g(-2.0f);
        path.o(7.0f);
        path.c();
        path.j(16.0f, 6.0f);
        path.o(8.0f);
        path.g(2.5f);
        path.o(8.0f);
        path.h(21.0f, 22.0f);
        path.h(21.0f, 2.0f);
        path.e(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 4.0f);
        path.c();
        o1.e_2.a(builder, path.h, fill);
        return restaurantCache = builder.b();
    }

    // Uses the run-level result when the offset shares its neighbour's line, otherwise the offset-level one.
    public static final s2.h_2 directionAt(b0_2 layout, int offset) {
        h2.a0 text = layout.a_3;
        // For empty text, m(offset) is used directly.
        if (text.a.h.length() != 0) {
            int group = layout.f(offset);
            // Example with five characters: offset 0 compares only with f(1), and offset 5 only
            // with f(4). A middle offset returns a(offset) if either neighbour has the same f
            // value, otherwise m(offset).
            if (offset != 0 && group == layout.f(offset - 1) || offset != text.a.h.length() && group == layout.f(offset + 1)) {
                return layout.a(offset);
            }
        }
        return layout.m(offset);
    }

    // Lazily builds and caches the "Filled.VisibilityOff" vector.
    public static final f_2 visibilityOffIcon() {
        f_2 cached = visibilityOffCache;
        if (cached != null) {
            return cached;
        }
        o1.e_2 builder = new o1.e_2("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = o1.i0_2.a;
        k1.j0_2 fill = new k1.j0_2(r_2.b);
        // The path here starts from n0.a_2.n(12, 7) instead of new o1.g_2(0) and has four closed
        // subpaths.
        o1.g_2 path = n0.a_2.n(12.0f, 7.0f);
        path.e(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
        path.e(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
        path.i(2.92f, 2.92f);
        path.e(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
        path.e(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
        path.e(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
        path.i(2.16f, 2.16f);
        path.d(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
        path.c();
        path.j(2.0f, 4.27f);
        path.i(2.28f, 2.28f);
        path.i(0.46f, 0.46f);
        path.d(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
        path.e(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
        path.e(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
        path.i(0.42f, 0.42f);
        path.h(19.73f, 22.0f);
        path.h(21.0f, 20.73f);
        path.h(3.27f, 3.0f);
        path.h(2.0f, 4.27f);
        path.c();
        path.j(7.53f, 9.8f);
        path.i(1.55f, 1.55f);
        path.e(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        path.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        path.e(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
        path.i(1.55f, 1.55f);
        path.e(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
        path.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        path.e(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
        path.c();
        path.j(11.84f, 9.02f);
        path.i(3.15f, 3.15f);
        path.i(0.02f, -0.16f);
        path.e(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        path.i(-0.17f, 0.01f);
        path.c();
        o1.e_2.a(builder, path.h, fill);
        return visibilityOffCache = builder.b();
    }

    public static final e1.o_2 withComposedEffect(e1.o_2 receiver) {
        return e1.a_2.b(receiver, new l0_2(3, 8));
    }

    /**
     * Builds a remembered scroll-handling modifier for the given state and
     * orientation and chains it onto {@code modifier}; the extra handlers are
     * only attached when {@code enabled} is true.
     */
    public static final e1.o_2 scrollableModifier(e1.o_2 modifier, d0.l_2 scroll, f0.i0_2 fling, s0_2 orientation, boolean enabled, n_2 composer) {
        composer.Q(1070136913);
        composer.Q(773894976);
        composer.Q(-492369756);
        // The coroutine scope comes from s0.o_2.x once and is kept in a v_2 holder, so every
        // rebuilt config below reuses the same scope.
        Object holder = composer.H();
        m0 empty = k.a;
        if (holder == empty) {
            tb.e_2 coroutineScope = s0.o_2.x(composer);
            v_2 scopeHolder = new v_2(coroutineScope);
            composer.c0(scopeHolder);
            holder = scopeHolder;
        }
        composer.r(false);
        tb.e_2 scope = ((v_2) holder).h;
        composer.r(false);
        Object[] inputs = {scroll, fling, orientation, enabled};
        composer.Q(-568225417);
        boolean changedAny = false;
        // Using |= instead of || runs composer.f for all four inputs even after one has reported a
        // change.
        for (int index = 0; index < 4; index++) {
            changedAny |= composer.f(inputs[index]);
        }
        Object modifierValue = composer.H();
        // The config is rebuilt when any input changed. vertical is true only for s0_2.Vertical,
        // so any other orientation is treated as horizontal.
        if (changedAny || modifierValue == empty) {
            boolean vertical;
            if (orientation == s0_2.Vertical) {
                vertical = true;
            } else {
                vertical = false;
            }
            f0.l0_2 scrollPosition = new f0.l0_2(scroll, 0);
            // bounds combines two f0.k0_2 views of fling with tags 0 and 1. density is read from
            // fling.d() only at rebuild time, so a density change alone does not rebuild the
            // config.
            f2.i_2 bounds = new f2.i_2(new f0.k0_2(fling, 0), new f0.k0_2(fling, 1));
            // With enabled false, both handlers are null and only position, orientation, bounds
            // and density go into f0.j0_2.
            SharedLambda overscroll = enabled ? new SharedLambda(1, scope, fling, vertical) : null;
            h_2 nestedScroll = enabled ? new h_2(scroll, scope, fling, 8) : null;
            f2.b_2 density = fling.d();
            f0.j0_2 config = new f0.j0_2(scrollPosition, vertical, bounds, overscroll, nestedScroll, density);
            // The config is attached to a fresh e1.l_2.h chain, which is then joined onto the
            // caller's modifier with j.
            modifierValue = f2.m_2.b(e1.l_2.h, false, config);
            composer.c0(modifierValue);
        }
        composer.r(false);
        e1.o_2 result = modifier.j((e1.o_2) modifierValue);
        composer.r(false);
        return result;
    }

    /**
     * Priority 2 is Log.VERBOSE, logged under the same "InstallReferrerClient" tag as logWarning.
     */
    public static void logVerbose(String str) {
        if (Log.isLoggable("InstallReferrerClient", 2)) {
            Log.v("InstallReferrerClient", str);
        }
    }

}
