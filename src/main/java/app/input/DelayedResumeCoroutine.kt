/*
 * Runs one of four deferred actions chosen by delayType, casting callback to the type that action
 * needs. Only the pointer-timeout branch suspends before acting.
 */
package app.input

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import app.animation.OffsetAnimator
import app.fling.FlingNode
import app.scroll.ScrollDraggableNode
import kotlinx.coroutines.delay

// timeMs is a timeout only for delayType 1; the other types pass a packed value on to the callback's object.
internal suspend fun resumeAfterDelay(delayType: Int, timeMs: Long, callback: Any) {
    when (delayType) {
        0 -> {
            (callback as OffsetAnimator).animateTo(Offset(timeMs), offsetAnimationSpec)
        }
        1 -> {
            // The wait is split into timeMs - 1 and then 1 ms, so it totals timeMs. For timeMs 0
            // the first delay gets -1, which delay treats as no wait.
            delay(timeMs - 1)
            delay(1)
            (callback as AwaitPointerEventScope).j
                ?.resumeWith(Result.failure(PointerEventTimeoutCancellationException(timeMs)))
        }
        2 -> {
            (callback as FlingNode).flingDispatcher.dispatchFling(timeMs)
        }
        else -> {
            (callback as ScrollDraggableNode).scrollingLogic.onDragStopped(timeMs)
        }
    }

}
