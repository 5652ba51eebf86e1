/*
 * Packs several UI content callbacks into one two-argument callable. A constructor stores a
 * numeric kind and two captured values. invoke casts its first argument to the composer type
 * s0.n_2 and its second to Number, then branches on kind. Most branches cast the captured pair to
 * the types that branch expects and forward it to one rendering call. Kind 9 lays out a column
 * itself, and kinds 10 and 11 build a button whose click handler is an ActionDispatcher kept
 * across calls; every branch returns the same unit value ra.n_2.a.
 */
package app.actions

import android.graphics.Bitmap
import com.quaviro.app.data.models.EstadisticasResponse
import com.quaviro.app.data.models.MascotaResponse
import com.quaviro.app.data.models.ValidacionesResponse
import app.ui.content.p9_2
import app.ui.content.x4_2

/**
 * Two-argument lambdas sharing one class; [kind] selects the body that [invoke] runs
 * on the captured [first] and [second] values.
 */
class ContentLambda : eb.m_2, db.e_2 {
    /**
     * Chooses the branch in invoke. Kinds 7 through 11, 19, 20, 27 and 28 have their own branches,
     * and any other value, such as 0, falls through to the else branch.
     */
    val kind: Int
    /**
     * Both captured values are stored untyped, so a value of the wrong type is caught only as a
     * ClassCastException when invoke casts it for the chosen kind, not at construction.
     */
    val first: Any?
    val second: Any?

    constructor(ignored: Int, kind: Int, first: Any?, second: Any?) : super(2) {
        // This constructor and the one taking (first, kind, second) fill the same three fields and
        // differ only in argument order; the leading Int is not read.
        this.kind = kind
        this.first = first
        this.second = second
    }

    constructor(navigator: ba.g_2?, onBack: db.a_2?, ignored: Int) : super(2) {
        // Fixes kind 28, so invoke passes navigator and onBack to qb.w_2.d.
        kind = 28
        first = navigator
        // onBack must also be an eb.m_2 or this cast throws; null passes through.
        second = onBack as eb.m_2?
    }

    constructor(first: Any?, kind: Int, second: Any?) : super(2) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * In every branch p1 must be an s0.n_2 and p2 a Number; branches that discard the Int value
     * still throw if p2 is of another type.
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
            7 -> {
                val composer = p1 as s0.n_2
                (p2 as Number).toInt()
                // Kinds 7 and 8 pass s0.o_2.Q(65), while 27, 28 and the else branch pass
                // s0.o_2.Q(1).
                app.storage.UiComposablesKt.statisticsList(first as EstadisticasResponse?, second as ValidacionesResponse?, composer, s0.o_2.Q(65))
                unit
            }
            8 -> {
                val composer = p1 as s0.n_2
                (p2 as Number).toInt()
                app.qr.QrPanel.show(first as MascotaResponse?, second as Bitmap?, composer, s0.o_2.Q(65))
                unit
            }
            9 -> {
                val composer = p1 as s0.n_2
                // The mask keeps bits 0, 1 and 3. With p2 = 6, 6 and 0xb gives 2, so if
                // composer.z() is true only composer.L() runs; with p2 = 3 the result is 3 and the
                // column is emitted.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.L()
                } else {
                    val navigator = first as ba.g_2?
                    val selectedTab = second as s0.v0_2
                    // From here to n0.a_2.v the calls run in a fixed order: the two composer.Q
                    // keys, node creation, the measure policy and local map, the composite key,
                    // then content between n0.a_2.p and n0.a_2.v.
                    composer.Q(-483455358)
                    val columnMeasurePolicy = c0.x_2.a(c0.i_2.c, e1.b_2.t, composer)
                    composer.Q(-1323940314)
                    val compositeKey = composer.P
                    val localMap = composer.n()
                    val layoutNodeFactory = z1.i_2.b
                    val modifierContent = x1.u0_2.h(modifier)
                    composer.T()
                    // composer.O picks between creating the node from layoutNodeFactory and
                    // calling composer.f0(); it is tested again below to force n0.a_2.r.
                    if (composer.O) {
                        composer.m(layoutNodeFactory)
                    } else {
                        composer.f0()
                    }
                    s0.o_2.O(z1.i_2.e, columnMeasurePolicy, composer)
                    s0.o_2.O(z1.i_2.d, localMap, composer)
                    val setCompositeKey = z1.i_2.f
                    // n0.a_2.r runs when composer.O is true or eb.l_2.a finds that the value from
                    // composer.H() differs from compositeKey; otherwise it is skipped.
                    if (composer.O || !eb.l_2.a(composer.H(), compositeKey)) {
                        n0.a_2.r(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    n0.a_2.p(0, modifierContent, s0.o1_2(composer), composer, 2058660585)
                    lb.j_2.c("Salud y Bienestar", navigator, null, composer, 6, 4)
                    // The tab row takes its value from selectedTab.g() and also receives
                    // selectedTab itself through ga.e_2(1, selectedTab) for its inner content.
                    val tab = selectedTab.g()
                    // Both colours come from the same p0.x1_2 read through
                    // composer.k(colorsLocal), taken from its a and b fields.
                    val colorsLocal = p0.z1_2.a
                    p9_2.a(
                        tab, null, (composer.k(colorsLocal) as p0.x1_2).a, (composer.k(colorsLocal) as p0.x1_2).b, null, null,
                        a1.i_2.b(composer, -367008690, ga.e_2(1, selectedTab)), composer, 1572864, 50
                    )
                    n0.a_2.v(composer, false, true, false, false)
                }
                unit
            }
            10 -> {
                val composer = p1 as s0.n_2
                val changed = (p2 as Number).toInt()
                val screenModel = first as app.records.ItemActionLambda?
                if ((changed and 0xb) == 2 && composer.z()) {
                    composer.L()
                } else {
                    // Kinds 10 and 11 differ only in the group key, the ActionDispatcher kind (14
                    // or 15) and the label (deleteLabel or cancelLabel).
                    composer.Q(-1005859319)
                    val changedKey = composer.f(screenModel)
                    val current = second as s0.r0_2<*>?
                    var cached = composer.H()
                    // A new ActionDispatcher is built and handed to composer.c0 only when
                    // composer.f(screenModel) returns true or composer.H() returns the s0.k.a
                    // sentinel held in empty. Otherwise the earlier one is reused as onClick and
                    // keeps the screenModel and current it was built with.
                    if (changedKey || cached === empty) {
                        cached = ActionDispatcher(screenModel, 14, current)
                        composer.c0(cached)
                    }
                    val onClick = cached as db.a_2
                    composer.r(false)
                    p0.v3_2.r(onClick, null, false, null, null, null, null, app.records.ConsultaComposables.deleteLabel, composer, 805306368, 510)
                }
                unit
            }
            11 -> {
                val composer = p1 as s0.n_2
                val changed = (p2 as Number).toInt()
                val screenModel = first as app.records.ItemActionLambda?
                if ((changed and 0xb) == 2 && composer.z()) {
                    composer.L()
                } else {
                    composer.Q(-1928212892)
                    val changedKey = composer.f(screenModel)
                    val current = second as s0.r0_2<*>?
                    var cached = composer.H()
                    if (changedKey || cached === empty) {
                        cached = ActionDispatcher(screenModel, 15, current)
                        composer.c0(cached)
                    }
                    val onClick = cached as db.a_2
                    composer.r(false)
                    p0.v3_2.r(onClick, null, false, null, null, null, null, app.records.ConsultaComposables.cancelLabel, composer, 805306368, 510)
                }
                unit
            }
            19 -> {
                val composer = p1 as s0.n_2
                // This kind masks with 3 instead of 0xb. With p2 = 6 the result is 2 here, while
                // p2 = 8 gives 0 and the content runs.
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.L()
                } else {
                    (first as db.f_2).a(second as ArrayList<*>?, composer, 0)
                }
                unit
            }
            20 -> {
                val composer = p1 as s0.n_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.L()
                } else {
                    // first and second may be null; they go straight to x4_2.b, with null and 0L
                    // for the next two arguments.
                    x4_2.b(first as o1.f_2?, second as String?, null, 0L, composer, 0, 12)
                }
                unit
            }
            27 -> {
                val composer = p1 as s0.n_2
                (p2 as Number).toInt()
                r9.a_2.a(first as ba.g_2?, second as la.c_2?, composer, s0.o_2.Q(1))
                unit
            }
            28 -> {
                val composer = p1 as s0.n_2
                (p2 as Number).toInt()
                qb.w_2.d(first as ba.g_2?, second as db.a_2?, composer, s0.o_2.Q(1))
                unit
            }
            else -> {
                val composer = p1 as s0.n_2
                (p2 as Number).toInt()
                // Uses the same argument types as kind 27 but a different target, so a kind
                // outside the listed ones, such as 12, still requires first to be a ba.g_2 and
                // second an la.c_2.
                u9.e_2.a(first as ba.g_2?, second as la.c_2?, composer, s0.o_2.Q(1))
                unit
            }
        }
    }
}
