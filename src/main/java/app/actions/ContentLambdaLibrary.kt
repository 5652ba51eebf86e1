/*
 * Runs one of many two-argument bodies chosen by `kind`. In most of them `p1` is a composer and
 * `p2` the changed flags, and the body skips when those flags and the composer allow it. Kinds 2
 * and 5 act as measure functions, taking a scope and constraints and returning a measure result.
 * Kind 13 takes two floats. Kinds 12, 14, 18 and 21 each emit one layout node in a fixed sequence:
 * open groups, create or reuse the node, set measure policy, locals, composite key and modifier,
 * run the content, then close exactly the groups they opened. Each of the three constructors only
 * fills `kind`, `first` and `second`; kind 2 builds a kind-1 instance to carry its measure scope
 * into content.
 */
package app.actions

import android.graphics.Bitmap
import android.os.Build
import androidx.compose.foundation.layout.HorizontalAlignElement
import com.quaviro.app.data.models.EstadisticasResponse
import com.quaviro.app.data.models.MascotaResponse
import com.quaviro.app.data.models.ValidacionesResponse
import app.ui.content.ca_2
import app.ui.content.fa_2
import app.ui.content.ga_2
import app.ui.content.p9_2
import app.ui.content.x4_2

/**
 * Bodies R8 merged into ContentLambda from Compose internals (layouts and their measure scopes, lazy
 * list items, tooltips, navigation hosts and their dialog host, insets) and kind 3, a dialog button over ea classes no file declares; nothing in the app builds these kinds, so they stand
 * here, out of the build. [kind] selects the body that [invoke] runs on [first] and [second].
 */
class ContentLambdaLibrary : eb.m_2, db.e_2 {
    /**
     * Chooses the branch of `invoke`; set once by the constructor.
     */
    val kind: Int
    val first: Any?
    val second: Any?

    constructor(ignored: Int, kind: Int, first: Any?, second: Any?) : super(2) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Builds a kind-12 instance with the content in `first` and the action in `second`. A null
     * action makes kind 12 pick the other horizontal alignment.
     */
    constructor(action: db.e_2?, content: db.e_2?) : super(2) {
        kind = 12
        second = action
        first = content
    }

    constructor(first: Any?, kind: Int, second: Any?) : super(2) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Reads shared values once per call. `empty` is compared by identity against the composer's
     * cached slot value to tell that nothing has been stored yet, and `present` starts false for
     * kind 4. Any kind without a branch returns Unit and does nothing.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val empty = s0.k.a
        val modifier = e1.l_2.h
        var present = false
        val unit = ra.n_2.a
        val second = this.second
        val first = this.first
        return when (kind) {
            // Never skips: the changed flags are read but unused, and the call always goes through
            // with fixed flags.
            23 -> {
                val composer = p1 as s0.n_2
                (p2 as Number).toInt()
                com.google.android.gms.internal.auth.r0_2.h(first as List<*>?, second as Collection<*>?, composer, s0.o_2.Q(65))
                unit
            }
            // Remembers a click handler built from the action and the state in `second`. It is
            // rebuilt only when `composer.f(action)` reports a change or the slot is still unset,
            // and `c0` stores the new one. The group opened by `Q` is closed by `r(false)` before
            // the handler is passed to the button call.
            3 -> {
                val composer = p1 as s0.n_2
                val changed = (p2 as Number).toInt()
                val action = first as db.a_2?
                if ((changed and 0xb) == 2 && composer.z()) {
                    composer.L()
                } else {
                    composer.Q(2057783236)
                    val changedKey = composer.f(action)
                    val current = second as s0.r0_2?
                    var cached = composer.H()
                    if (changedKey || cached === empty) {
                        cached = ea.l_2(action, current, 0)
                        composer.c0(cached)
                    }
                    val onClick = cached as db.a_2
                    composer.r(false)
                    p0.v3_2.r(onClick, null, false, null, null, null, null, ea.c_2.g, composer, 805306368, 510)
                }
                unit
            }
            // Restarts the host composable with the state in `first` and the content in `second`,
            // always, without a skip check.
            0 -> {
                val composer = p1 as s0.n_2
                (p2 as Number).toInt()
                ContentHost.a(first as ContentHostState?, second as db.e_2?, composer, s0.o_2.Q(9))
                unit
            }
            // Calls the content in `first` with the scope in `second`; kind 2 builds such an
            // instance so the content receives its measure scope.
            1 -> {
                val composer = p1 as s0.n_2
                // Skip when nothing changed and the composer allows skipping.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.L()
                } else {
                    (first as a1.d_2).a(second as c0.w_2?, composer, 0)
                }
                unit
            }
            // Wraps the scope and constraints into a measure scope and hands a kind-1 content
            // lambda to `scope.N`, which returns the list. The measure policy in `first` then
            // measures that list under the same constraints, and its result is the return value.
            2 -> {
                val scope = p1 as x1.y0_2
                val constraints = (p2 as t2.a_2).a
                val measureScope = c0.w_2(scope, constraints)
                val content = ContentLambdaLibrary(second as a1.d_2?, 1, measureScope)
                val list = scope.N(unit, a1.d_2(-1945019079, content, true))
                (first as x1.h0_2).b(scope, list, constraints)
            }
            // Renders one lazy-list item by key. If the cached index `item.c` is out of range, or
            // no longer holds the same key, it is looked up again by key. A found index is written
            // back to `item.c`, while -1 leaves it untouched and means the item is gone. For
            // example, a cached index 5 in a list now 3 long is looked up again; if the key is at
            // 1, `item.c` becomes 1. Content is emitted only while the item is present, and an
            // effect keyed on the key is attached either way.
            4 -> {
                val composer = p1 as s0.n_2
                val changed = (p2 as Number).toInt()
                val itemProvider = first as f0.v_2
                val item = second as f0.u_2
                if ((changed and 0xb) == 2 && composer.z()) {
                    composer.L()
                } else {
                    val provider = itemProvider.b.invoke() as f0.x_2
                    var index = item.c
                    val key = item.a
                    // The cached index is stale: look the key up again.
                    if (index >= provider.b() || !provider.c(index).equals(key)) {
                        index = provider.a(key)
                        if (index != -1) {
                            item.c = index
                        }
                    }
                    if (index != -1) {
                        present = true
                    }
                    composer.S(present)
                    val groupChanged = composer.g(present)
                    if (present) {
                        com.google.android.gms.internal.auth.w0_2.g(provider, itemProvider.a, index, item.a, composer, 0)
                    } else {
                        composer.o(groupChanged)
                    }
                    composer.u()
                    s0.o_2.c(key, EffectLambda(9, item), composer)
                }
                unit
            }
            // Builds a layout scope from the item provider in `first` and the measure scope, then
            // calls the measure lambda in `second` with re-wrapped constraints.
            5 -> {
                val scope = p1 as x1.y0_2
                val constraints = (p2 as t2.a_2).a
                val layoutScope = f0.b0_2(first as f0.v_2?, scope)
                (second as db.e_2).invoke(layoutScope, t2.a_2(constraints)) as x1.i0_2
            }
            // The holder is stored in `state.b` before the content runs, so the content reads the
            // holder from this same composition.
            6 -> {
                val composer = p1 as s0.n_2
                val changed = (p2 as Number).toInt()
                val state = first as f0.q0_2
                if ((changed and 0xb) == 2 && composer.z()) {
                    composer.L()
                } else {
                    val holder = d5.w_2.J(composer)
                    state.b.setValue(holder)
                    (second as a1.d_2).a(state, composer, 8)
                }
                unit
            }
            // A box-style layout: the modifier is padded and aligned horizontally, and the content
            // is invoked with changed flags 0. The mask here is 3 rather than 0xb, and as
            // elsewhere value 2 means the composer may skip.
            12 -> {
                val composer = p1 as s0.n_2
                val changed = (p2 as Number).toInt()
                val zero: Int = 0
                if ((changed and 3) == 2 && composer.z()) {
                    composer.L()
                } else {
                    val padded = androidx.compose.foundation.layout.a_2.h(modifier, p0.i_2.e)
                    // Without the second lambda the content is aligned to the other side.
                    val alignment: e1.e_2 = if (second == null) e1.b_2.t else e1.b_2.u
                    val aligned = padded.j(HorizontalAlignElement(alignment))
                    val content = first as db.e_2
                    composer.Q(733328855)
                    val boxMeasurePolicy = c0.q.c(e1.b_2.h, false, composer)
                    composer.Q(-1323940314)
                    val compositeKey = composer.P
                    val localMap = composer.n()
                    val layoutNodeFactory = z1.i_2.b
                    val modifierContent = x1.u0_2.h(aligned)
                    composer.T()
                    // When the composer is inserting, a new node is created from the factory;
                    // otherwise the existing node is reused.
                    if (composer.O) {
                        composer.m(layoutNodeFactory)
                    } else {
                        composer.f0()
                    }
                    s0.o_2.O(z1.i_2.e, boxMeasurePolicy, composer)
                    s0.o_2.O(z1.i_2.d, localMap, composer)
                    val setCompositeKey = z1.i_2.f
                    // The composite key is written only when inserting or when the cached value
                    // differs, so unchanged recompositions don't rewrite it.
                    if (composer.O || !eb.l_2.a(composer.H(), compositeKey)) {
                        n0.a_2.r(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    n0.a_2.u(composer, modifierContent, composer, zero, 2058660585)
                    content.invoke(composer, zero)
                    // The four `r` calls close the groups opened above, innermost first; removing
                    // or reordering one breaks the group structure.
                    composer.r(false)
                    composer.r(true)
                    composer.r(false)
                    composer.r(false)
                }
                unit
            }
            // Writes both floats into the state found in `first`, and also records x alone into
            // `second.h`. For example, (3.5, -2.0) sets `h` to 3.5 and `i` to -2.0, and `second.h`
            // to 3.5.
            13 -> {
                val offsetX = (p1 as Number).toFloat()
                val offsetY = (p2 as Number).toFloat()
                val state = (first as p0.w_2).a
                state.h.h(offsetX)
                state.i.h(offsetY)
                (second as eb.s_2).h = offsetX
                unit
            }
            // A row-style layout: padding comes from `first`, the arrangement and vertical
            // alignment are fixed, and the content receives the row scope with flags 6. The
            // closing helper ends the remaining groups after `r(false)`.
            14 -> {
                val composer = p1 as s0.n_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.L()
                } else {
                    val rowModifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.c_2.a(modifier, p0.r0_2.c, p0.r0_2.d), first as c0.s0_2?
                    )
                    val arrangement = c0.i_2.e
                    val verticalAlignment = e1.b_2.r
                    val content = second as db.f_2
                    composer.Q(693286680)
                    val rowMeasurePolicy = c0.z0_2.a(arrangement, verticalAlignment, composer)
                    composer.Q(-1323940314)
                    val compositeKey = composer.P
                    val localMap = composer.n()
                    val layoutNodeFactory = z1.i_2.b
                    val modifierContent = x1.u0_2.h(rowModifier)
                    composer.T()
                    if (composer.O) {
                        composer.m(layoutNodeFactory)
                    } else {
                        composer.f0()
                    }
                    s0.o_2.O(z1.i_2.e, rowMeasurePolicy, composer)
                    s0.o_2.O(z1.i_2.d, localMap, composer)
                    val setCompositeKey = z1.i_2.f
                    if (composer.O || !eb.l_2.a(composer.H(), compositeKey)) {
                        n0.a_2.r(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    n0.a_2.p(0, modifierContent, s0.o1_2(composer), composer, 2058660585)
                    content.a(c0.a1_2.a, composer, 6)
                    composer.r(false)
                    androidx.datastore.preferences.protobuf.o_2.y(composer, true, false, false)
                }
                unit
            }
            // Shows the text from `first` with a semantics lambda that is remembered on both text
            // and description. That lambda is rebuilt only when either one changes or the slot is
            // unset.
            15 -> {
                val composer = p1 as s0.n_2
                val changed = (p2 as Number).toInt()
                val description = second as String?
                val text = first as String?
                if ((changed and 3) == 2 && composer.z()) {
                    composer.L()
                } else {
                    val label = first as String?
                    composer.Q(-694340528)
                    val keysChanged = composer.f(text) or composer.f(description)
                    var cached = composer.H()
                    if (keysChanged || cached === empty) {
                        cached = BlockLambda(text, 21, description)
                        composer.c0(cached)
                    }
                    val semantics = cached as db.c_2
                    composer.r(false)
                    ca_2.b(
                        label, f2.m_2.b(modifier, false, semantics), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131068
                    )
                }
                unit
            }
            // Passes the tooltip state's two values and the style in `second` to the tooltip call,
            // on a padded modifier.
            16 -> {
                val composer = p1 as s0.n_2
                val changed = (p2 as Number).toInt()
                val tooltipState = first as p0.t3_2
                if ((changed and 3) == 2 && composer.z()) {
                    composer.L()
                } else {
                    p0.n2_2.a.a(
                        tooltipState.b(), tooltipState.a(), second as p0.r2_2?,
                        androidx.compose.foundation.layout.a_2.h(modifier, p0.s3_2.f), composer, 27648
                    )
                }
                unit
            }
            // Draws the content in `second` with the value `j` from `first`.
            17 -> {
                val composer = p1 as s0.n_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.L()
                } else {
                    ca_2.a((first as fa_2).j, second as a1.d_2?, composer, 0)
                }
                unit
            }
            // A box layout carrying semantics and the insets from `first`; on API 33 and above a
            // further modifier is chained on. The content is read from the state in `second` on
            // every composition, so replacing that state's value swaps what is drawn.
            18 -> {
                val composer = p1 as s0.n_2
                val changed = (p2 as Number).toInt()
                val zero: Int = 0
                if ((changed and 3) == 2 && composer.z()) {
                    composer.L()
                } else {
                    val semanticsModifier = f2.m_2.b(modifier, false, p0.w0_2.w)
                    val insets = first as c0.f1_2?
                    val modifierLocal = c0.j1_2.a
                    val boxModifier = e1.a_2.b(semanticsModifier, c0.i1_2(1, insets))
                        .j(if (Build.VERSION.SDK_INT >= 33) n7.a_2.x(modifier) else modifier)
                    val contentState: s0.d2_2 = second as s0.r0_2
                    composer.Q(733328855)
                    val boxMeasurePolicy = c0.q.c(e1.b_2.h, false, composer)
                    composer.Q(-1323940314)
                    val compositeKey = composer.P
                    val localMap = composer.n()
                    val layoutNodeFactory = z1.i_2.b
                    val modifierContent = x1.u0_2.h(boxModifier)
                    composer.T()
                    if (composer.O) {
                        composer.m(layoutNodeFactory)
                    } else {
                        composer.f0()
                    }
                    s0.o_2.O(z1.i_2.e, boxMeasurePolicy, composer)
                    s0.o_2.O(z1.i_2.d, localMap, composer)
                    val setCompositeKey = z1.i_2.f
                    if (composer.O || !eb.l_2.a(composer.H(), compositeKey)) {
                        n0.a_2.r(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    n0.a_2.u(composer, modifierContent, composer, zero, 2058660585)
                    (contentState.getValue() as db.e_2).invoke(composer, zero)
                    composer.r(false)
                    composer.r(true)
                    composer.r(false)
                    composer.r(false)
                }
                unit
            }
            // Positions tooltip content and sets its alpha to 1 when `x` is true and 0 otherwise,
            // so a hidden tooltip stays laid out but invisible. The placement callback is
            // remembered on `tooltipState` and rebuilt only when `composer.h` reports it changed
            // or the slot is unset.
            21 -> {
                val composer = p1 as s0.n_2
                val changed = (p2 as Number).toInt()
                val tooltipState = first as q0.g_2
                if ((changed and 3) == 2 && composer.z()) {
                    composer.L()
                } else {
                    val semanticsModifier = f2.m_2.b(modifier, false, q0.d_2.j)
                    composer.Q(-2041182138)
                    val changedKey = composer.h(tooltipState)
                    var cached = composer.H()
                    if (changedKey || cached === empty) {
                        cached = q0.c_2(tooltipState, 1)
                        composer.c0(cached)
                    }
                    val onPlaced = cached as db.c_2
                    composer.r(false)
                    val alphaModifier = m5.f_2.n(
                        x1.u0_2.i(semanticsModifier, onPlaced),
                        if (tooltipState.x.getValue() as Boolean) 1.0f else 0.0f
                    )
                    val content = a1.i_2.b(composer, 1824588059, ba.e_2(second as s0.r0_2?, 20))
                    composer.Q(437877758)
                    composer.Q(-1323940314)
                    val compositeKey = composer.P
                    val localMap = composer.n()
                    val layoutNodeFactory = z1.i_2.b
                    val modifierContent = x1.u0_2.h(alphaModifier)
                    composer.T()
                    if (composer.O) {
                        composer.m(layoutNodeFactory)
                    } else {
                        composer.f0()
                    }
                    s0.o_2.O(z1.i_2.e, q0.f_2.a, composer)
                    s0.o_2.O(z1.i_2.d, localMap, composer)
                    val setCompositeKey = z1.i_2.f
                    if (composer.O || !eb.l_2.a(composer.H(), compositeKey)) {
                        n0.a_2.r(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    n0.a_2.p(0, modifierContent, s0.o1_2(composer), composer, 2058660585)
                    content.invoke(composer, 6)
                    composer.r(false)
                    composer.r(true)
                    composer.r(false)
                    composer.r(false)
                }
                unit
            }
            // Draws the content held in `first.q` with the entry in `second`, with flags 8.
            22 -> {
                val composer = p1 as s0.n_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.L()
                } else {
                    (first as q4.l_2).q.a(second as p4.l_2?, composer, 8)
                }
                unit
            }
            // Passes `first` and the content in `second` to the call with flags 56, unless the
            // composer skips.
            24 -> {
                val composer = p1 as s0.n_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.L()
                } else {
                    com.google.android.gms.internal.auth.w0_2.f(first as b1.c_2?, second as a1.d_2?, composer, 56)
                }
                unit
            }
            // Draws the entry's destination through its `p` with the value in `second` and the
            // entry, with flags 72.
            25 -> {
                val composer = p1 as s0.n_2
                val changed = (p2 as Number).toInt()
                val entry = first as p4.l_2
                if ((changed and 0xb) == 2 && composer.z()) {
                    composer.L()
                } else {
                    val destination = entry.i
                    (destination as q4.h_2).p.g(second as w.f_2?, entry, composer, 72)
                }
                unit
            }
            // Builds a text style from the theme value read through `ga_2.a` with `first` as an
            // extra argument, then shows the string in `second` in the fixed color `k1.r_2.c`.
            26 -> {
                val composer = p1 as s0.n_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.L()
                } else {
                    val style = h2.d0_2.a(
                        (composer.k(ga_2.a) as fa_2).g, 0L, 0L, null, null, 0L, first as k1.g0_2?, 0L, null, 16769023
                    )
                    val color = k1.r_2.c
                    ca_2.b(
                        second as String?, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                        384, 0, 65530
                    )
                }
                unit
            }
            else -> unit
        }
    }
}
