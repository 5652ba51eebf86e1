/*
 * Runs one of many unrelated bodies, chosen by caseIndex, casting receiver and argument to the
 * types that case expects. Most cases return Unit. Cases 21 and 12 return true, case 16 a
 * ScreenOffset, case 5 a ScreenRect or null, and case 3 a new ListItemProvider. Any index without
 * its own branch hands the argument to an EventChannel held in receiver. The secondary constructor
 * fixes the index at 24 and ignores its flag.
 */
package app.actions

import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityManager
import app.aseo.ui.AseoResponseHandler
import app.channels.EventChannel
import app.core.SizeConversions
import app.expenses.GastoHandler
import app.gastos.GastosViewModel
import app.geometry.ScreenOffset
import app.geometry.ScreenRect
import app.internal.BoxRef
import app.interop.InteropViewHolder
import app.invitations.ReportesTabLambda
import app.layout.KeyIndexMap
import app.list.ListContent
import app.list.ListItemProvider
import app.list.ListStateHolder
import app.model.mapping.EditableTextValue
import app.model.mapping.ImeActionCode
import app.model.mapping.KeyboardOptionsConfig
import app.navigation.NavigationState
import app.navigation.StackEntry
import app.navigation.navigator.NavigatorController
import app.records.ItemActionLambda
import app.reminders.ui.TrackingController
import app.runtime.ComposeContext
import app.runtime.CompositionHandle
import app.runtime.ReadableState
import app.runtime.collection.IdentitySet
import app.sync.DragHandle
import app.sync.TextInputState
import app.text.TextSpan
import app.text.modifier.CoordinatesOwner
import app.text.selection.TextSelectionController
import app.ui.content.AccessibilityStateListener
import app.ui.content.BottomSheetController
import app.ui.content.DraggableSheetState
import app.ui.content.MessageMatcher
import app.ui.content.MessageQueueState
import app.ui.content.QueuedMessage
import app.ui.content.SheetPosition
import app.ui.content.SheetStateTask
import app.ui.event.CallbackEvent
import app.ui.event.CallbackModifierNode
import app.ui.node.NodeValueSource
import app.ui.unit.PixelSize
import app.ui.unit.ScreenDensity
import app.work.constraints.TrackedConstraint
import app.work.constraints.TrackerListener
import com.google.android.gms.internal.auth.r0_2
import com.google.android.gms.internal.auth.w0_2
import com.quaviro.app.data.models.AseoResponse
import com.quaviro.app.data.models.GastoResponse
import com.quaviro.app.data.models.InvitacionResponse
import com.quaviro.app.data.models.MascotaResponse
import com.quaviro.app.data.models.PaseoResponse
import com.quaviro.app.data.models.PeluqueriaResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Bodies R8 merged into ActionDispatcher from Compose, navigation and WorkManager internals;
// nothing in the app builds these cases, so they stand here, out of the build.
class ActionDispatcherLibrary(val receiver: Any?, val caseIndex: Int, val argument: Any?) : kotlin.jvm.functions.Function0<Any?> {

    /**
     * The flag is not stored; the object only completes entry on state when invoked.
     */
    constructor(state: NavigationState, entry: StackEntry, flag: Boolean) : this(state, 24, entry)

    override fun invoke(): Any? {
        return when (caseIndex) {
            1 -> {
                // Case 1 compares the current scroll range values with the values recorded on the
                // last call. When either axis moved, it updates the focused node's screen bounds,
                // invalidates the view, stores the ranges as pending for the scrolled node and
                // reports a subtree change.
                val scope = receiver as ScrollObserver
                val call = argument as ViewAccessibilityDelegate
                val startSnapshot = scope.horizontalScrollRange
                val endSnapshot = scope.verticalScrollRange
                val oldX = scope.oldXValue
                val oldY = scope.oldYValue
                // A missing range or a missing old value counts as no movement on that axis, so a
                // first call with nothing recorded reports nothing and only records.
                val xDelta = if (startSnapshot != null && oldX != null) startSnapshot.value() - oldX else 0f
                val yDelta = if (endSnapshot != null && oldY != null) endSnapshot.value() - oldY else 0f
                if (xDelta != 0f || yDelta != 0f) {
                    val virtualId = call.toVirtualViewId(scope.semanticsNodeId)
                    val placedChunk = call.currentSemanticsNodes()[call.focusedVirtualViewId]
                    if (placedChunk != null) {
                        try {
                            call.focusedNodeInfo?.setBoundsInScreen(call.boundsInScreen(placedChunk))
                        } catch (e: IllegalStateException) {
                            // the focused node info can no longer be updated
                        }
                    }
                    call.view.invalidate()
                    // The layout node is looked up by the scrolled node's virtual id, not by the
                    // focused one, so the pending ranges attach to the node that scrolled.
                    val layoutNode = call.currentSemanticsNodes()[virtualId]?.semanticsNode?.layoutNode
                    if (layoutNode != null) {
                        if (startSnapshot != null) call.pendingHorizontalScrollRanges[virtualId] = startSnapshot
                        if (endSnapshot != null) call.pendingVerticalScrollRanges[virtualId] = endSnapshot
                        call.notifySubtreeChanged(layoutNode)
                    }
                }
                // The old values are updated whether or not anything was reported. Example: oldX
                // 100 and a current value of 140 give a delta of 40 and a report; oldX then
                // becomes 140, so an unchanged range on the next call reports nothing.
                if (startSnapshot != null) scope.oldXValue = startSnapshot.value()
                if (endSnapshot != null) scope.oldYValue = endSnapshot.value()
                Unit
            }
            // The order matters: removing the holder from holderToLayoutNode returns its layout
            // node, and that node is the key then removed from layoutNodeToHolder, which clears
            // both directions of the mapping.
            0 -> { val host = receiver as AndroidHost; val view = argument as InteropViewHolder; (host.androidViewsHandler as ViewGroup).removeViewInLayout(view); host.androidViewsHandler.layoutNodeToHolder.remove(host.androidViewsHandler.holderToLayoutNode.remove(view)); view.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_AUTO; Unit }
            // The loop stops at set.size, not at the length of the values array, so only the set's
            // current entries are recorded.
            26 -> { val set = receiver as IdentitySet; val composition = argument as CompositionHandle; val values = set.values; val size = set.size; for (index in 0 until size) { composition.recordValue(values[index] as Any) }; Unit }
            25 -> { (receiver as NavigatorController).removeEntry(argument as StackEntry, false); Unit }
            24 -> { (receiver as NavigationState).complete(argument as StackEntry); Unit }
            // The same listener object is removed from both listener kinds on the manager.
            23 -> { val obs = receiver as AccessibilityStateListener; (argument as AccessibilityManager).removeTouchExplorationStateChangeListener(obs); argument.removeAccessibilityStateChangeListener(obs); Unit }
            // A message that is the current item stays queued. Otherwise, entries matched by
            // MessageMatcher built with this message and 1 are removed, and the stored recompose
            // scope, if any, has its composition invalidated.
            22 -> { val viewModel = receiver as QueuedMessage; val scope = argument as MessageQueueState; if (viewModel != scope.currentItem) { val bar = scope.items; bar.removeAll(MessageMatcher(viewModel, 1)); val ref = scope.recomposeScope; if (ref != null) { ref.composition?.invalidate(ref, null) } }; Unit }
            // The sheet task is launched only when the anchor state allows PartiallyExpanded, but
            // true is returned in either case.
            21 -> { val p2 = receiver as BottomSheetController; if ((p2.anchorState.canChangeTo(SheetPosition.PartiallyExpanded) as Boolean)) { (argument as CoroutineScope).launch(block = SheetStateTask(p2, null, 3)) }; true }
            20 -> { (receiver as BottomSheetController).density = argument as ScreenDensity; Unit }
            // When the target position has no anchor value (NaN), the offset, velocity and drag
            // target are left as they are; the current value is set to the target in both cases.
            19 -> { val sh = receiver as DraggableSheetState; val offsets = sh.dragScope; val range = argument as SheetPosition; val speed = sh.anchors().positionOf(range); if (!speed.isNaN()) { val state = offsets.state; state.offsetState.update(speed); state.velocityState.update(0f); sh.setDragTarget(null) }; sh.setCurrentValue(range); Unit }
            // Case 16 yields a point on the line of the dragged selection end, or UNSPECIFIED when
            // it cannot be placed.
            16 -> {
                val s = receiver as TextSelectionController
                val v = ((argument as ComposeContext).value as PixelSize).packedValue
                // UNSPECIFIED remains the result when there is no drag position, no text, empty
                // text, no dragged handle or no layout result.
                var res: Long = ScreenOffset.UNSPECIFIED

                val line = s.currentDragPosition()
                if (line != null) {
                    val l = line.packedValue
                    val buf = s.textState?.textDelegate?.text

                    if (buf != null && buf.text.length != 0) {
                        // the dragged handle decides which end of the selection is followed
                        val px = when (s.draggingHandle.value as DragHandle?) {
                            null -> null
                            // Example: a selection packed with 3 in its high half and 9 in its low
                            // half gives 3 for the cursor and start handles and 9 for the end
                            // handle.
                            DragHandle.Cursor, DragHandle.SelectionStart -> s.currentValue().selection shr 32
                            DragHandle.SelectionEnd -> s.currentValue().selection and 0xFFFFFFFFL
                        }
                        if (px != null) {
                            val bound = px.toInt()
                            val processor = s.textState?.layoutResult()
                            if (processor != null) {
                                val tb = s.textState?.textDelegate?.text
                                if (tb != null) {
                                    val cx = r0_2.x(s.offsetMapping.toTransformed(bound), 0, tb.text.length)
                                    val selectionX = ScreenOffset.xOf(processor.translateToLayout(l))
                                    val re = processor.layout
                                    val sx = re.lineForOffset(cx)
                                    val baseX = re.lineLeft(sx)
                                    val endX = re.lineRight(sx)
                                    val centered = r0_2.w(selectionX, kotlin.math.min(baseX, endX), kotlin.math.max(baseX, endX))
                                    val slop = kotlin.math.abs(selectionX - centered)
                                    // The threshold is half of the width taken from the high 32
                                    // bits of the packed size; for example, a width of 200 rejects
                                    // positions more than 100 from the adjusted x.
                                    if (slop > (v shr 32).toInt() / 2) {
                                        res = ScreenOffset.UNSPECIFIED
                                    } else {
                                        val offset = re.lineTop(sx)
                                        // The y value is the line's vertical middle; for example,
                                        // lineTop 100 and lineBottom 140 give 120.
                                        res = r0_2.e(centered, (re.lineBottom(sx) - offset) / 2 + offset)
                                    }
                                }
                            }
                        }
                    }
                }
                ScreenOffset(res)
            }
            // Tracking stops only when this call actually removed the listener and left the set
            // empty. Removing an unknown or already removed listener changes nothing, and holding
            // the lock keeps the removal and the emptiness check together.
            13 -> { val tracker = (receiver as TrackedConstraint).tracker; val listener = argument as TrackerListener; synchronized(tracker.lock) { if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) tracker.stopTracking() }; Unit }
            12 -> { val dummy = receiver as TextInputState; dummy.onImeAction.invoke(ImeActionCode((argument as KeyboardOptionsConfig).imeActionCode)); true }
            // The context is written only when the selection ranges or the compositions differ, so
            // an equal value does not trigger a write.
            11 -> { val mz = receiver as EditableTextValue; val flak = argument as ComposeContext; if (!TextSpan.rangesEqual(mz.selection, (flak.value as EditableTextValue).selection) || mz.composition != (flak.value as EditableTextValue).composition) flak.value = mz; Unit }
            10 -> { (receiver as BoxRef).value = (argument as NodeValueSource).currentValue(); Unit }
            6 -> { (receiver as CallbackModifierNode).onEvent.invoke(argument as CallbackEvent); Unit }
            // Bounds passed in are returned unchanged. Otherwise a rect is built from
            // ScreenOffset.ZERO and the coordinates' size, and null is returned when there are no
            // coordinates or they are detached.
            5 -> {
                val bounds = receiver as ScreenRect?
                if (bounds == null) {
                    var coordinates = (argument as CoordinatesOwner).coordinates
                    if (coordinates == null || !coordinates.isAttached()) {
                        coordinates = null
                    }
                    if (coordinates != null) w0_2.d(ScreenOffset.ZERO, SizeConversions.toFloatSize(coordinates.size())) else null
                } else {
                    bounds
                }
            }
            // The key-to-index map is built from the scroll position's nearest range and the
            // current content, and a new provider is created on each call.
            3 -> { val content = (receiver as ReadableState).value as ListContent; val vm = argument as ListStateHolder; val keyIndexMap = KeyIndexMap(vm.scrollPosition.nearestRange.value as IntRange, content); ListItemProvider(vm, content, keyIndexMap) }
            else -> { (receiver as EventChannel).offerValue(argument); Unit }
        }
    }
}
