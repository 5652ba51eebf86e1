/*
 * Runs one of five short coroutine bodies against one SubscriptionViewModel. Kinds 0 and 2 reload
 * its data, and kinds 1 and 3 hand a PaymentActionSuspend of kind 1 or 2 to ob.z_2.r with a scope
 * taken from the view model. Kind 4 reloads and bumps the shared counter. Invoke builds a fresh
 * copy through create for each call and runs its body once with Unit, returning Unit.
 */
package app.jobs;

import androidx.lifecycle.p0_2;

import app.payment.PaymentActionSuspend;
import app.payment.SubscriptionViewModel;
import app.promo.SharedState;

import db.Function2;

import ob.CoroutineScope;

import kotlin.Unit;

import app.expenses.e0_2;

import va.Continuation;

import xa.SuspendLambda;

public final class ScopedLauncher extends SuspendLambda implements Function2 {
    public final int kind;
    /**
     * The only state; every kind reads it, and create passes it unchanged to the copy.
     */
    public final SubscriptionViewModel viewModel;

    public ScopedLauncher(SubscriptionViewModel subscriptionViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = subscriptionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new ScopedLauncher(this.viewModel, continuation, 0);
            case 1:
                return new ScopedLauncher(this.viewModel, continuation, 1);
            case 2:
                return new ScopedLauncher(this.viewModel, continuation, 2);
            case 3:
                return new ScopedLauncher(this.viewModel, continuation, 3);
            // Kind 4 and any unlisted kind are rebuilt as kind 4, so an out-of-range kind runs the
            // reload-and-count body.
            default:
                return new ScopedLauncher(this.viewModel, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The first argument is only wrapped, never used: create ignores it, and the
                // body's return value is dropped in favour of Unit.
                ScopedLauncher scopedLauncher = (ScopedLauncher) create(CoroutineScope.of(obj), Continuation.of(obj2));
                Unit unit = Unit.INSTANCE;
                scopedLauncher.invokeSuspend(unit);
                return unit;
            case 1:
                ScopedLauncher scopedLauncher2 = (ScopedLauncher) create(CoroutineScope.of(obj), Continuation.of(obj2));
                Unit unit2 = Unit.INSTANCE;
                scopedLauncher2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ScopedLauncher scopedLauncher3 = (ScopedLauncher) create(CoroutineScope.of(obj), Continuation.of(obj2));
                Unit unit3 = Unit.INSTANCE;
                scopedLauncher3.invokeSuspend(unit3);
                return unit3;
            case 3:
                ScopedLauncher scopedLauncher4 = (ScopedLauncher) create(CoroutineScope.of(obj), Continuation.of(obj2));
                Unit unit4 = Unit.INSTANCE;
                scopedLauncher4.invokeSuspend(unit4);
                return unit4;
            default:
                ScopedLauncher scopedLauncher5 = (ScopedLauncher) create(CoroutineScope.of(obj), Continuation.of(obj2));
                Unit unit5 = Unit.INSTANCE;
                scopedLauncher5.invokeSuspend(unit5);
                return unit5;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        SubscriptionViewModel subscriptionViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                e0_2.o(obj);
                subscriptionViewModel.loadData();
                return unit;
            case 1:
                e0_2.o(obj);
                // Kind 1 only passes a new PaymentActionSuspend of kind 1, with a null
                // continuation, to ob.z_2.r; the payment work lives in that class.
                ob.z_2.r(p0_2.i(subscriptionViewModel), null, null, new PaymentActionSuspend(subscriptionViewModel, null, 1), 3);
                return unit;
            case 2:
                e0_2.o(obj);
                subscriptionViewModel.loadData();
                return unit;
            case 3:
                e0_2.o(obj);
                // Same as kind 1 but passes kind 2 to PaymentActionSuspend, choosing its other
                // branch.
                ob.z_2.r(p0_2.i(subscriptionViewModel), null, null, new PaymentActionSuspend(subscriptionViewModel, null, 2), 3);
                return unit;
            default:
                e0_2.o(obj);
                subscriptionViewModel.loadData();
                // The counter increments after loadData returns, once on each run of this kind.
                SharedState.counter.incrementAndGet();
                return unit;
        }
    }
}
