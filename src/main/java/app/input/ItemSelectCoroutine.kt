/*
 * Waits for one press and hands it to either the mouse or the touch selection routine, so at most
 * one selection starts per call.
 */
package app.input

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.isPrimaryPressed
import app.click.ClickCounter
import app.drag.TouchSelectionObserver
import app.observer.MouseSelectionObserver
import app.selection.awaitDown
import app.selection.isMouseEvent
import app.selection.mouseSelection
import app.selection.touchSelection

// An unconsumed primary-button mouse press starts a mouse selection; any non-mouse press a touch selection.
internal suspend fun AwaitPointerEventScope.selectItem(
    mouseObserver: MouseSelectionObserver,
    clickCounter: ClickCounter,
    touchObserver: TouchSelectionObserver
) {
    val event = awaitDown()
    if (event.isMouseEvent && event.buttons.isPrimaryPressed) {
        if (event.changes.all { !it.isConsumed }) {
            mouseSelection(mouseObserver, clickCounter, event)
            return
        }
    }

    // A mouse press that is not primary or was already consumed reaches here and starts nothing,
    // since it is still a mouse event.
    if (!event.isMouseEvent) {
        touchSelection(touchObserver, event)
    }
}
