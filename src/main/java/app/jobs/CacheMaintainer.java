/*
 * Runs one of three coroutine bodies picked by kind against a single target. Kind 0 hands a
 * ProfileRequestTask to ob.z_2.r using a scope taken from the ProfileViewModel. Kind 1 performs
 * locked upkeep on a d_2 object, and kind 2 retries a job call until it reports 0 or 1. Invoke
 * builds a fresh copy through create for every kind and runs it once with Unit.
 */
package app.jobs;

import androidx.lifecycle.p0_2;

import java.io.IOException;

import ob.CoroutineScope;
import ob.i1_2;
import ob.o1_2;

import kotlin.Unit;

import app.expenses.e0_2;

import u5.d_2;

import va.Continuation;

import xa.SuspendLambda;

import db.Function2;

public final class CacheMaintainer extends SuspendLambda implements Function2 {
    public final int kind;
    /**
     * Cast to ProfileViewModel, d_2 or o1_2 according to kind; create repeats that cast, so a
     * target of the wrong type fails when the copy is made.
     */
    public final Object target;

    public CacheMaintainer(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new CacheMaintainer((ProfileViewModel) this.target, continuation, 0);
            case 1:
                return new CacheMaintainer((d_2) this.target, continuation, 1);
            default:
                return new CacheMaintainer((o1_2) this.target, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CacheMaintainer cacheMaintainer = (CacheMaintainer) create(CoroutineScope.of(obj), Continuation.of(obj2));
                Unit unit = Unit.INSTANCE;
                cacheMaintainer.invokeSuspend(unit);
                return unit;
            case 1:
                return ((CacheMaintainer) create(CoroutineScope.of(obj), Continuation.of(obj2))).invokeSuspend(Unit.INSTANCE);
            default:
                // Kind 2 wraps the first argument with rb.h_2.of rather than CoroutineScope.of;
                // create ignores it either way.
                CacheMaintainer cacheMaintainer2 = (CacheMaintainer) create(rb.h_2.of(obj), Continuation.of(obj2));
                Unit unit2 = Unit.INSTANCE;
                cacheMaintainer2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                e0_2.o(obj);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.target;
                ob.z_2.r(p0_2.i(profileViewModel), null, null, new ProfileRequestTask(profileViewModel, null, 0), 3);
                return unit;
            case 1:
                e0_2.o(obj);
                d_2 diskCache = (d_2) this.target;
                // Holds the target's own monitor so the flag checks and both steps do not
                // interleave with other code locking the same object; nothing runs unless s is set
                // and t is clear.
                synchronized (diskCache) {
                    if (diskCache.s && !diskCache.t) {
                        try {
                            // lets javac accept the IOException catch below
                            if (false) {
                                throw (IOException) null;
                            }
                            // A failure here only records u; this step sits in its own try so the
                            // second step below still runs.
                            diskCache.K();
                        } catch (IOException e) {
                            diskCache.u = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // The second step runs only at 2000 or more: a p of 1999 skips Q,
                            // while 2000 calls it.
                            if (diskCache.p >= 2000) {
                                diskCache.Q();
                            }
                        } catch (IOException e) {
                            diskCache.v = true;
                            // On failure, v is set and q_2 is replaced with a fresh value from
                            // yb.b_2.b.
                            diskCache.q_2 = yb.b_2.b(new yb.h_2());
                        }
                    }
                }
                return unit;
            default:
                e0_2.o(obj);
                i1_2 job = (o1_2) this.target;
                int result;
                // Re-reads L on every pass and stops when a0 returns 0 or 1; any other result
                // tries again.
                do {
                    result = job.a0(job.L());
                    if (result == 0) {
                        break;
                    }
                } while (result != 1);
                return unit;
        }
    }
}
