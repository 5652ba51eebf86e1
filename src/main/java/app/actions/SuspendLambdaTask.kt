package app.actions

import android.view.View
import app.auth.ui.AuthUiState
import app.auth.ui.AuthViewModel
import com.quaviro.app.data.models.FeedbackRequest
import app.donation2.FaqsState
import app.donation2.FaqsViewModel
import app.petcare.TokenManager
import repository.ResultFailure
import app.repository.ResultState
import repository.ResultSuccess
import java.io.Serializable
import java.util.concurrent.CancellationException

/**
 * Suspend lambda shared by several coroutine bodies: [stateIndex] selects the body,
 * [label] holds its resume point and the other fields hold its captured values.
 */
class SuspendLambdaTask : xa.i_2, db.e_2 {
    @JvmField
    val stateIndex: Int

    @JvmField
    var captured: Any? = null

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    val x2: Any?

    @JvmField
    val y: Any?

    @JvmField
    var label: Int = 0

    @JvmField
    var callSource: Any? = null

    constructor(
        capturedValue: Serializable?,
        firstValue: Any?,
        secondValue: Any?,
        x2Value: Any?,
        yValue: Any?,
        completion: va.f_2?,
        index: Int,
    ) : super(2, completion) {
        stateIndex = index
        captured = capturedValue
        first = firstValue
        second = secondValue
        x2 = x2Value
        y = yValue
    }

    constructor(
        tokenManager: TokenManager?,
        token: String?,
        streak: Int,
        userId: String?,
        userName: String?,
        refreshToken: String?,
        completion: va.f_2?,
    ) : super(2, completion) {
        stateIndex = 1
        captured = tokenManager
        first = token
        // Body 1 never suspends, so label is free to carry the streak between the constructor,
        // create and invokeSuspend.
        label = streak
        second = userId
        x2 = userName
        y = refreshToken
    }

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

    constructor(
        viewModel: FaqsViewModel?,
        firstText: String?,
        secondText: String?,
        thirdText: String?,
        fourthText: String?,
        fifthText: String?,
        completion: va.f_2?,
    ) : super(2, completion) {
        stateIndex = 3
        callSource = viewModel
        captured = firstText
        first = secondText
        second = thirdText
        x2 = fourthText
        y = fifthText
    }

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
        // Stored as eb.m_2 and cast back to db.c_2 when read, in create and in the gesture body.
        y = thirdHandler as eb.m_2?
    }

    constructor(mutatorMutex: x.l0_2?, block: db.c_2?, completion: va.f_2?) : super(2, completion) {
        stateIndex = 5
        x2 = mutatorMutex
        y = block as xa.i_2?
    }

    /**
     * Copies the captured fields into a fresh task. Bodies 0, 1, 4 and 6 keep the receiver in
     * callSource and body 5 keeps it in second. Bodies 2 and 3 ignore it; in body 3 callSource
     * already holds the view model.
     */
    override fun create(value: Any?, completion: va.f_2?): va.f_2 {
        when (stateIndex) {
            0 -> {
                val task = SuspendLambdaTask(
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
            1 -> {
                val task = SuspendLambdaTask(
                    captured as TokenManager?,
                    first as String?,
                    label,
                    second as String?,
                    x2 as String?,
                    y as String?,
                    completion,
                )
                task.callSource = value
                return task
            }
            2 -> return SuspendLambdaTask(
                captured as String?,
                first as AuthViewModel?,
                second as String?,
                x2 as String?,
                y as String?,
                completion,
                2,
            )
            3 -> return SuspendLambdaTask(
                callSource as FaqsViewModel?,
                captured as String?,
                first as String?,
                second as String?,
                x2 as String?,
                y as String?,
                completion,
            )
            4 -> {
                val task = SuspendLambdaTask(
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
                val task = SuspendLambdaTask(x2 as x.l0_2?, (y as xa.i_2?) as db.c_2?, completion)
                task.second = value
                return task
            }
            else -> {
                val task = SuspendLambdaTask(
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
     * Body 1 returns Unit whatever invokeSuspend gives back, which holds only because that body
     * never suspends. Every other body passes on its result, which may be COROUTINE_SUSPENDED.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        when (stateIndex) {
            1 -> {
                val task = create(z3.b_2(receiver), completion as va.f_2?) as SuspendLambdaTask
                val unit = ra.n_2.a
                task.invokeSuspend(unit)
                return unit
            }
            else -> return (create(receiver as ob.x_2?, completion as va.f_2?) as SuspendLambdaTask)
                .invokeSuspend(ra.n_2.a)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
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
                        val durationScale = (captured as eb.v_2).h as p2_2?
                        if (durationScale != null) {
                            val scaleFlow = b4_2.a((y as View).context.applicationContext)
                            val floatValue = (scaleFlow.value as Number).toFloat()
                            durationScale.h.h(floatValue)
                            launched = ob.z_2.r(scope, null, null, s3_2(scaleFlow, durationScale, null, 1), 3)
                        } else {
                            launched = null
                        }
                        val recomposer = first as s0.k1_2
                        // The scale job is kept in callSource so it can be cancelled after a
                        // resume.
                        callSource = launched
                        // label is set before the recomposer call so a resume enters the label 1
                        // branch.
                        label = 1
                        val recompose = s0.j1_2(recomposer, null)
                        val frameClock = s0.o_2.C(context)
                        ob.z_2.z(recomposer.a, j0.m_2(recomposer, recompose, frameClock, null), this)
                    } catch (e: Throwable) {
                        launched?.c(null)
                        owner.lifecycle.c(observer)
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                    scaleJob = launched
                } else {
                    // Only 0 and 1 are valid resume points for this body.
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
                scaleJob?.c(null)
                owner.lifecycle.c(observer)
                return unit
            }
            1 -> {
                // Writes the session values into the preferences
                sa.e0_2.o(result)
                val preferences = callSource as z3.b_2
                val tokenManager = captured as TokenManager
                preferences.d(tokenManager.accessTokenKey, first as String?)
                val streakKey = tokenManager.streakKey
                val streak = label
                preferences.d(streakKey, streak)
                preferences.d(tokenManager.userIdKey, second as String?)
                preferences.d(tokenManager.userNameKey, x2 as String?)
                // needsSync is always reset to false when a session is written.
                preferences.d(tokenManager.needsSyncKey, false)
                val refreshToken = y as String?
                if (refreshToken != null) {
                    preferences.d(tokenManager.refreshTokenKey, refreshToken)
                }
                return unit
            }
            2 -> {
                // Validates the sign-up form and registers the account
                val email = second as String?
                val name = captured as String?
                val password = x2 as String
                val viewModel = first as AuthViewModel
                var uiState: rb.o0_2 = viewModel.mutableUiState
                val registerResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    uiState = callSource as rb.o0_2
                    sa.e0_2.o(result)
                    registerResult = result
                } else {
                    sa.e0_2.o(result)
                    // Checks run in this order and stop at the first failure: name, then
                    // validateInputs, then the confirmation match, then the length. For example,
                    // "abc12" (5 characters) is rejected only after it matches its confirmation.
                    if (mb.q.x0(name)) {
                        uiState.m(null, AuthUiState("Ingresa tu nombre", 3))
                        return unit
                    }
                    if (!AuthViewModel.validateInputs(viewModel, email, password)) {
                        return unit
                    }
                    // y holds the confirmation text typed by the user.
                    if (!eb.l_2.a(password, y as String?)) {
                        uiState.m(null, AuthUiState("Las contrase\u00f1as no coinciden", 3))
                        return unit
                    }
                    // Passwords must be at least 6 characters long.
                    if (password.length < 6) {
                        uiState.m(null, AuthUiState("La contrase\u00f1a debe tener al menos 6 caracteres", 3))
                        return unit
                    }
                    // The state with code 6 is posted before the repository call and stays until
                    // the result replaces it.
                    uiState.m(null, AuthUiState(null, 6))
                    val repository = viewModel.repository
                    // The state holder is saved so a resume after register can post the outcome.
                    callSource = uiState
                    label = 1
                    registerResult = repository.register(name, email, password, this)
                    if (registerResult === suspended) {
                        return suspended
                    }
                }
                val outcome = registerResult as ResultState
                val newState: AuthUiState
                if (outcome is ResultSuccess) {
                    newState = AuthUiState(null, 5)
                } else {
                    // Any ResultState other than success or failure throws instead of updating the
                    // state.
                    if (outcome !is ResultFailure) {
                        throw androidx.fragment.app.z_2()
                    }
                    // The failure message is passed through as the error text.
                    newState = AuthUiState(outcome.message, 3)
                }
                uiState.m(null, newState)
                return unit
            }
            3 -> {
                // Sends the feedback and reports the outcome in the state
                val viewModel = callSource as FaqsViewModel
                val state: rb.o0_2 = viewModel.mutableState
                val sendResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    sa.e0_2.o(result)
                    sendResult = (result as ra.j_2).h
                } else {
                    sa.e0_2.o(result)
                    // The sending flag is set before the request is built.
                    val sending = FaqsState.copy(state.value as FaqsState, true, null, 2)
                    state.m(null, sending)
                    val repository = viewModel.repository
                    // Each text is cast to a non-null String, so a null value throws here before
                    // anything is sent.
                    val request = FeedbackRequest(
                        captured as String,
                        first as String,
                        second as String,
                        x2 as String,
                        y as String,
                    )
                    label = 1
                    sendResult = repository.sendFeedback(request, this)
                    if (sendResult === suspended) {
                        return suspended
                    }
                }
                val updated: FaqsState
                // A value that is not ra.i_2 counts as success and clears the sending flag.
                if (sendResult !is ra.i_2) {
                    updated = FaqsState.copy(state.value as FaqsState, false, null, 4)
                } else {
                    val current = state.value as FaqsState
                    val error = ra.j_2.a(sendResult)
                    // "Error al enviar" is used when the failure has no message.
                    val message = error?.message ?: "Error al enviar"
                    updated = FaqsState.copy(current, false, message, 2)
                }
                state.m(null, updated)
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
                    hasNext = iterator.b(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                do {
                    if (!(hasNext as Boolean)) {
                        return unit
                    }
                    val received = iterator.c()
                    // A non-qb.l_2 result from channel.k() replaces the value just received from
                    // the iterator; otherwise the received value is used.
                    var latest = channel.k()
                    if (latest is qb.l_2) {
                        latest = null
                    }
                    val item = latest ?: received
                    // Each item gets its own launched coroutine in the receiver scope, so handlers
                    // do not hold up the receive loop.
                    ob.z_2.r(
                        scope,
                        null,
                        null,
                        ga.d_2(item, second as x.c_2?, x2 as s0.r0_2?, y as s0.r0_2?, null, 5),
                        3,
                    )
                    // State is saved before every hasNext call so a suspension resumes at label 1
                    // with the same iterator and scope.
                    callSource = scope
                    captured = iterator
                    label = 1
                    hasNext = iterator.b(this)
                } while (hasNext !== suspended)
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
                        val job = (second as ob.x_2).s().h(ob.u_2.i)
                        eb.l_2.c(job)
                        mutator = x.k0_2(job as ob.z0_2)
                        val ref = mutatorMutex.a
                        retry@ while (true) {
                            val current = ref.get() as x.k0_2?
                            if (current != null && 1 - 1 < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                            // The swap is retried only while the slot still holds the value just
                            // read. If another mutation changed it first, the outer loop reads the
                            // slot again.
                            do {
                                if (ref.compareAndSet(current, mutator)) {
                                    if (current != null) {
                                        // The mutation this one replaced has its job cancelled, so
                                        // at most one mutation runs unless the older one ignores
                                        // cancellation.
                                        current.a.c(e1.p_2("Mutation interrupted", 3))
                                    }
                                    break@retry
                                }
                            } while (ref.get() === current)
                        }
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
                    // The fields are reassigned before the block runs so a resume at label 2 finds
                    // the mutex in callSource, the lock in captured and the mutator in second.
                    // first is cleared because it is no longer needed.
                    blockResult = try {
                        second = mutator
                        captured = lock
                        callSource = mutatorMutex
                        first = null
                        label = 2
                        (block as db.c_2).invoke(this)
                    } catch (e: Throwable) {
                        // On failure the lock is still released by the finally, even if clearing
                        // the slot throws, and then the error is rethrown.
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
                try {
                    val ref = mutatorMutex.a
                    // Clears the slot only while it still holds this mutator. A newer mutation
                    // that has already replaced it is left in place, and the loop ends once the
                    // slot holds something else.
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
                    // label is set before the call so that resuming returns Unit without starting
                    // a second wait.
                    label = 1
                    if (z.i0_2.f(pointerScope, gesture, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
