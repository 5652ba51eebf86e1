/*
 * Runs one pointer-input loop chosen by gestureType: reporting whether each event is non-mouse,
 * detecting a tap, tracking a pressed pointer into a PointerTracker, or turning unconsumed
 * mouse-wheel events into scrolling. actionCallbacks is cast to whatever the branch needs, so a
 * mismatched type throws ClassCastException.
 */
package app.input

import androidx.compose.foundation.gestures.a as awaitWheelEvent
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.dp
import app.scroll.MouseWheelScrollNode
import app.selection.isMouseEvent
import app.tracking.PointerTracker
import kotlinx.coroutines.launch

// actionCallbacks holds the object the selected gesture works on.
internal suspend fun AwaitPointerEventScope.collectGesture(
    gestureType: Int,
    actionCallbacks: Any
) {
    when (gestureType) {
        0 -> {
            val onEvent = actionCallbacks as (Boolean) -> Unit
            // Never exits on its own. It reports true for every Initial-pass event not from a
            // mouse until the coroutine is cancelled.
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Initial)
                onEvent(!event.isMouseEvent)
            }
        }
        1 -> {
            awaitFirstDown(pass = PointerEventPass.Initial)
            // A null result means the gesture was cancelled, so the callback runs only after a
            // completed press and release.
            if (waitForUpOrCancellation(PointerEventPass.Initial) != null) {
                (actionCallbacks as () -> Unit).invoke()
            }
        }
        2 -> {
            val tracker = actionCallbacks as PointerTracker
            // requireUnconsumed = false lets tracking start even after another handler consumed
            // the down.
            val down = awaitFirstDown(requireUnconsumed = false)
            tracker.pointerId = down.id
            tracker.position = down.position
            // Follow the tracked pointer, or the first pressed one, until no pointer is pressed.
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Main)
                val pressed = event.changes.filter { it.pressed }
                // If the tracked pointer lifts while another stays pressed, the other takes over
                // as the tracked pointer.
                val change = pressed.firstOrNull { it.id == tracker.pointerId } ?: pressed.firstOrNull()
                if (change != null) {
                    tracker.pointerId = change.id
                    tracker.position = change.position
                }
                if (pressed.isEmpty()) {
                    tracker.pointerId = null
                    break
                }
            }
        }
        else -> {
            val node = actionCallbacks as MouseWheelScrollNode
            while (true) {
                val event = awaitWheelEvent()
                if (event.changes.all { !it.isConsumed }) {
                    node.scrollConfig!!
                    val delta = event.changes.fold(Offset.Zero) { sum, change -> sum + change.scrollDelta }
                    // The changes' scroll deltas are summed and scaled by -64 dp in pixels, so a
                    // summed delta of (0, 1) scrolls by (0, -64 dp).
                    val scrollAmount = delta * -64.dp.toPx()
                    val scrollingLogic = node.scrollingLogic
                    node.coroutineScope.launch { scrollingLogic.scrollBy(scrollAmount) }
                    event.changes.forEach { it.consume() }
                }
            }
        }
    }
}
