/*
 * Runs one HealthRepository page operation for pageIndex as a coroutine body on a CoroutineScope.
 * Variant picks loadPage, refreshPage, syncPage or updatePage. The work is split into a two-state
 * machine kept in label: the first pass starts the call, and a later resume only checks the
 * result. The operation's return value is discarded, and the lambda always completes with Unit.
 */
package app.health

import app.coroutines.SuspendLambdaBase
import app.stdlib.ResultChecks
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PageLoadLambda(
    val repository: HealthRepository,
    val pageIndex: Int,
    completion: Continuation<*>?,
    val variant: Int,
) : SuspendLambdaBase(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 0 means the operation has not been started; 1 means the coroutine is waiting to be resumed
     * after it suspended.
     */
    var label: Int = 0

    /**
     * The scope argument is ignored, and the copy keeps repository, pageIndex and variant with a
     * fresh label of 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            0 -> PageLoadLambda(repository, pageIndex, completion, 0)
            1 -> PageLoadLambda(repository, pageIndex, completion, 1)
            2 -> PageLoadLambda(repository, pageIndex, completion, 2)
            else -> PageLoadLambda(repository, pageIndex, completion, 3)
        }
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // Each invoke runs on a new instance, so a lambda that has already been used is never
        // restarted from a stale label.
        return (create(p1, p2) as PageLoadLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        // A failed Result is rethrown here, before any label is checked.
        val result: Any? = resultBox.getOrThrow()
        if (variant == 0) {
            if (label == 0) {
                ResultChecks.throwOnFailure(result)
                // Label is set before the call so that, if it suspends, the later resume goes to
                // the else branch.
                label = 1
                val z = HealthRepository.loadPage(repository, pageIndex, this)
                // Suspension is passed up to the caller; an immediate result falls through to the
                // final Unit.
                if (z === COROUTINE_SUSPENDED) return z
            } else {
                if (label != 1) {
                    // Reached if the continuation is resumed while label is still 0.
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            }
        } else if (variant == 1) {
            if (label == 0) {
                ResultChecks.throwOnFailure(result)
                label = 1
                val z = HealthRepository.refreshPage(repository, pageIndex, this)
                if (z === COROUTINE_SUSPENDED) return z
            } else {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            }
        } else if (variant == 2) {
            if (label == 0) {
                ResultChecks.throwOnFailure(result)
                label = 1
                val z = HealthRepository.syncPage(repository, pageIndex, this)
                if (z === COROUTINE_SUSPENDED) return z
            } else {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            }
        } else {
            if (label == 0) {
                ResultChecks.throwOnFailure(result)
                label = 1
                val z = HealthRepository.updatePage(repository, pageIndex, this)
                if (z === COROUTINE_SUSPENDED) return z
            } else {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            }
        }
        return Unit
    }
}
