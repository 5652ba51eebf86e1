/*
 * Runs one of several short coroutine bodies picked by kind, each reading its inputs from the
 * receiver and captured fields. A caller builds a template instance through a constructor. Invoke
 * then calls create to copy those fields into a fresh instance bound to the new continuation, and
 * runs invokeSuspend on that copy once with Unit. No body suspends: each does its work in one pass
 * and returns Unit. A run never changes the template; only kind 1 assigns receiver, and only on
 * its copy.
 */
package app.jobs;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import ob.CoroutineScope;
import ob.s1_2;
import ob.z0_2;

import s0.r0_2;

import app.expenses.e0_2;

import app.datastore.MutablePreferences;

import app.donation.NavRouteCallbacks;
import app.mascota.viewmodel.MascotaViewModel;
import app.payment.SubscriptionViewModel;
import app.petcare.TokenManager;
import app.promo.SharedState;
import app.auth.ui.AuthUiState;

import db.Function2;

import kotlin.Unit;

import va.Continuation;
import va.CoroutineContext;

import xa.SuspendLambda;

/**
 * The app's coroutine bodies R8 merged in one class, chosen by kind: 0, 2 and 3 go on when a
 * login or register succeeded, 1 writes the demo session, 6 reloads the pets and the subscription,
 * 7 resets a selection. Kinds 4 and 5 (library bodies) stand in AsyncActionsLibrary.
 */
public final class AsyncActions extends SuspendLambda implements Function2 {
    /**
     * Selects the body in create, invoke and invokeSuspend; it is fixed at construction, so a copy
     * made by create keeps the same branch.
     */
    public final int kind;
    /**
     * Not final because kind 1 fills it after construction, in create, with the argument passed to
     * invoke; other kinds set it once in a constructor.
     */
    public Object receiver;
    public final Object captured;

    public AsyncActions(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.receiver = obj;
        this.captured = obj2;
    }

    /**
     * Kind 7 constructor; the first state goes to captured and the second to receiver, and create
     * passes them back in that order so the roles survive the copy.
     */
    public AsyncActions(r0_2 state, r0_2 state2, Continuation continuation) {
        super(2, continuation);
        this.kind = 7;
        this.captured = state;
        this.receiver = state2;
    }

    /**
     * Leaves receiver null; kind 1 relies on create to assign it before invokeSuspend reads it.
     */
    public AsyncActions(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new AsyncActions((NavRouteCallbacks) this.receiver, (r0_2) this.captured, continuation, 0);
            case 1:
                // Unlike the other kinds, kind 1 uses invoke's first argument: it becomes the
                // receiver that invokeSuspend casts to MutablePreferences.
                AsyncActions asyncActions = new AsyncActions((TokenManager) this.captured, continuation, 1);
                asyncActions.receiver = obj;
                return asyncActions;
            case 2:
                return new AsyncActions((NavRouteCallbacks) this.receiver, (r0_2) this.captured, continuation, 2);
            case 3:
                return new AsyncActions((NavRouteCallbacks) this.receiver, (r0_2) this.captured, continuation, 3);
            case 6:
                return new AsyncActions((MascotaViewModel) this.receiver, (SubscriptionViewModel) this.captured, continuation, 6);
            // Any kind not listed above, including 4 and 5, lands here and is rebuilt as kind 7
            // through the two-state constructor.
            default:
                return new AsyncActions((r0_2) this.captured, (r0_2) this.receiver, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Each call builds a fresh instance, so runs never share progress; the body's
                // return value is ignored and Unit is returned.
                AsyncActions asyncActions = (AsyncActions) create(CoroutineScope.of(obj), Continuation.of(obj2));
                Unit unit = Unit.INSTANCE;
                asyncActions.invokeSuspend(unit);
                return unit;
            case 1:
                // Kind 1 wraps the first argument in z3.b_2 instead of a coroutine scope, because
                // create stores it as the receiver that is read as preferences.
                AsyncActions asyncActions2 = (AsyncActions) create(new z3.b_2(obj), Continuation.of(obj2));
                Unit unit2 = Unit.INSTANCE;
                asyncActions2.invokeSuspend(unit2);
                return unit2;
            case 2:
                AsyncActions asyncActions3 = (AsyncActions) create(CoroutineScope.of(obj), Continuation.of(obj2));
                Unit unit3 = Unit.INSTANCE;
                asyncActions3.invokeSuspend(unit3);
                return unit3;
            case 3:
                AsyncActions asyncActions4 = (AsyncActions) create(CoroutineScope.of(obj), Continuation.of(obj2));
                Unit unit4 = Unit.INSTANCE;
                asyncActions4.invokeSuspend(unit4);
                return unit4;
            case 6:
                AsyncActions asyncActions5 = (AsyncActions) create(CoroutineScope.of(obj), Continuation.of(obj2));
                Unit unit5 = Unit.INSTANCE;
                asyncActions5.invokeSuspend(unit5);
                return unit5;
            default:
                AsyncActions asyncActions6 = (AsyncActions) create(CoroutineScope.of(obj), Continuation.of(obj2));
                Unit unit6 = Unit.INSTANCE;
                asyncActions6.invokeSuspend(unit6);
                return unit6;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.kind) {
            case 0:
                e0_2.o(obj);
                // The callback fires only when the current value has completed set; otherwise
                // nothing happens. Kinds 2 and 3 do the same.
                if (((AuthUiState) ((r0_2) captured).getValue()).exito) {
                    ((NavRouteCallbacks) this.receiver).invoke();
                }
                return unit;
            case 1: {
                e0_2.o(obj);
                MutablePreferences preferences = (MutablePreferences) this.receiver;
                TokenManager tokenManager = (TokenManager) captured;
                // Writes four entries from the token manager's keys in this order: logged-in flag
                // true, then the fixed token, user name and email, so one pass stores a full demo
                // session.
                preferences.d(tokenManager.isLoggedInKey, Boolean.TRUE);
                preferences.d(tokenManager.tokenKey, "demo_token");
                preferences.d(tokenManager.userNameKey, "Usuario Demo");
                preferences.d(tokenManager.emailKey, "demo@petcare.example");
                return unit;
            }
            case 2:
                e0_2.o(obj);
                if (((AuthUiState) ((r0_2) captured).getValue()).exito) {
                    ((NavRouteCallbacks) this.receiver).invoke();
                }
                return unit;
            case 3:
                e0_2.o(obj);
                if (((AuthUiState) ((r0_2) captured).getValue()).exito) {
                    ((NavRouteCallbacks) this.receiver).invoke();
                }
                return unit;
            case 6:
                e0_2.o(obj);
                ((MascotaViewModel) this.receiver).cargarMascotas();
                ((SubscriptionViewModel) captured).loadData();
                SharedState.counter.incrementAndGet();
                return unit;
            default:
                e0_2.o(obj);
                ((r0_2) captured).setValue(Boolean.FALSE);
                ((r0_2) this.receiver).setValue(sa.x_2.h);
                return unit;
        }
    }
}
