/*
 * Runs one of several suspend bodies chosen by state, each reading the untyped slots open, client,
 * service and route with a meaning of its own. States 3 and 4 drive a MutableSharedFlow from an
 * upstream Flow: state 4 applies a SharingStarted policy, and for policies other than Eagerly and
 * Lazily it builds a state-3 instance for each distinct SharingCommand. State 5 acts on an x.c_2
 * source only when a target differs from its current value. Any other state, such as 6, loops
 * forever on frame callbacks that share one scale value.
 */
package app.invitations

import app.auth.ui.AuthUiState
import app.auth.ui.AuthViewModel
import app.repository.LoginError
import app.repository.LoginSuccess
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/**
 * Coroutine bodies R8 merged into InvitationActionLambda from library internals (stateIn/shareIn
 * sharing, text-field focus, animations); nothing in the app builds these states, so they stand here,
 * out of the build. [state] selects which one runs.
 */
class InvitationActionLambdaLibrary(
    var open: Any?,
    var client: Any?,
    val service: Any?,
    val route: Any?,
    val state: Int,
) : suspend (Any?) -> Any? {

    /**
     * Slots for state 3: client holds the upstream, service holds the shared flow, and route holds
     * the value emitted on a reset command. open stays null.
     */
    constructor(upstream: Flow<*>, shared: MutableSharedFlow<*>, initialValue: Any?) :
        this(null, upstream, shared, initialValue, 3)

    /**
     * Slots for state 4: the same as state 3, plus the started policy in open. This lets a state-4
     * instance pass its upstream, shared flow and route straight into the state-3 instances it
     * makes.
     */
    constructor(started: SharingStarted, upstream: Flow<*>, shared: MutableSharedFlow<*>, initialValue: Any?) :
        this(started, upstream, shared, initialValue, 4)

    /**
     * Slots for the fallback branch (state 6): service holds the MutableState and route holds the
     * x.g0_2 target, while open and client stay null.
     */
    constructor(valueState: MutableState<*>, target: x.g0_2) :
        this(null, null, valueState, target, 6)

    /**
     * Only state 3 and the fallback read receiver: state 3 needs a SharingCommand, and the
     * fallback needs a CoroutineScope. Any other type fails at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(receiver: Any?): Any? {
        when (state) {
            2 -> {
                val source = open as d0.y_2
                s0.o_2.P(a2.h1_2(21, source))
                    .collect(j0.l_2(source, client as (Any?) -> Any?, service as p0.z0_2, route as jb.g_2, 1))
            }
            3 -> {
                // Reacts to a single sharing command for the shared flow.
                val shared = service as MutableSharedFlow<Any?>
                when (receiver as SharingCommand) {
                    SharingCommand.START -> (client as Flow<Any?>).collect(shared)
                    // On STOP_AND_RESET_REPLAY_CACHE, the replay cache is cleared when route is
                    // the rb.f0_2.a marker; otherwise route is emitted with tryEmit. A plain STOP
                    // falls into else and leaves the shared flow as it is.
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                        if (route === rb.f0_2.a) shared.resetReplayCache() else shared.tryEmit(route)
                    else -> {}
                }
            }
            4 -> {
                // Starts sharing the upstream flow according to the started policy.
                val started = open as SharingStarted
                val upstream = client as Flow<Any?>
                val shared = service as MutableSharedFlow<Any?>
                // Eagerly and Lazily are matched by identity. Any other policy turns
                // subscriptionCount into commands and drops repeats with distinctUntilChanged.
                // collectLatest then cancels the running state-3 body when a new command arrives,
                // so a STOP after START ends the upstream collection.
                when {
                    started === SharingStarted.Eagerly -> upstream.collect(shared)
                    // Lazily suspends until the first subscriber appears, then collects the
                    // upstream, and no later command is read.
                    started === SharingStarted.Lazily -> {
                        shared.subscriptionCount.first { it > 0 }
                        upstream.collect(shared)
                    }
                    else -> started.command(shared.subscriptionCount)
                        .distinctUntilChanged()
                        .collectLatest { command -> InvitationActionLambdaLibrary(upstream, shared, route)(command) }
                }
            }
            5 -> {
                val target = open
                val source = client as x.c_2
                // Returns at once when the target already equals source.e.value, so neither
                // x.c_2.b nor the callback runs. Otherwise the callback held in route, if set,
                // receives source.d() after the update.
                if (target == source.e.value) return Unit
                x.c_2.b(source, target, (service as State<x.i_2>).value)
                (route as State<((Any?) -> Any?)?>).value?.invoke(source.d())
            }
            else -> {
                val scope = receiver as CoroutineScope
                val scale = Ref.FloatRef()
                scale.element = 1.0f
                // The loop has no exit, so this branch ends only when an exception, such as
                // cancellation, leaves it. scale starts at 1.0 and is passed to each onFrame built
                // below.
                while (true) {
                    val onFrame = ca.g_2(service as MutableState<*>, route as x.g0_2, scale, scope, 3)
                    // A context element under this key is not supported.
                    if (coroutineContext[a2.k2_2.h] != null) {
                        throw ClassCastException()
                    }
                    s0.o_2.C(coroutineContext).f(onFrame)
                    // When scale.element reads 0.0 after a frame, the loop suspends on
                    // first(x.f0_2(2, null)) before it builds the next onFrame.
                    if (scale.element == 0.0f) {
                        s0.o_2.P(s5.h_2(6, scope)).first(x.f0_2(2, null))
                    }
                }
            }

        }
        // Reached by states 2 to 5 when their work ends, and by state 5 only when the target
        // differs; the result is Unit in every case.
        return Unit
    }
}
