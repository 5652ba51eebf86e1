/*
 * Holds three coroutine bodies in one class: one writes session values into a preference store
 * under TokenManager keys, one validates a sign-up form and awaits registration, and one sends
 * feedback while updating FAQ state. Each constructor fills the shared fields for its body. create
 * copies those fields into a fresh instance with the given completion, and invoke builds that copy
 * and runs invokeSuspend on it at once. Bodies 2 and 3 use label as their resume point, where 1
 * means they are waiting on the repository result; body 1 has no suspension point.
 */
package app.actions

import android.view.View
import app.auth.ui.AuthUiState
import app.auth.ui.AuthViewModel
import com.quaviro.app.data.models.FeedbackRequest
import app.donation2.FaqsState
import app.donation2.FaqsViewModel
import app.petcare.TokenManager
import app.repository.AuthResult
import java.io.Serializable
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend lambda shared by several coroutine bodies: [stateIndex] selects the body,
 * [label] holds its resume point and the other fields hold its captured values.
 */
class SuspendLambdaTask : xa.i_2, db.e_2 {
    /**
     * Set once per instance. 1 runs the session save, 2 runs the sign-up, and any other value (3
     * from the FAQ constructor) runs the feedback send, in create, invoke and invokeSuspend alike.
     */
    @JvmField
    val stateIndex: Int

    /**
     * Holds the TokenManager in body 1, the name in body 2 and the first feedback text in body 3.
     */
    @JvmField
    var captured: Any? = null

    /**
     * Holds the access token in body 1, the AuthViewModel in body 2 and the second feedback text
     * in body 3.
     */
    @JvmField
    var first: Any? = null

    /**
     * Holds the user id in body 1, the email in body 2 and the third feedback text in body 3.
     */
    @JvmField
    var second: Any? = null

    /**
     * Holds the user name in body 1 and the password in body 2; body 2 casts it to a non-null
     * String on every run. In body 3 it is the fourth text, the only one the request accepts as
     * null.
     */
    @JvmField
    val x2: Any?

    @JvmField
    val y: Any?

    @JvmField
    var label: Int = 0

    /**
     * Body 1 gets the invoke receiver here through create. Body 2 stores its state holder here
     * before suspending and reads it back at label 1, and body 3 keeps its FaqsViewModel here.
     */
    @JvmField
    var callSource: Any? = null

    /**
     * Used by create for body 2; the caller picks stateIndex, and label starts at 0.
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
        stateIndex = index
        captured = capturedValue
        first = firstValue
        second = secondValue
        x2 = x2Value
        y = yValue
    }

    /**
     * The streak is kept in label, which body 1 never treats as a resume point; a streak of 7
     * leaves label at 7 and is written back as the streak value.
     */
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
        label = streak
        second = userId
        x2 = userName
        y = refreshToken
    }

    /**
     * The view model goes to callSource, so the five texts fill captured, first, second, x2 and y
     * in that order.
     */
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

    /**
     * Only body 1 keeps value, storing it in callSource, where invokeSuspend casts it to z3.b_2;
     * bodies 2 and 3 drop it.
     */
    override fun create(value: Any?, completion: va.f_2?): va.f_2 {
        when (stateIndex) {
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
            else -> return SuspendLambdaTask(
                callSource as FaqsViewModel?,
                captured as String?,
                first as String?,
                second as String?,
                x2 as String?,
                y as String?,
                completion,
            )
        }
    }

    /**
     * Bodies 2 and 3 return whatever invokeSuspend returns, which can be the suspension marker.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        when (stateIndex) {
            1 -> {
                // The receiver is cast before the body runs, so a wrong type throws first; body 1
                // cannot suspend, so its return value is not used and unit is returned.
                val task = create(z3.b_2(receiver), completion as va.f_2?) as SuspendLambdaTask
                val unit = ra.n_2.a
                task.invokeSuspend(Result.success(unit))
                return unit
            }
            else -> return (create(receiver as ob.x_2?, completion as va.f_2?) as SuspendLambdaTask)
                .invokeSuspend(Result.success(ra.n_2.a))
        }
    }

    override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        // getOrThrow rethrows a failure handed in on resume before any state is touched.
        val result: Any? = resultBox.getOrThrow()
        val unit = ra.n_2.a
        val suspended = wa.a_2.COROUTINE_SUSPENDED
        when (stateIndex) {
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
                preferences.d(tokenManager.needsSyncKey, false)
                val refreshToken = y as String?
                if (refreshToken != null) {
                    // Only a non-null refresh token is written; the other five writes happen on
                    // every run, and needsSync is always written as false.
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
                var uiState: rb.o0_2<Any?> = viewModel.mutableUiState as rb.o0_2<Any?>
                val registerResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Restores the holder saved before suspending, so the outcome is posted where
                    // the loading state went.
                    uiState = callSource as rb.o0_2<Any?>
                    sa.e0_2.o(result)
                    registerResult = result
                } else {
                    sa.e0_2.o(result)
                    // Checks run in order and stop at the first failure: the name, then
                    // validateInputs, then eb.l_2.a on password and y, then length. A
                    // validateInputs failure returns without a post here.
                    if (mb.q.x0(name)) {
                        uiState.m(null, AuthUiState("Ingresa tu nombre", 3))
                        return unit
                    }
                    if (!AuthViewModel.validateInputs(viewModel, email, password)) {
                        return unit
                    }
                    if (!eb.l_2.a(password, y as String?)) {
                        uiState.m(null, AuthUiState("Las contrase\u00f1as no coinciden", 3))
                        return unit
                    }
                    // Length is checked only after the pair passes; a password of "abc12" has 5
                    // characters and is rejected, while "abc123" passes.
                    if (password.length < 6) {
                        uiState.m(null, AuthUiState("La contrase\u00f1a debe tener al menos 6 caracteres", 3))
                        return unit
                    }
                    uiState.m(null, AuthUiState(null, 6))
                    val repository = viewModel.repo
                    // Saved, with label set to 1, before starting, so a resumed run takes the
                    // other branch and posts to the same holder.
                    callSource = uiState
                    label = 1
                    // email!! and name!! throw inside the started lambda if either is null; the
                    // call returns either the AuthResult at once or the suspension marker.
                    registerResult = (suspend { repository.register(email!!, password, name!!) }).startCoroutineUninterceptedOrReturn(this as Continuation<AuthResult>)
                    if (registerResult === suspended) {
                        return suspended
                    }
                }
                val outcome = registerResult as AuthResult
                val newState: AuthUiState
                if (outcome is AuthResult.Success) {
                    newState = AuthUiState(null, 5)
                } else {
                    // Any AuthResult other than Success or Error throws.
                    if (outcome !is AuthResult.Error) {
                        throw androidx.fragment.app.z_2()
                    }
                    newState = AuthUiState(outcome.message, 3)
                }
                uiState.m(null, newState)
                return unit
            }
            else -> {
                // Sends the feedback and reports the outcome in the state
                val viewModel = callSource as FaqsViewModel
                // Read from the view model on every run instead of being saved across suspension
                // as in body 2.
                val state: rb.o0_2<Any?> = viewModel.mutableState
                val sendResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    sa.e0_2.o(result)
                    sendResult = result
                } else {
                    sa.e0_2.o(result)
                    // Sets the sending flag with no message before the request is built.
                    val sending = FaqsState.copy(state.value as FaqsState, true, null, 2)
                    state.m(null, sending)
                    val repository = viewModel.repository
                    // Each text but the module is cast to a non-null String, so a null value throws here before
                    // anything is sent.
                    val request = FeedbackRequest(
                        captured as String,
                        first as String,
                        second as String,
                        x2 as String?,
                        y as String,
                    )
                    // Set before starting, so a resumed run skips the sending post and the request
                    // building.
                    label = 1
                    sendResult = (suspend { repository.sendFeedback(request) }).startCoroutineUninterceptedOrReturn(this as Continuation<Result<*>>)
                    if (sendResult === suspended) {
                        return suspended
                    }
                }
                val updated: FaqsState
                // A successful Result clears the sending flag.
                if ((sendResult as Result<*>).isSuccess) {
                    // state.value is read again rather than reusing sending, so changes made while
                    // waiting are kept.
                    updated = FaqsState.copy(state.value as FaqsState, false, null, 4)
                } else {
                    val current = state.value as FaqsState
                    val error = sendResult.exceptionOrNull()
                    // A failure whose exception is null or has no message shows "Error al enviar".
                    val message = error?.message ?: "Error al enviar"
                    updated = FaqsState.copy(current, false, message, 2)
                }
                state.m(null, updated)
                return unit
            }
        }
    }
}
