/*
 * Owns the screen state behind a SubscriptionState holder. It starts not loading, with no
 * subscription, URL or error, and with empty lists. loadData launches three PaymentActionSuspend
 * jobs on p0_2.i(this), with selectors 0, 2 and 1 in that order, each given this view model.
 */
package app.payment;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.u0_2;

import app.repository.RemoteDataRepository;

import eb.l_2;

import ob.z_2;

import rb.f0_2;
import rb.o0_2;

import app.expenses.v_2;

public final class SubscriptionViewModel extends u0_2 implements la.c_2 {
    public final RemoteDataRepository repository;
    public final o0_2<SubscriptionState> mutableState;
    public final o0_2<SubscriptionState> state;

    public SubscriptionViewModel(RemoteDataRepository repository) {
        super();
        l_2.f(repository, "repo");
        this.repository = repository;
        // The same EmptyList instance seeds both galeria and donantes.
        kotlin.collections.EmptyList emptyList = v_2.h;
        this.mutableState = f0_2.b(new SubscriptionState(false, null, null, emptyList, emptyList, null));
        // state is the very same object as mutableState, not a separate read-only copy.
        this.state = this.mutableState;
    }

    public final void loadData() {
        z_2.r(p0_2.i(this), null, null, new PaymentActionSuspend(this, 0), 3);
        z_2.r(p0_2.i(this), null, null, new PaymentActionSuspend(this, 2), 3);
        z_2.r(p0_2.i(this), null, null, new PaymentActionSuspend(this, 1), 3);
    }
}
