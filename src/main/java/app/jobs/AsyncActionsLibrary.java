/*
 * Holds two suspend bodies selected by kind: kind 4 runs a blocking block, and kind 5 compares two
 * states. For these kinds, invoke goes through create and then invokeSuspend, so the call argument
 * lands in receiver of a fresh instance. Kind 4 registers the current thread with the surrounding
 * Job while the block runs, and turns an InterruptedException into a CancellationException. Kind 5
 * compares the receiver with the captured value.
 */
package app.jobs;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import app.expenses.e0_2;

import db.Function2;

import kotlin.Unit;

import ob.CoroutineScope;
import ob.s1_2;
import ob.z0_2;

import va.Continuation;
import va.CoroutineContext;

import xa.SuspendLambda;

/**
 * Bodies R8 merged into AsyncActions from kotlinx-coroutines (kind 4: runInterruptible's blocking
 * call) and an animation state check (kind 5). Nothing in the app builds them, so they stand here,
 * out of the build; AsyncActions keeps the app's kinds.
 */
public final class AsyncActionsLibrary extends SuspendLambda implements Function2 {
    public final int kind;
    /**
     * Set only by create; it stays null in an instance made by the constructor directly.
     */
    public Object receiver;
    public final Object captured;

    public AsyncActionsLibrary(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 4:
                AsyncActionsLibrary asyncActions2 = new AsyncActionsLibrary((s5.h_2) this.captured, continuation, 4);
                asyncActions2.receiver = obj;
                return asyncActions2;
            case 5:
                AsyncActionsLibrary asyncActions3 = new AsyncActionsLibrary((v3.h0_2) this.captured, continuation, 5);
                asyncActions3.receiver = obj;
                return asyncActions3;
            default:
                return null;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 4:
                return ((AsyncActionsLibrary) create(CoroutineScope.of(obj), Continuation.of(obj2))).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((AsyncActionsLibrary) create((v3.h0_2) obj, Continuation.of(obj2))).invokeSuspend(Unit.INSTANCE);
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object captured = this.captured;
        switch (this.kind) {
            case 4: {
                e0_2.o(obj);
                CoroutineContext context = ((CoroutineScope) this.receiver).s();
                s5.h_2 block = (s5.h_2) captured;
                // runs the block on this thread, interrupting it if the surrounding job is cancelled
                try {
                    // lets javac accept the InterruptedException catch below
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // The job comes from the receiver's context. threadState is registered with it
                    // through ob.z_2.n, and the returned handle is kept in threadState.i.
                    z0_2 job = ob.z_2.k(context);
                    s1_2 threadState = new s1_2(job);
                    threadState.i = ob.z_2.n(job, true, true, threadState);
                    AtomicIntegerFieldUpdater updater = s1_2.j;
                    // Reads threadState's int state through the updater s1_2.j. A 0 is swapped for
                    // 0 by compareAndSet, which is retried if it fails; 2 and 3 go straight to the
                    // block; any other value goes to s1_2.b(state). For example, a read of 0 with
                    // no race runs the block on the first pass.
                    while (true) {
                        int state = updater.get(threadState);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                s1_2.b(state);
                                throw null;
                            }
                        } else if (!updater.compareAndSet(threadState, state, 0)) {
                            continue;
                        }
                        try {
                            // The block's result is returned as is, and threadState.a() runs in
                            // finally whether the block returns or throws.
                            return block.invoke();
                        } finally {
                            threadState.a();
                        }
                    }
                } catch (InterruptedException e) {
                    // An interrupt raised during the block is rethrown as a CancellationException
                    // that keeps the InterruptedException as its cause.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation")
                            .initCause(e);
                }
            }
            case 5: {
                e0_2.o(obj);
                v3.h0_2 state = (v3.h0_2) this.receiver;
                // True only when the receiver is a v3.c_2 whose a is at most the captured a.
                // Against a captured a of 5, a receiver with a 3 gives true and one with a 6 gives
                // false; any other v3.h0_2 subtype gives false.
                return state instanceof v3.c_2 && state.a <= ((v3.h0_2) captured).a;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
