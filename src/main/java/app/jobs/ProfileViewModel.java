package app.jobs;

import android.content.Context;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.u0_2;

import app.auth.LoggedInFlow;
import app.petcare.TokenManager;
import app.repository.ProfileRepository;

import kotlin.coroutines.CoroutineContext;

import ob.j1_2;
import ob.o1_2;

import rb.f0_2;
import rb.i0_2;
import rb.l0_2;
import rb.o0_2;

/**
 * Holds the profile UI state and a login flag shared from TokenManager. It keeps repo, the token
 * manager (the session the logout clears) and context.
 */
public final class ProfileViewModel extends u0_2 {
    public final Context context;
    public final rb.a0 readonlyState;
    public final ProfileRepository repo;
    public final TokenManager tokenManager;
    public final o0_2<ProfileUiState> mutableState;
    public final o0_2<ProfileUiState> state;

    public ProfileViewModel(ProfileRepository repo, TokenManager tokenManager, Context context) {
        super();
        this.repo = repo;
        this.tokenManager = tokenManager;
        this.context = context;

        // The initial state has every flag false and every value null.
        this.mutableState = f0_2.b(new ProfileUiState(false, false, false, null, null, null, false));
        // state is the same object as mutableState, so a write through either is seen by both.
        this.state = this.mutableState;

        // Shares the token manager's flag as a state flow in the view model scope,
        // kept active while subscribed (5 s stop timeout), starting from false.
        LoggedInFlow loggedInFlow = tokenManager.loggedIn;
        l4.a_2 scope = p0_2.i(this);
        l0_2 started = new l0_2(5000L, Long.MAX_VALUE);
        Boolean initialValue = Boolean.FALSE;

        com.google.android.gms.common.api.internal.s_2 sharingConfig = f0_2.f(loggedInFlow, 1);
        o0_2 sharedState = f0_2.b(initialValue);
        CoroutineContext sharingContext = (CoroutineContext) sharingConfig.l;
        rb.g_2 upstream = (rb.g_2) sharingConfig.j;

        // The start mode is DEFAULT only when started equals i0_2.a, and UNDISPATCHED otherwise.
        ob.y_2 start = started.equals(i0_2.a) ? ob.y_2.DEFAULT : ob.y_2.UNDISPATCHED;
        ga.d_2 sharingBlock = new ga.d_2(started, upstream, sharedState, initialValue, null);
        CoroutineContext coroutineContext = ob.z_2.s(scope, sharingContext);
        // start is never LAZY here, so an o1_2 coroutine is always created.
        ob.a_2 coroutine = start == ob.y_2.LAZY ? new j1_2(coroutineContext, sharingBlock) : new o1_2(coroutineContext, true);
        coroutine.f0(start, coroutine, sharingBlock);

        // readonlyState wraps sharedState, the flow that sharingBlock writes into. Until the first
        // upstream value arrives it reads false.
        this.readonlyState = new rb.a0(sharedState);
    }
}
