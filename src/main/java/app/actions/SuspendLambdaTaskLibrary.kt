/*
 * Runs one of four suspend bodies chosen by stateIndex, each as a coroutine state machine driven
 * through create, invoke and invokeSuspend. invoke makes a fresh copy through create, which
 * carries the captured fields over and stores the coroutine's receiver, then starts the copy with
 * a success result. invokeSuspend switches on stateIndex and then on label: label 0 is the first
 * entry, and a higher label records the suspension point to resume from. The fields captured,
 * first, second and callSource do double duty, holding locals across suspensions. Resuming with a
 * label the body never sets throws IllegalStateException.
 */
package app.actions

import android.view.View
import java.io.Serializable

/**
 * Bodies R8 merged into SuspendLambdaTask from Compose and kotlinx internals (window recomposer
 * lifecycle, channel conflation, mutator mutex, tap gestures). Nothing in the app builds them, so
 * they stand here, out of the build; SuspendLambdaTask keeps the app's bodies 1 to 3.
 */
class SuspendLambdaTaskLibrary : xa.i_2, db.e_2 {
    /**
     * Selects the body. The first constructor takes it as an argument, and the other three set 4,
     * 6 and 5. Any value other than 0, 4 and 5 takes the pointer-gesture path in both create and
     * invokeSuspend.
     */
    @JvmField
    val stateIndex: Int

    /**
     * Holds the captured value in kind 0 and the pointer scope in kind 6. Across suspensions it
     * holds the channel iterator in kind 4 and the lock in kind 5.
     */
    @JvmField
    var captured: Any? = null

    /**
     * Holds the recomposer in kind 0, the channel in kind 4 and the press handler in kind 6. Kind
     * 5 parks the mutex here while it waits for the lock, then clears it to null before running
     * the block.
     */
    @JvmField
    var first: Any? = null

    /**
     * Holds the handler in kind 4 and the first handler in kind 6. In kind 5 it first holds the
     * receiver stored by create, which is then replaced by the mutator record.
     */
    @JvmField
    var second: Any? = null

    /**
     * Set once per instance: the observer in kind 0, the first state in kind 4, the mutex in kind
     * 5 and the second handler in kind 6.
     */
    @JvmField
    val x2: Any?

    @JvmField
    val y: Any?

    @JvmField
    var label: Int = 0

    /**
     * Receives the value passed to create in kinds 0, 4 and 6. Across suspensions, kind 0 keeps
     * its scale job here, kind 4 keeps the scope, and kind 5 keeps the block and then the mutex.
     */
    @JvmField
    var callSource: Any? = null

    /**
     * General constructor; the super arity of 2 matches the two-argument invoke.
     */
    constructor(
        capturedValue: Serializable?,
        firstValue: Any?,
        secondValue: Any?,
        x2Value: Any?,
        yValue: Any?,
        completion: va.f_2?,
        index: Int,
    ) : super(2, completion) {
        // Fields are stored as given, so argument positions must match the casts in create's
        // branch for the same index.
        stateIndex = index
        captured = capturedValue
        first = firstValue
        second = secondValue
        x2 = x2Value
        y = yValue
    }

    /**
     * Kind 4 leaves captured and callSource null until create and invokeSuspend fill them with the
     * scope and the iterator.
     */
    constructor(
        channel: qb.i_2?,
        handler: x.c_2?,
        firstState: s0.r0_2?,
        secondState: s0.r0_2?,
        completion: va.f_2?,
    ) : super(2, completion) {
        stateIndex = 4
        first = channel
        second = handler
        x2 = firstState
        y = secondState
    }

    /**
     * Kind 6 keeps the pointer scope in captured so the press scope can be built from it. The
     * third handler is stored as eb.m_2 and cast back to db.c_2 where it is used.
     */
    constructor(
        pointerScope: u1.b0_2?,
        pressHandler: db.f_2?,
        firstHandler: db.c_2?,
        secondHandler: db.c_2?,
        thirdHandler: db.c_2?,
        completion: va.f_2?,
    ) : super(2, completion) {
        stateIndex = 6
        captured = pointerScope
        first = pressHandler
        second = firstHandler
        x2 = secondHandler
        y = thirdHandler as eb.m_2?
    }

    /**
     * Kind 5 takes only the mutex and the block; the receiver arrives later through create.
     */
    constructor(mutatorMutex: x.l0_2?, block: db.c_2?, completion: va.f_2?) : super(2, completion) {
        stateIndex = 5
        x2 = mutatorMutex
        y = block as xa.i_2?
    }

    /**
     * Builds a new instance for each start, so label and scratch fields are never shared between
     * runs. Each branch repeats its constructor's casts.
     */
    override fun create(value: Any?, completion: va.f_2?): va.f_2 {
        when (stateIndex) {
            0 -> {
                val task = SuspendLambdaTaskLibrary(
                    captured as eb.v_2?,
                    first as s0.k1_2?,
                    second as androidx.lifecycle.u_2?,
                    x2 as y3_2?,
                    y as View?,
                    completion,
                    0,
                )
                task.callSource = value
                return task
            }
            4 -> {
                val task = SuspendLambdaTaskLibrary(
                    first as qb.i_2?,
                    second as x.c_2?,
                    x2 as s0.r0_2?,
                    y as s0.r0_2?,
                    completion,
                )
                task.callSource = value
                return task
            }
            5 -> {
                val task = SuspendLambdaTaskLibrary(x2 as x.l0_2?, (y as xa.i_2?) as db.c_2?, completion)
                // The receiver goes into second, not callSource, because the body reads the job
                // from second and later reuses callSource for the block.
                task.second = value
                return task
            }
            else -> {
                val task = SuspendLambdaTaskLibrary(
                    captured as u1.b0_2?,
                    first as db.f_2?,
                    second as db.c_2?,
                    x2 as db.c_2?,
                    (y as eb.m_2?) as db.c_2?,
                    completion,
                )
                task.callSource = value
                return task
            }
        }
    }

    /**
     * Result is the body's value or COROUTINE_SUSPENDED.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        (create(receiver as ob.x_2?, completion as va.f_2?) as SuspendLambdaTaskLibrary).invokeSuspend(Result.success(ra.n_2.a))

    /**
     * getOrThrow rethrows a failed resume before any branch runs, so the bodies only ever see
     * success values.
     */
    override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        val result: Any? = resultBox.getOrThrow()
        val unit = ra.n_2.a
        val suspended = wa.a_2.COROUTINE_SUSPENDED
        when (stateIndex) {
            0 -> {
                // Follows the animation scale while the recomposer runs, then stops observing the lifecycle
                val observer = x2 as y3_2?
                val owner = second as androidx.lifecycle.u_2
                val scaleJob: ob.z0_2?
                if (label == 0) {
                    sa.e0_2.o(result)
                    val scope = callSource as ob.x_2?
                    var launched: ob.z0_2? = null
                    val outcome: Any? = try {
                        // The scale step runs only when captured's h is non-null. With null, no
                        // job is started and only the recompose call runs.
                        val durationScale = (captured as eb.v_2).h as p2_2?
                        if (durationScale != null) {
                            // The current flow value is pushed into durationScale at once, and a
                            // job is started with both. That job is kept so it can be cancelled at
                            // the end.
                            val scaleFlow = b4_2.a((y as View).context.applicationContext)
                            val floatValue = (scaleFlow.value as Number).toFloat()
                            durationScale.h.h(floatValue)
                            launched = ob.z_2.r(scope, null, null, s3_2(scaleFlow, durationScale, null, 1), 3)
                        } else {
                            launched = null
                        }
                        val recomposer = first as s0.k1_2
                        // The job is saved before suspending because locals do not survive a
                        // suspension; the resume branch reads it back.
                        callSource = launched
                        label = 1
                        val recompose = s0.j1_2(recomposer, null)
                        val frameClock = s0.o_2.C(context)
                        // label is already 1 here, so if this call suspends, the next entry takes
                        // the resume branch.
                        ob.z_2.z(recomposer.a, j0.m_2(recomposer, recompose, frameClock, null), this)
                    } catch (e: Throwable) {
                        // A failure before suspending gets the same cleanup as a normal exit, then
                        // is rethrown.
                        launched?.c(null)
                        owner.lifecycle.c(observer)
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                    scaleJob = launched
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scaleJob = callSource as ob.z0_2?
                    try {
                        sa.e0_2.o(result)
                    } catch (e: Throwable) {
                        scaleJob?.c(null)
                        owner.lifecycle.c(observer)
                        throw e
                    }
                }
                // Every exit, normal or failing, cancels the scale job if there is one and removes
                // the observer from the lifecycle.
                scaleJob?.c(null)
                owner.lifecycle.c(observer)
                return unit
            }

            4 -> {
                // Launches a handler for the newest value each time the channel delivers one
                val channel: qb.v_2 = first as qb.i_2
                val iterator: qb.b_2
                val scope: ob.x_2?
                var hasNext: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resume path: restores the iterator and scope that were saved before the
                    // suspension.
                    iterator = captured as qb.b_2
                    scope = callSource as ob.x_2?
                    sa.e0_2.o(result)
                    hasNext = result
                } else {
                    sa.e0_2.o(result)
                    scope = callSource as ob.x_2?
                    iterator = channel.iterator()
                    callSource = scope
                    captured = iterator
                    label = 1
                    // iterator.b either yields a Boolean or suspends; on resume, the Boolean
                    // arrives as result.
                    hasNext = iterator.b(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                do {
                    // A false from the iterator ends the loop, and the body returns Unit.
                    if (!(hasNext as Boolean)) {
                        return unit
                    }
                    val received = iterator.c()
                    // Polls once more without suspending; a qb.l_2 result counts as no value. For
                    // example, with 1 and 2 waiting, received is 1, the poll returns 2, and the
                    // handler starts only for 2.
                    var latest = channel.k()
                    if (latest is qb.l_2) {
                        latest = null
                    }
                    val item = latest ?: received
                    // The handler is started in the run's scope through ob.z_2.r, and its job is
                    // not kept.
                    ob.z_2.r(
                        scope,
                        null,
                        null,
                        ga.d_2(item, second as x.c_2?, x2 as s0.r0_2?, y as s0.r0_2?, null, 5),
                        3,
                    )
                    // Scope and iterator are saved before each call to b, since that call may
                    // suspend.
                    callSource = scope
                    captured = iterator
                    label = 1
                    hasNext = iterator.b(this)
                } while (hasNext !== suspended)
                // Reached when b suspends; the next resume re-enters at label 1 with hasNext as
                // the result.
                return suspended
            }

            5 -> {
                // Runs the block as the current mutation under the lock, interrupting an older mutation
                var mutatorMutex = x2 as x.l0_2
                val lock: wb.a_2
                val mutator: x.k0_2
                val blockResult: Any?
                if (label == 0 || label == 1) {
                    val block: Any?
                    if (label == 0) {
                        sa.e0_2.o(result)
                        // Takes the job from the receiver's context; eb.l_2.c is applied to it
                        // before the cast.
                        val job = (second as ob.x_2).s().h(ob.u_2.i)
                        eb.l_2.c(job)
                        mutator = x.k0_2(job as ob.z0_2)
                        val ref = mutatorMutex.a
                        // Swaps the new mutator into the mutex's reference. The inner loop retries
                        // compareAndSet while the reference is unchanged, and the outer loop
                        // re-reads it once another writer has changed it. A displaced mutator's
                        // job is cancelled with "Mutation interrupted".
                        retry@ while (true) {
                            val current = ref.get() as x.k0_2?
                            if (current != null && 1 - 1 < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                            do {
                                if (ref.compareAndSet(current, mutator)) {
                                    if (current != null) {
                                        current.a.c(e1.p_2("Mutation interrupted", 3))
                                    }
                                    break@retry
                                }
                            } while (ref.get() === current)
                        }
                        // The lock is awaited only after the slot is claimed, so any older
                        // mutation is cancelled before this one queues behind it.
                        val acquiring = mutatorMutex.b
                        block = y as xa.i_2?
                        second = mutator
                        captured = acquiring
                        callSource = block
                        first = mutatorMutex
                        label = 1
                        if (acquiring.c(this) === suspended) {
                            return suspended
                        }
                        lock = acquiring
                    } else {
                        mutatorMutex = first as x.l0_2
                        block = callSource as db.c_2?
                        lock = captured as wb.a_2
                        mutator = second as x.k0_2
                        sa.e0_2.o(result)
                    }
                    // label becomes 2 before the block runs, so a suspension inside the block
                    // resumes in the label-2 branch.
                    blockResult = try {
                        second = mutator
                        captured = lock
                        callSource = mutatorMutex
                        first = null
                        label = 2
                        (block as db.c_2).invoke(this)
                    } catch (e: Throwable) {
                        // On failure, the reference is cleared only while it still holds this
                        // mutator, so a newer mutation that replaced it stays in place. The
                        // finally block releases the lock even if clearing throws.
                        try {
                            val ref = mutatorMutex.a
                            while (!ref.compareAndSet(mutator, null) && ref.get() === mutator) {
                            }
                        } finally {
                            (lock as wb.d_2).e(null)
                        }
                        throw e
                    }
                    if (blockResult === suspended) {
                        return suspended
                    }
                } else {
                    // Label 2 is the resume point after the block suspended; result is the block's
                    // value.
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mutatorMutex = callSource as x.l0_2
                    lock = captured as wb.a_2
                    mutator = second as x.k0_2
                    blockResult = try {
                        sa.e0_2.o(result)
                        result
                    } catch (e: Throwable) {
                        try {
                            val ref = mutatorMutex.a
                            while (!ref.compareAndSet(mutator, null) && ref.get() === mutator) {
                            }
                        } finally {
                            (lock as wb.d_2).e(null)
                        }
                        throw e
                    }
                }
                // On a normal exit, the same conditional clearing and lock release happen, then
                // the block's result is returned.
                try {
                    val ref = mutatorMutex.a
                    while (!ref.compareAndSet(mutator, null) && ref.get() === mutator) {
                    }
                } finally {
                    (lock as wb.d_2).e(null)
                }
                return blockResult
            }

            else -> {
                // Waits for each gesture with a press scope bound to the pointer input scope
                val pointerScope = captured as u1.b0_2?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    sa.e0_2.o(result)
                } else {
                    sa.e0_2.o(result)
                    val scope = callSource as ob.x_2?
                    val pressScope = z.v0_2(pointerScope)
                    val gesture = z.a2_2(
                        scope,
                        first as db.f_2?,
                        second as db.c_2?,
                        x2 as db.c_2?,
                        (y as eb.m_2?) as db.c_2?,
                        pressScope,
                        null,
                    )
                    // label is set to 1 before the suspending call, so a resume lands in the
                    // label-1 check and then returns Unit.
                    label = 1
                    if (z.i0_2.f(pointerScope, gesture, this) === suspended) {
                        return suspended
                    }
                }
                // Both paths end here once z.i0_2.f has completed.
                return unit
            }
        }
    }
}
