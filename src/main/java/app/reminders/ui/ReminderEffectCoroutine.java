/*
 * Runs one of nine one-shot screen effects, chosen by variant, as a suspending block. create
 * copies the three captured objects into a fresh instance for a new continuation, and for variants
 * 1 and 2 also stores the receiver as target. invoke builds that instance and runs invokeSuspend
 * once, which switches on variant again. Most variants read a state holder and, when a flag or
 * value is set, act once and then reset that state or flag. Variant 1 instead launches two child
 * jobs in the receiver scope, and variant 2 writes a string into the receiver.
 */
package app.reminders.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.u0_2;

import app.donation.NavRouteCallbacks;
import app.donation2.FaqsMessageHandler;
import app.donation2.FaqsState;
import app.donation2.FaqsViewModel;
import app.donation2.SupporterBenefits;
import app.favorites.MultimediaUiState;
import app.favorites.MultimediaViewModel;
import app.feedback.FeedbackFormatters;
import app.gastos.GastosUiState;
import app.gastos.GastosViewModel;
import app.mascota.viewmodel.MascotaViewModel;
import app.mascota.viewmodel.MascotasUiState;
import app.payment.SubscriptionState;
import app.payment.SubscriptionViewModel;
import app.petcare.TokenManager;

import app.sync.c0_2;
import app.sync.y0_2;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Set;

import p4.n0_2;

import rb.o0_2;

import s0.d2_2;
import s0.r0_2;

import app.expenses.e0_2;

import u1.b0_2;

public final class ReminderEffectCoroutine extends xa.i_2 implements db.e_2 {
    /**
     * Not final because variants 1 and 2 leave it unset in the constructor and create fills it
     * with the receiver afterwards.
     */
    public Object target;
    /**
     * Meaning depends on variant: a state holder in most variants, the action handler in 1 and the
     * token manager in 2.
     */
    public final Object source;
    /**
     * Second captured object: a flag holder, view model, callback, exclusion collection, action or
     * string, depending on variant.
     */
    public final Object extra;
    /**
     * Selects the branch in create, invoke and invokeSuspend; every value above 7 takes the
     * variant 8 path.
     */
    public final int variant;

    /**
     * The overloads differ in parameter order and in whether target is set, so arguments must
     * follow the chosen overload's order or the casts in create and invokeSuspend fail.
     */
    public ReminderEffectCoroutine(u0_2 target, r0_2 source, r0_2 extra, va.f_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.target = target;
        this.source = source;
        this.extra = extra;
    }

    public ReminderEffectCoroutine(Object target, Object extra, r0_2 source, va.f_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.target = target;
        this.extra = extra;
        this.source = source;
    }

    /**
     * Leaves target null; used by variants 1 and 2, whose create assigns the receiver right after
     * construction.
     */
    public ReminderEffectCoroutine(Object source, Object extra, va.f_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.source = source;
        this.extra = extra;
    }

    public ReminderEffectCoroutine(r0_2 source, Object target, Object extra, va.f_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.source = source;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final va.f_2 create(Object receiver, va.f_2 continuation) {
        // Each case re-casts the captured fields to the types its variant needs, so pairing a
        // variant with objects of other types throws ClassCastException here.
        switch (this.variant) {
            case 0:
                return new ReminderEffectCoroutine((TrackingController) this.target, (r0_2) this.source, (r0_2) this.extra, continuation, 0);
            case 1:
                ReminderEffectCoroutine scopeCoroutine = new ReminderEffectCoroutine((b0_2) this.source, (y0_2) this.extra, continuation, 1);
                // Keeps the scope receiver so invokeSuspend can launch children into it.
                scopeCoroutine.target = receiver;
                return scopeCoroutine;
            case 2:
                ReminderEffectCoroutine preferencesCoroutine = new ReminderEffectCoroutine((TokenManager) this.source, (String) this.extra, continuation, 2);
                preferencesCoroutine.target = receiver;
                return preferencesCoroutine;
            case 3:
                return new ReminderEffectCoroutine((r0_2) this.source, (q4.m_2) this.target, (c1.x_2) this.extra, continuation, 3);
            case 4:
                return new ReminderEffectCoroutine((r0_2) this.source, (Context) this.target, (SubscriptionViewModel) this.extra, continuation, 4);
            case 5:
                return new ReminderEffectCoroutine((FaqsMessageHandler) this.target, (FaqsViewModel) this.extra, (r0_2) this.source, continuation, 5);
            case 6:
                return new ReminderEffectCoroutine((GastosViewModel) this.target, (r0_2) this.source, (r0_2) this.extra, continuation, 6);
            case 7:
                return new ReminderEffectCoroutine((MascotaViewModel) this.target, (NavRouteCallbacks) this.extra, (r0_2) this.source, continuation, 7);
            default:
                return new ReminderEffectCoroutine((MultimediaViewModel) this.target, (r0_2) this.source, (r0_2) this.extra, continuation, 8);
        }
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // Every branch except 1 runs the body for its side effects and returns the unit value;
        // variant 1 returns what invokeSuspend returns, the result of its second ob.z_2.r call.
        switch (this.variant) {
            case 0:
                ReminderEffectCoroutine coroutine = (ReminderEffectCoroutine) create(ob.x_2.of(receiver), va.f_2.of(continuation));
                kotlin.Unit unit = ra.n_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            case 1:
                return ((ReminderEffectCoroutine) create(ob.x_2.of(receiver), va.f_2.of(continuation))).invokeSuspend(ra.n_2.a);
            case 2:
                // Variant 2 wraps the receiver in z3.b_2 instead of ob.x_2.of, and case 2 of
                // invokeSuspend writes into that wrapper.
                ReminderEffectCoroutine coroutine2 = (ReminderEffectCoroutine) create(new z3.b_2(receiver), va.f_2.of(continuation));
                kotlin.Unit unit2 = ra.n_2.a;
                coroutine2.invokeSuspend(unit2);
                return unit2;
            case 3:
                ReminderEffectCoroutine coroutine3 = (ReminderEffectCoroutine) create(ob.x_2.of(receiver), va.f_2.of(continuation));
                kotlin.Unit unit3 = ra.n_2.a;
                coroutine3.invokeSuspend(unit3);
                return unit3;
            case 4:
                ReminderEffectCoroutine coroutine4 = (ReminderEffectCoroutine) create(ob.x_2.of(receiver), va.f_2.of(continuation));
                kotlin.Unit unit4 = ra.n_2.a;
                coroutine4.invokeSuspend(unit4);
                return unit4;
            case 5:
                ReminderEffectCoroutine coroutine5 = (ReminderEffectCoroutine) create(ob.x_2.of(receiver), va.f_2.of(continuation));
                kotlin.Unit unit5 = ra.n_2.a;
                coroutine5.invokeSuspend(unit5);
                return unit5;
            case 6:
                ReminderEffectCoroutine coroutine6 = (ReminderEffectCoroutine) create(ob.x_2.of(receiver), va.f_2.of(continuation));
                kotlin.Unit unit6 = ra.n_2.a;
                coroutine6.invokeSuspend(unit6);
                return unit6;
            case 7:
                ReminderEffectCoroutine coroutine7 = (ReminderEffectCoroutine) create(ob.x_2.of(receiver), va.f_2.of(continuation));
                kotlin.Unit unit7 = ra.n_2.a;
                coroutine7.invokeSuspend(unit7);
                return unit7;
            default:
                ReminderEffectCoroutine coroutine8 = (ReminderEffectCoroutine) create(ob.x_2.of(receiver), va.f_2.of(continuation));
                kotlin.Unit unit8 = ra.n_2.a;
                coroutine8.invokeSuspend(unit8);
                return unit8;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.variant;
        kotlin.Unit unit = ra.n_2.a;
        Object extra = this.extra;
        Object source = this.source;
        switch (i) {
            case 0:
                // Each case hands the resumed result to e0_2.o before touching any state.
                e0_2.o(result);
                // Acts only when the state reports success: sets the extra flag to false and then
                // calls clearSuccess on the controller.
                if (((ReminderUiState) ((r0_2) source).getValue()).success) {
                    ((r0_2) extra).setValue(Boolean.FALSE);
                    ((TrackingController) this.target).clearSuccess();
                }
                return unit;
            case 1:
                e0_2.o(result);
                ob.x_2 coroutineScope = (ob.x_2) this.target;
                b0_2 actionHandler = (b0_2) source;
                y0_2 action = (y0_2) extra;
                // Starts two c0_2 blocks, modes 1 and 2, in the receiver scope with the
                // UNDISPATCHED start, so each runs at once in the current thread up to its first
                // suspension, the first before the second is started.
                ob.z_2.r(coroutineScope, null, ob.y_2.UNDISPATCHED, new c0_2(actionHandler, action, null, 1), 1);
                return ob.z_2.r(coroutineScope, null, ob.y_2.UNDISPATCHED, new c0_2(actionHandler, action, null, 2), 1);
            case 2:
                // Stores the extra string under the token manager's tokenKey in the wrapped
                // receiver.
                e0_2.o(result);
                ((z3.b_2) this.target).d(((TokenManager) source).tokenKey, (String) extra);
                return unit;
            case 3:
                e0_2.o(result);
                Iterable entries = (Iterable) (Set) ((r0_2) source).getValue();
                n0_2 navigator = (q4.m_2) this.target;
                c1.x_2 excluded = (c1.x_2) extra;
                // Passes each entry of the held set to navigator.b().b unless it is already in the
                // navigator's current list or in excluded; for example set {A, B, C}, list [A] and
                // excluded {B} pass only C.
                for (p4.l_2 entry : (Iterable<p4.l_2>) entries) {
                    if (!((List) navigator.b().e.h.getValue()).contains(entry) && !excluded.contains(entry)) {
                        navigator.b().b(entry);
                    }
                }
                return unit;
            case 4:
                e0_2.o(result);
                d2_2 stateHolder = (r0_2) source;
                List benefits = SupporterBenefits.benefits;
                // Nothing happens while paymentUrl is null.
                String url = ((SubscriptionState) stateHolder.getValue()).paymentUrl;
                if (url != null) {
                    ((Context) this.target).startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    // After starting a VIEW intent for the URL, replaces the subscription state
                    // with a copy built by copy$default from the current value.
                    o0_2 mutableStateFlow = ((SubscriptionViewModel) extra).mutableState;
                    mutableStateFlow.m(null, SubscriptionState.copy$default((SubscriptionState) mutableStateFlow.getValue(), false, null, null, null, null, null, 59));
                }
                return unit;
            case 5:
                e0_2.o(result);
                d2_2 faqsStateHolder = (r0_2) source;
                DateTimeFormatter dateTimeFormatter = FeedbackFormatters.dateFormatter;
                // When the report is marked sent, shows the thank-you message through the handler
                // and then resets the state to a new FaqsState.
                if (((FaqsState) faqsStateHolder.getValue()).sent) {
                    ((FaqsMessageHandler) this.target).invoke("Reporte enviado. ¡Gracias por ayudarnos a mejorar!");
                    o0_2 mutableStateFlow2 = ((FaqsViewModel) extra).mutableState;
                    FaqsState faqsState = new FaqsState();
                    mutableStateFlow2.m(null, faqsState);
                }
                return unit;
            case 6:
                e0_2.o(result);
                // Same pattern as variant 0 for expenses: on exito, sets the extra flag to false
                // and calls limpiarError.
                if (((GastosUiState) ((r0_2) source).getValue()).exito) {
                    ((r0_2) extra).setValue(Boolean.FALSE);
                    ((GastosViewModel) this.target).limpiarError();
                }
                return unit;
            case 7:
                e0_2.o(result);
                // On exito, calls limpiarError first and then the navigation callback; unlike
                // variants 0 and 6 there is no flag to clear.
                if (((MascotasUiState) ((r0_2) source).getValue()).exito) {
                    ((MascotaViewModel) this.target).limpiarError();
                    ((NavRouteCallbacks) extra).invoke();
                }
                return unit;
            default:
                e0_2.o(result);
                // Variant 8 and any higher value: on exito, sets the extra flag to false and calls
                // resetState.
                if (((MultimediaUiState) ((r0_2) source).getValue()).exito) {
                    ((r0_2) extra).setValue(Boolean.FALSE);
                    ((MultimediaViewModel) this.target).resetState();
                }
                return unit;
        }
    }
}
