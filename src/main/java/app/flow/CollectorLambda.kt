/*
 * Turns each collected value into one of six behaviours, chosen by kind, with owner and extra
 * holding whatever that behaviour needs. Kind 0 passes constraint state to a callback, and kind 1
 * updates a Duration holder, animating only some changes. Kind 2 keeps a stack of interaction tags
 * and launches an animation whenever the top tag changes. Kinds 3 to 5 act as flow operators:
 * forward a value only if it differs from the last, forward while a predicate holds, or capture
 * the first match. Kinds 4 and 5 stop collection by throwing DelayedResumeCoroutine.
 */
package app.flow

import app.anim.Anim2
import app.compat.FetchPeluqueriaTurnosContinuation
import app.holder.Holder
import app.input.DelayedResumeCoroutine
import app.input.FlowSymbols
import com.google.android.gms.internal.auth.AppUiHelpers
import app.motion.Easings
import app.motion.Spec
import app.petcare.StartupCheck
import app.runtime.MutableStateValue
import app.runtime.StateValue
import app.state.State
import app.style.Anim
import app.style.Defaults
import app.style.Size
import app.tags.Add
import app.tags.Blur
import app.tags.Clear
import app.tags.Collapse
import app.tags.Deselect
import app.tags.Expand
import app.tags.Focus
import app.tags.Remove
import app.tags.Reset
import app.tags.Select
import app.tags.Tag
import app.transition.Change
import app.units.Duration
import com.google.android.gms.internal.auth.r0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * The types of owner and extra are fixed by kind and are only checked by the casts in emit, so a
 * mismatched pair fails at the first emission with ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
class CollectorLambda(
    val owner: Any?,
    val kind: Int,
    val extra: Any?,
) : FlowCollector<Any?> {

    // The flow itself is not needed; only the previous-value holder and the downstream collector are kept.
    constructor(flow: Flow<*>, previous: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) : this(previous, 3, downstream)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val h = owner as ConstraintsCallback
                // The value from extra is passed along unchanged with each new ConstraintState, so
                // the callback always gets the same object from this collector.
                h.onStateChanged(extra as FetchPeluqueriaTurnosContinuation, value as ConstraintState)
            }
            1 -> {
                val newValue = (value as Duration).packedValue
                val thisObj = owner as AppUiHelpers
                val currentWasSpecified = r0_2.b0((thisObj.currentValue() as Duration).packedValue)
                val newWasSpecified = r0_2.b0(newValue)
                // The Change animation is launched in extra's scope only when r0_2.b0 holds for
                // both the current and the new packed value and their Duration.y results differ;
                // otherwise the new Duration is stored directly.
                if (currentWasSpecified && newWasSpecified &&
                    Duration.y((thisObj.currentValue() as Duration).packedValue) != Duration.y(newValue)
                ) {
                    (extra as CoroutineScope).launch(block = Change(thisObj, newValue, null, 0))
                } else {
                    thisObj.update(Duration(newValue))
                }
            }
            2 -> {
                val y = extra as CoroutineScope
                val newTag = value as Tag

                val h = owner as Holder
                // Add, Remove and Clear are handled by the holder itself, and Remove and Clear
                // both pass only their start field.
                if (newTag is Add) {
                    h.onAdd(newTag, y)
                } else if (newTag is Remove) {
                    h.onRemove(newTag.start)
                } else if (newTag is Clear) {
                    h.onRemove(newTag.start)
                } else {
                    val holder = h.state as State
                    val s: StateValue = holder.values as MutableStateValue
                    // The tags list works as a stack whose last element is the active tag.
                    val state_tags = holder.tags as ArrayList<Any?>
                    val shouldExpand = newTag is Expand

                    // Expand, Select and Focus push the tag itself, while Collapse, Deselect, Blur
                    // and Reset remove the first element equal to their start, which does nothing
                    // if none matches. Any other tag returns before any animation logic runs.
                    if (shouldExpand)
                        state_tags.add(newTag)
                    else if (newTag is Collapse)
                        state_tags.remove(newTag.start)
                    else if (newTag is Select)
                        state_tags.add(newTag)
                    else if (newTag is Deselect)
                        state_tags.remove(newTag.start)
                    else if (newTag is Focus)
                        state_tags.add(newTag)
                    else if (newTag is Blur)
                        state_tags.remove(newTag.start)
                    else if (newTag is Reset)
                        state_tags.remove(newTag.start)
                    else
                        return

                    // An animation starts only when the new top differs from holder.current. For
                    // example, with an empty list an Expand is pushed, the top becomes that
                    // Expand, current is null, so an Anim toward expanded size is launched with
                    // Defaults.spec.
                    val q_tag = state_tags.lastOrNull() as Tag?
                    if (holder.current as Tag? != q_tag) {
                        if (q_tag != null) {
                            // The target comes from the incoming tag, not the new top. If a
                            // Collapse uncovers an older Focus, the top is Focus but the target is
                            // 0F, and the 45-step spec is used because the top is Focus.
                            val t = if (shouldExpand)
                                (s.value as Size).expanded
                            else if (newTag is Select)
                                (s.value as Size).selected
                            else if (newTag is Focus)
                                (s.value as Size).focused
                            else
                                0F
                            val spec = if (q_tag is Select || q_tag is Focus)
                                Spec(45, Easings.base, 2)
                            else
                                Defaults.spec
                            val a = Anim(holder, t, spec, null)
                            y.launch(block = a)
                        } else {
                            // When the stack has emptied, the exit spec depends on the tag that
                            // was active before, not on the incoming one.
                            val beacon = holder.current as Tag?
                            val spec = if (beacon is Expand || beacon is Select)
                                Defaults.spec
                            else if (beacon is Focus)
                                Spec(150, Easings.base, 2)
                            else
                                Defaults.spec
                            val b = Anim2(holder, spec, null, 9)
                            y.launch(block = b)
                        }
                        // Recording the new top here is what lets the next emission detect a
                        // change.
                        holder.current = q_tag
                    }
                }
            }
            3 -> {
                // Forward the value only when it differs from the previously emitted one.
                val h = owner as Ref.ObjectRef<Any?>
                val previous = h.element
                // The unset sentinel makes the first value pass, and after that equality is
                // checked with equals, so 1, 1, 2 forwards 1 and 2.
                if (previous === FlowSymbols.unset || previous != value) {
                    h.element = value
                    val y = extra as FlowCollector<Any?>
                    y.emit(value)
                }
            }
            4 -> {
                // Forward values while the predicate holds, then abort the flow.
                val h = owner as StartupCheck
                // A predicate result that is not a Boolean fails the cast below.
                val z0 = h.invoke(value)
                if (z0 as Boolean) {
                    val y = extra as FlowCollector<Any?>
                    y.emit(value)
                } else {
                    // Throwing stops the upstream flow, and the exception carries this collector
                    // instance.
                    throw DelayedResumeCoroutine(this)
                }
            }
            else -> {
                // Keep the first value matching the predicate and abort the flow.
                val h = owner as (suspend (Any?) -> Any?)
                // Values that do not match are dropped, and a match is stored in extra before the
                // throw so the caller can read it after collection stops.
                val z0 = h(value)
                if (z0 as Boolean) {
                    val holder = extra as Ref.ObjectRef<Any?>
                    holder.element = value
                    throw DelayedResumeCoroutine(this)
                }
            }
        }
    }
}
