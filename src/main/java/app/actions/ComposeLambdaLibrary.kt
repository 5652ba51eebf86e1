/*
 * Dispatches one two-argument call to one of several bodies chosen by `caseIndex`. The bodies
 * cover list and mutable-state saving, alignment offsets, snapshot change notices, modifier
 * folding, delimiter search and composable restarts. The only constructor sets `caseIndex` to 2,
 * so a built instance always runs the list-saver body on the wrapped lambda. The other cases cast
 * `captured` to whatever their body needs and would throw `ClassCastException` on a mismatch. No
 * state is kept besides the two fields; shared state lives only in the captured object, such as
 * the observer's pending changes or the recomposer guarded by its lock.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.actions

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.collection.IdentityArraySet
import androidx.compose.runtime.composeRuntimeError
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.ReaderKind
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.runtime.snapshots.StateObjectImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.materialize
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import app.data.PetcareHolder
import app.data.UpdateInfo
import app.groups.GroupHolder
import app.helpers.SyncHolder
import app.helpers.UiHelpersKt
import app.navigation.ScreenTopBar
import app.reports.ReportHolder
import app.donation.NavRouteCallbacks
import app.storage.UiComposablesKt
import app.store.StoreHolder
import app.ui.AppTypography
import app.ui.ComposeHelpers
import app.ui.FormHolder
import app.ui.TypographyLocals
import app.values.InlineValue
import app.values.OffsetValue
import com.quaviro.app.data.models.AseoResponse
import com.quaviro.app.data.models.ColaboradorResponse
import com.quaviro.app.data.models.ConsultaResponse
import com.quaviro.app.data.models.VacunaResponse
import kotlin.jvm.internal.Lambda

/**
 * Bodies R8 merged into ComposeLambda from Compose internals (savers, alignments, the snapshot
 * observer, the recomposer) and restarts of composables nothing builds them for. Nothing in the app
 * constructs these kinds, so they stand here, out of the build; ComposeLambda keeps the app's kinds.
 */
public class ComposeLambdaLibrary : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Chooses the branch of `invoke`; fixed at construction and never changed.
     */
    private val caseIndex: Int
    /**
     * The object each branch casts and acts on; for the shown constructor it is the lambda that
     * turns a value into a list.
     */
    private val captured: Any?

    public constructor(captured: Function2<Any?, Any?, Any?>) : super(2) {
        this.caseIndex = 2
        this.captured = captured
    }

    /**
     * What `p1` and `p2` mean depends on the case: a composer and changed flags, a saver scope and
     * value, a size and layout direction, or a sequence and start index.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val composer = p1 as Composer
                // nothing to redraw when the changed flags allow skipping
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    // Leaves the group's previous content in place instead of calling `Content`
                    // again.
                    composer.skipToGroupEnd()
                } else {
                    (captured as ComposeBlock).Content(8, composer)
                }
                Unit
            }

            1 -> {
                (captured as ScopeHolder).Content(updateChangedFlags(9), p1 as Composer)
                Unit
            }

            // The wrapped lambda turns the value into a list, and every non-null item must pass
            // `canBeSaved` or the save fails; null items are not checked. An empty list saves as
            // null, so nothing is stored. Otherwise a fresh `ArrayList` copy is returned, e.g.
            // `[1, null]` becomes `ArrayList[1, null]`.
            2 -> {
                val builder = p1 as SaverScope
                val list = (captured as Function2<Any?, Any?, List<Any?>>).invoke(builder, p2)
                for (i in 0 until list.size) {
                    val item = list[i]
                    item?.let {
                        if (!builder.canBeSaved(it)) {
                            throw IllegalArgumentException("item can't be saved")
                        }
                    }
                }
                if (list.isNotEmpty()) ArrayList(list) else null
            }

            // Saves a `MutableState` by saving only its value with the captured saver, then wraps
            // the result in a new state that keeps the original mutation policy. If the saver
            // returns null, the whole result is null. Any state that is not a
            // `SnapshotMutableState` fails the `require`.
            3 -> {
                val builder = p1 as SaverScope
                val state = p2 as MutableState<Any?>
                require(state is SnapshotMutableState<*>) {
                    "If you use a custom MutableState implementation you have to write a custom Saver " +
                        "and pass it as a saver param to rememberSaveable()"
                }
                val saved = with(captured as Saver<Any?, Any>) { builder.save(state.value) }
                if (saved != null) {
                    val policy = (state as SnapshotMutableState<Any?>).policy as SnapshotMutationPolicy<Any?>
                    mutableStateOf(saved, policy)
                } else null
            }

            // Places zero-height content vertically within the given height, with x always 0. For
            // example, a centering alignment with height 100 yields y = 50.
            6 -> {
                val size = p1 as IntSize
                val offset = IntOffset(0, (captured as Alignment.Vertical).align(0, size.height))
                offset
            }

            // Places zero-sized content within `size`, taking the layout direction into account.
            // For example, centering in 100×40 yields (50, 20).
            7 -> {
                val size = p1 as IntSize
                val layoutDirection = p2 as LayoutDirection
                val offset = (captured as Alignment).align(IntSize.Zero, size, layoutDirection)
                offset
            }

            // Adds one applied change set to the observer's pending changes, which is null, a
            // single set, or a list of sets. So null becomes the set, a set becomes `[old, new]`,
            // and a list gains the new set at its end. Only the thread whose compare-and-set
            // succeeds calls `drainChanges`, and it hands a `ChangeHandler` to the executor when
            // that returns true. If another thread changed the pending value first, the outer loop
            // reads it again and rebuilds the update.
            8 -> {
                val set = p1 as Set<*>
                val holder = captured as SnapshotStateObserver
                val ref = holder.pendingChanges
                while (true) {
                    val old = ref.get()
                    val updated = when (old) {
                        null -> set
                        is Set<*> -> listOf(old, set)
                        is List<*> -> old + listOf(set)
                        else -> composeRuntimeError("Unexpected notification")
                    }
                    // the swap is retried while the pending value is still the one that was read
                    do {
                        if (ref.compareAndSet(old, updated)) {
                            if (holder.drainChanges()) {
                                (holder.onChangedExecutor as Function1<Any?, Any?>).invoke(ChangeHandler(3, holder))
                            }
                            return Unit
                        }
                    } while (ref.get() === old)
                }
            }

            // Calls the captured function and unwraps the packed value it returns into a new
            // `OffsetValue`.
            11 -> {
                val u = p1 as InlineValue
                val packed = ((captured as Function1<Any?, Any?>).invoke(u) as OffsetValue).value
                OffsetValue(packed)
            }

            // A fold step over modifier elements. A `ComposedModifier` is first expanded through
            // its factory (with `Modifier`, this composer and 0) and materialized. Other elements
            // are appended unchanged after the accumulator.
            12 -> {
                val acc = p1 as Modifier
                var element: Modifier = p2 as Modifier.Element
                val composer = captured as Composer
                if (element is ComposedModifier) {
                    val factory = element.factory as Function3<Any?, Any?, Any?, Any?>
                    element = composer.materialize(factory.invoke(Modifier, composer, 0) as Modifier)
                }
                acc.then(element)
            }

            16 -> {
                UiHelpersKt.StoreContent(captured as StoreHolder, p1 as Composer, updateChangedFlags(9))
                Unit
            }

            // Only `p2` is used, as the drag offset; `p1` is ignored.
            17 -> {
                (captured as SyncHolder).drag(p2 as Offset)
                Unit
            }

            // Finds the first of the captured chars at or after `startIndex`, case-sensitive, and
            // returns (index, 1) or null. For example, "a,b;c" with `[',', ';']` from index 2
            // gives (3, 1).
            23 -> {
                val sequence = p1 as CharSequence
                val startIndex = (p2 as Number).toInt()
                val chars = captured as CharArray
                sequence.indexOfAny(chars, startIndex, false).let { index ->
                    if (index < 0) null else Pair(index, 1)
                }
            }

            // Returns (index, length of the matched string) or null. At each index the first
            // string in list order that matches wins, so list order decides between candidates
            // that start at the same place. For example, "x==y" with `["=", "=="]` from 0 gives
            // (1, 1), not (1, 2).
            24 -> {
                val sequence = p1 as CharSequence
                val startIndex = (p2 as Number).toInt()
                val strings = captured as List<String>
                // first of the strings found at or after startIndex, as (index, matched string)
                val found: Pair<Int, String>? = if (strings.size == 1) {
                    val singleString = strings.single()
                    val index = sequence.indexOf(singleString, startIndex, false)
                    if (index >= 0) Pair(index, singleString) else null
                } else {
                    // A negative start is treated as 0 in the multi-string path only; the
                    // single-string path passes it on to `indexOf` as given.
                    val startIndex = if (startIndex < 0) 0 else startIndex
                    // The range includes `sequence.length` so an empty string can still match at
                    // the end. A start past the length gives an empty range and a null result.
                    val range = IntProgression.fromClosedRange(startIndex, sequence.length, 1)
                    val step = range.step
                    val last = range.last
                    var idx = startIndex
                    var result: Pair<Int, String>? = null
                    if (!range.isEmpty()) {
                        while (true) {
                            val match = strings.find { s ->
                                if (sequence is String) s.regionMatches(0, sequence, idx, s.length, false)
                                else s.regionMatches(0, sequence, idx, s.length, false)
                            }
                            if (match != null) {
                                result = Pair(idx, match)
                                break
                            }
                            if (idx == last) break
                            idx += step
                        }
                    }
                    result
                }
                found?.let { Pair(it.first, it.second.length) }
            }

            25 -> {
                (captured as FormHolder).Content(updateChangedFlags(9), p1 as Composer)
                Unit
            }

            26 -> {
                (captured as GroupHolder).Content(updateChangedFlags(9), p1 as Composer)
                Unit
            }

            27 -> {
                com.google.android.gms.internal.auth.r0_2.b(captured as ReportHolder, p1 as Composer, updateChangedFlags(1))
                Unit
            }

            else -> {
                // Records applied snapshot changes for the recomposer while holding `stateLock`,
                // but only when its state is at least `Idle`; otherwise nothing is recorded and
                // nothing is resumed. `StateObjectImpl` objects not read during composition are
                // skipped; all other objects are added. `deriveStateLocked` may return a
                // continuation, which is resumed with success after the lock is released.
                val set = p1 as Set<Any>
                val holder = captured as Recomposer
                synchronized(holder.stateLock) {
                    if (holder._state.value >= Recomposer.State.Idle) {
                        // An `IdentityArraySet` is walked by index over its `values` array, using
                        // only the first `size` slots.
                        if (set is IdentityArraySet<*>) {
                            for (i in 0 until set.size) {
                                val obj = set.values[i] as Any
                                if (obj !is StateObjectImpl || obj.isReadIn(ReaderKind.Composition)) {
                                    holder.snapshotInvalidations.add(obj)
                                }
                            }
                        } else {
                            for (obj in set) {
                                if (obj is StateObjectImpl && !obj.isReadIn(ReaderKind.Composition)) continue
                                holder.snapshotInvalidations.add(obj)
                            }
                        }
                        holder.deriveStateLocked()
                    } else null
                }?.resumeWith(Result.success(Unit))
                Unit
            }
        }
    }
}
