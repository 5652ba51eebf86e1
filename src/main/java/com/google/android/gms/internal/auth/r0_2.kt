/*
 * Static Compose helpers for a pet app: vector icons built on first use and cached in companion
 * fields, composable functions for walk lists, live walk tracking, weight records and weight
 * statistics, and small utilities that pack two values into one Long or clamp a value to a range.
 * Each icon getter checks its cache field first, so it builds the icon only until the field is
 * set. Every composable takes the composer and an integer of change flags. It folds its own
 * parameters into those flags and compares them, together with composer.z(), to decide whether its
 * body runs. It ends by giving a non-null composer.t() scope an object built from the same
 * arguments. The tracking screen n draws its two statistics through i, and q lays out four cards
 * through d.
 */
package com.google.android.gms.internal.auth

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Typeface
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.os.UserManager
import androidx.compose.foundation.layout.FillElement
import com.quaviro.app.data.models.PaseoResponse
import com.quaviro.app.data.models.PesoResponse
import com.quaviro.app.data.models.ResumenPaseosResponse
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.StringWriter
import java.math.BigDecimal
import java.math.BigInteger
import java.util.concurrent.ConcurrentHashMap
import app.ui.content.ca_2
import app.ui.content.fa_2
import app.ui.content.ga_2
import app.ui.content.h7_2
import app.ui.content.n7_2
import app.ui.content.o7_2
import app.ui.content.s4_2
import app.ui.content.v6_2
import app.ui.content.x4_2
import app.health.SaludUiState
import app.home.ComposableCallLambda
import app.home.HomeScreenContent
import app.home.HomeViewModel
import app.home.SelectPaseoCoroutine
import app.home.StartPaseoLambda
import app.home.SummaryScreenLambda
import app.home.TextComposableLambda
import app.home.TrackingServiceLambda
import app.home.TripComposables
import app.home.WalksUiState
import app.home.WrappedContentLambda
import app.persistent.DispatchLambda
import app.tracking.ActiveTracking

abstract class r0_2 {

    companion object {
        @JvmField
        var c: o1.f_2? = null

        /**
         * Cache for the icon built by O. It stays null until O first runs, and from then on O
         * returns this same object.
         */
        @JvmField
        var d: o1.f_2? = null

        @JvmField
        var e: o1.f_2? = null

        /**
         * Cache for the icon built by Q. It is filled on the first call to Q and returned on every
         * later call.
         */
        @JvmField
        var f: o1.f_2? = null

        /**
         * Cache for the icon built by U. It is set once U has built it.
         */
        @JvmField
        var g: o1.f_2? = null

        /**
         * Cache for the icon built by V. It is set once V has built it.
         */
        @JvmField
        var h: o1.f_2? = null

        /**
         * Cache for the icon built by Y. It is set once Y has built it.
         */
        @JvmField
        var i: o1.f_2? = null

        @JvmField
        var j: o1.f_2? = null

        @JvmField
        var k_2: o1.f_2? = null

        /**
         * Returns the "Filled.CheckCircleOutline" icon. On the first call it creates one builder
         * and one fill from k1.r_2.b. It records three groups of path commands, each ended by
         * path.c(), and hands them to the builder in a single o1.e_2.a call. builder.b() then
         * produces the result, which is cached in d.
         */
        @JvmStatic
        fun O(): o1.f_2 {
            val cached = d
            // A cached icon returns at once, so the building steps below run only while d is null.
            if (cached != null) {
                return cached
            }
            val builder = o1.e_2("Filled.CheckCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = k1.j0_2(k1.r_2.b)
            val path = o1.g_2(0)
            path.j(16.59f, 7.58f)
            path.h(10.0f, 14.17f)
            path.i(-3.59f, -3.58f)
            path.h(5.0f, 12.0f)
            path.i(5.0f, 5.0f)
            path.i(8.0f, -8.0f)
            path.c()
            path.j(12.0f, 2.0f)
            path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.l(4.48f, 10.0f, 10.0f, 10.0f)
            path.l(10.0f, -4.48f, 10.0f, -10.0f)
            path.k(17.52f, 2.0f, 12.0f, 2.0f)
            path.c()
            path.j(12.0f, 20.0f)
            path.e(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
            path.l(3.58f, -8.0f, 8.0f, -8.0f)
            path.l(8.0f, 3.58f, 8.0f, 8.0f)
            path.l(-3.58f, 8.0f, -8.0f, 8.0f)
            path.c()
            // Only the node list path.h reaches the builder, so every path command must be
            // recorded before this call; commands added afterwards would not be part of the icon.
            o1.e_2.a(builder, path.h, fill)
            val icon = builder.b()
            // The icon is stored before it is returned, so the next call takes the cached branch.
            d = icon
            return icon
        }

        /**
         * Returns the "Filled.Favorite" icon, built on first use from one group of path commands
         * with a single fill and cached in f.
         */
        @JvmStatic
        fun Q(): o1.f_2 {
            val cached = f
            if (cached != null) {
                return cached
            }
            val builder = o1.e_2("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = k1.j0_2(k1.r_2.b)
            val path = o1.g_2(0)
            path.j(12.0f, 21.35f)
            path.i(-1.45f, -1.32f)
            path.d(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f)
            path.d(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f)
            path.e(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f)
            path.d(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f)
            path.d(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f)
            path.e(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f)
            path.h(12.0f, 21.35f)
            path.c()
            o1.e_2.a(builder, path.h, fill)
            val icon = builder.b()
            f = icon
            return icon
        }

        /**
         * Returns the "Filled.LocalHospital" icon, built on first use from two groups of path
         * commands, each ended by path.c(), and cached in g.
         */
        @JvmStatic
        fun U(): o1.f_2 {
            val cached = g
            if (cached != null) {
                return cached
            }
            val builder = o1.e_2("Filled.LocalHospital", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = k1.j0_2(k1.r_2.b)
            val path = o1.g_2(0)
            path.j(19.0f, 3.0f)
            path.h(5.0f, 3.0f)
            path.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
            path.h(3.0f, 19.0f)
            path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.g(14.0f)
            path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.h(21.0f, 5.0f)
            path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.c()
            path.j(18.0f, 14.0f)
            path.g(-4.0f)
            path.o(4.0f)
            path.g(-4.0f)
            path.o(-4.0f)
            path.h(6.0f, 14.0f)
            path.o(-4.0f)
            path.g(4.0f)
            path.h(10.0f, 6.0f)
            path.g(4.0f)
            path.o(4.0f)
            path.g(4.0f)
            path.o(4.0f)
            path.c()
            o1.e_2.a(builder, path.h, fill)
            val icon = builder.b()
            g = icon
            return icon
        }

        /**
         * Returns the "Filled.Notes" icon, built on first use from three groups of commands and
         * cached in h. All three groups share one fill because they go to the builder as one node
         * list.
         */
        @JvmStatic
        fun V(): o1.f_2 {
            val cached = h
            if (cached != null) {
                return cached
            }
            val builder = o1.e_2("Filled.Notes", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = k1.j0_2(k1.r_2.b)
            val path = o1.g_2(0)
            path.j(3.0f, 18.0f)
            path.g(12.0f)
            path.o(-2.0f)
            path.h(3.0f, 16.0f)
            path.o(2.0f)
            path.c()
            path.j(3.0f, 6.0f)
            path.o(2.0f)
            path.g(18.0f)
            path.h(21.0f, 6.0f)
            path.h(3.0f, 6.0f)
            path.c()
            path.j(3.0f, 13.0f)
            path.g(18.0f)
            path.o(-2.0f)
            path.h(3.0f, 11.0f)
            path.o(2.0f)
            path.c()
            o1.e_2.a(builder, path.h, fill)
            val icon = builder.b()
            h = icon
            return icon
        }

        /**
         * Returns the "Filled.Pets" icon. It calls o1.e_2.a five separate times, each time with
         * its own node list and fill, so the builder receives five paths in call order before
         * builder.b() runs.
         */
        @JvmStatic
        fun Y(): o1.f_2 {
            val cached = i
            if (cached != null) {
                return cached
            }
            val builder = o1.e_2("Filled.Pets", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val black = k1.r_2.b
            val fill = k1.j0_2(black)
            // The four small shapes use the same node pattern: an o1.o_2 node at the shape's own
            // point, an o1.w_2 offset of -2.5, then two o1.s_2 nodes of radius 2.5 whose last
            // offsets, +5 and -5, cancel. Only the first point changes: (4.5, 9.5), (9, 5.5), (15,
            // 5.5) and (19.5, 9.5).
            val nodes = ArrayList<Any?>(32)
            nodes.add(o1.o_2(4.5f, 9.5f))
            nodes.add(o1.w_2(-2.5f, 0.0f))
            nodes.add(o1.s_2(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f))
            nodes.add(o1.s_2(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f))
            o1.e_2.a(builder, nodes, fill)
            // Each shape gets a new fill object, even though every fill wraps the same k1.r_2.b
            // value.
            val fill1 = k1.j0_2(black)
            val nodes1 = ArrayList<Any?>(32)
            nodes1.add(o1.o_2(9.0f, 5.5f))
            nodes1.add(o1.w_2(-2.5f, 0.0f))
            nodes1.add(o1.s_2(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f))
            nodes1.add(o1.s_2(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f))
            o1.e_2.a(builder, nodes1, fill1)
            val fill2 = k1.j0_2(black)
            val nodes2 = ArrayList<Any?>(32)
            nodes2.add(o1.o_2(15.0f, 5.5f))
            nodes2.add(o1.w_2(-2.5f, 0.0f))
            nodes2.add(o1.s_2(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f))
            nodes2.add(o1.s_2(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f))
            o1.e_2.a(builder, nodes2, fill2)
            val fill3 = k1.j0_2(black)
            val nodes3 = ArrayList<Any?>(32)
            nodes3.add(o1.o_2(19.5f, 9.5f))
            nodes3.add(o1.w_2(-2.5f, 0.0f))
            nodes3.add(o1.s_2(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f))
            nodes3.add(o1.s_2(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f))
            o1.e_2.a(builder, nodes3, fill3)
            val fill4 = k1.j0_2(black)
            // The fifth shape starts from n0.a_2.n rather than o1.g_2, and its commands also
            // collect in path.h, which is passed on together with fill4.
            val path = n0.a_2.n(17.34f, 14.86f)
            path.e(-0.87f, -1.02f, -1.6f, -1.89f, -2.48f, -2.91f)
            path.e(-0.46f, -0.54f, -1.05f, -1.08f, -1.75f, -1.32f)
            path.e(-0.11f, -0.04f, -0.22f, -0.07f, -0.33f, -0.09f)
            path.e(-0.25f, -0.04f, -0.52f, -0.04f, -0.78f, -0.04f)
            path.l(-0.53f, 0.0f, -0.79f, 0.05f)
            path.e(-0.11f, 0.02f, -0.22f, 0.05f, -0.33f, 0.09f)
            path.e(-0.7f, 0.24f, -1.28f, 0.78f, -1.75f, 1.32f)
            path.e(-0.87f, 1.02f, -1.6f, 1.89f, -2.48f, 2.91f)
            path.e(-1.31f, 1.31f, -2.92f, 2.76f, -2.62f, 4.79f)
            path.e(0.29f, 1.02f, 1.02f, 2.03f, 2.33f, 2.32f)
            path.e(0.73f, 0.15f, 3.06f, -0.44f, 5.54f, -0.44f)
            path.g(0.18f)
            path.e(2.48f, 0.0f, 4.81f, 0.58f, 5.54f, 0.44f)
            path.e(1.31f, -0.29f, 2.04f, -1.31f, 2.33f, -2.32f)
            path.e(0.31f, -2.04f, -1.3f, -3.49f, -2.61f, -4.8f)
            path.c()
            o1.e_2.a(builder, path.h, fill4)
            val icon = builder.b()
            i = icon
            return icon
        }

        /**
         * Grid composable. It fills in defaults for state, padding and fling, remembers a slot
         * object derived from cells, horizontalArrangement and padding, and forwards everything to
         * w0_2.b with its flags rearranged to match that function's argument order.
         */
        @JvmStatic
        fun c(
            cells: e0.a_2, modifier: e1.o_2, state: e0.z_2?, contentPadding: c0.s0_2?, verticalArrangement: c0.g_2,
            horizontalArrangement: c0.e_2, flingBehavior: z.m0?, userScrollEnabled: Boolean, content: db.c_2,
            composer: s0.n_2, changed: Int, defaults: Int
        ) {
            composer.R(1485410512)
            // Each parameter owns a slot of bits in the flag word. cells adds 4 or 2, depending on
            // composer.f(cells). modifier adds 32 or 16, but only when changed has nothing in 0x70
            // yet.
            var dirty = (if (composer.f(cells)) 4 else 2) or changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            val stateFlag: Int
            var gridState: e0.z_2? = state
            // Bit 4 of defaults marks state as omitted. In that case state is not compared and 128
            // is used in its place.
            if ((defaults and 4) == 0) {
                if (composer.f(state)) {
                    stateFlag = 256
                } else {
                    stateFlag = 128
                }
            } else {
                stateFlag = 128
            }
            var flags = dirty or stateFlag
            val paddingDefault = defaults and 8
            var padding: c0.s0_2? = contentPadding
            // Bit 8 of defaults marks contentPadding as omitted. Instead of comparing it, 0xc00 is
            // set, and the zero padding is created in the default branch below.
            if (paddingDefault != 0) {
                flags = flags or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                flags = flags or (if (composer.f(contentPadding)) 2048 else 1024)
            }
            // The remaining parameters get the fixed bits in 0x6406000. content adds 536870912 or
            // 268435456, depending on composer.h(content).
            var allFlags = flags or 0x6406000 or (if (composer.h(content)) 536870912 else 268435456)
            val fling: z.m0?
            var scrollEnabled = userScrollEnabled
            // When the masked flags match and composer.z() is true, composer.L() is called and
            // nothing else runs. The passed flingBehavior is kept so that the scope object still
            // receives a value.
            if ((0x5b6db6db and allFlags) == 306783378 && composer.z()) {
                composer.L()
                fling = flingBehavior
            } else {
                composer.N()
                val resolvedFlags: Int
                // If bit 1 of changed is set and composer.y() is false, the passed values are kept
                // as they are. Only the state bits 0x380 are cleared, and only when state was
                // omitted.
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.L()
                    resolvedFlags = (if ((defaults and 4) != 0) allFlags and 0x380.inv() else allFlags) and 0xfe3fffff.toInt()
                    fling = flingBehavior
                } else {
                    // Otherwise every omitted value is filled in: a grid state from e0.a0.a(0,
                    // composer, 3), zero padding on all four sides, and a fling from z.i0_2.g.
                    // scrollEnabled is set to true in this branch.
                    if ((defaults and 4) != 0) {
                        gridState = e0.a0.a(0, composer, 3)
                        allFlags = allFlags and 0x380.inv()
                    }
                    if (paddingDefault != 0) {
                        val zero = 0f
                        padding = c0.t0_2(zero, zero, zero, zero)
                    }
                    val defaultFling = z.i0_2.g(composer)
                    resolvedFlags = allFlags and 0xfe3fffff.toInt()
                    fling = defaultFling
                    scrollEnabled = true
                }
                composer.s()
                // Shifting by 3 moves each slot down by one position, because modifier is the
                // first argument of w0_2.b while cells came first here. For example, modifier bits
                // 0x30 become 0x6, and state bits 0x380 land in 0x70 as w0_2.b's second argument.
                val shifted = resolvedFlags shr 3
                composer.Q(1632454918)
                composer.Q(1618982084)
                // The slot object depends only on cells, horizontalArrangement and padding. A
                // change in any of them, or composer.H() returning s0.k.a (nothing stored yet),
                // rebuilds it from a2.b1_2 and stores it with composer.c0.
                val invalid = composer.f(cells) or composer.f(horizontalArrangement) or composer.f(padding)
                var slots = composer.H()
                if (invalid || slots === s0.k.a) {
                    slots = e0.c_2(a2.b1_2(padding, cells, horizontalArrangement, 4))
                    composer.c0(slots)
                }
                composer.r(false)
                val gridSlots = slots as e0.c_2
                composer.r(false)
                // The last argument takes content's bits, 1 shl 29 or 1 shl 28, and shifts them
                // down by 27 to 4 or 2. That places them in the first slot of w0_2.b's second flag
                // word.
                w0_2.b(
                    modifier, gridState, gridSlots, padding, fling, scrollEnabled, verticalArrangement,
                    horizontalArrangement, content, composer,
                    0x36c06000 or ((shifted and 0x70) or ((shifted and 0xe) or 0x30000) or (resolvedFlags and 0x1c00)),
                    (resolvedFlags shr 27) and 0xe
                )
            }
            // A non-null scope from composer.t() gets, in its d field, an e0.f_2 holding the
            // resolved state, padding, fling and scrollEnabled alongside the original changed and
            // defaults.
            val scope = composer.t()
            if (scope != null) {
                scope.d = e0.f_2(
                    cells, modifier, gridState, padding, verticalArrangement, horizontalArrangement, fling,
                    scrollEnabled, content, changed, defaults
                )
            }
        }

        /**
         * Card showing a value with its label in a given color. The card colors come from
         * p0.v3_2.v applied to k1.r_2.b(0.1f, color), the shape comes from field c of n7_2, and
         * the body is an app.records.CardLabel holding value, color and label.
         */
        @JvmStatic
        fun d(label: String, value: String, color: Long, modifier: e1.o_2, composer: s0.n_2, changed: Int) {
            composer.R(-1786994938)
            // value, color and modifier add 32 or 16, 256 or 128, and 2048 or 1024 respectively.
            // The 0x16db mask covers those slots plus the low bits of changed.
            val dirty = changed or (if (composer.f(value)) 32 else 16) or (if (composer.e(color)) 256 else 128) or
                (if (composer.f(modifier)) 2048 else 1024)
            if ((dirty and 0x16db) == 1170 && composer.z()) {
                composer.L()
            } else {
                // ((dirty shr 9) and 0xe) moves modifier's bits down from 0x1c00 into the first
                // slot, because modifier is the first argument of p0.v3_2.c.
                p0.v3_2.c(
                    modifier, (composer.k(o7_2.a) as n7_2).c, p0.v3_2.v(k1.r_2.b(0.1f, color), composer, 0), null,
                    a1.i_2.b(composer, -538134188, app.records.CardLabel(value, color, label)), composer,
                    ((dirty shr 9) and 0xe) or 0x30000, 24
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.records.TextLabel(label, value, color, modifier, changed)
            }
        }

        /**
         * Packs two floats into one Long: the raw bits of x go into the upper 32 bits and the raw
         * bits of y into the lower 32. For example, e(1f, 2f) gives 0x3F80000040000000.
         * floatToRawIntBits keeps NaN bit patterns as they are.
         */
        @JvmStatic
        fun e(x: Float, y: Float): Long {
            val xBits = java.lang.Float.floatToRawIntBits(x).toLong()
            // y is masked with 0xffffffffL because toLong sign-extends. A negative y such as -1f,
            // with bits 0xBF800000, would otherwise fill the upper half with ones. x needs no
            // mask, since shl 32 pushes its extension bits out of the Long.
            val packed = (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL) or (xBits shl 32)
            return packed
        }

        @JvmStatic
        fun f(petId: Int, navController: ba.g_2, viewModel: HomeViewModel?, composer: s0.n_2, changed: Int) {
            composer.R(1250722990)
            // petId adds 4 or 2, navController adds 32 or 16, and the view model slot always adds
            // 0x80. The body is not run only when the result masked with 0x2db equals 146 and
            // composer.z() is true.
            val resolvedViewModel: HomeViewModel?
            if (((changed or (if (composer.d(petId)) 4 else 2) or (if (composer.h(navController)) 32 else 16) or 0x80) and 0x2db) == 146 &&
                composer.z()
            ) {
                composer.L()
                resolvedViewModel = viewModel
            } else {
                composer.N()
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.L()
                    resolvedViewModel = viewModel
                } else {
                    composer.Q(1890788296)
                    // The owner comes from k4.b_2.a. A null owner throws IllegalStateException, so
                    // creating the view model requires an owner to be provided there.
                    val owner = k4.b_2.a(composer)
                    if (owner == null) {
                        throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    }
                    val factory = n7.a_2.o(owner, composer)
                    composer.Q(1729797275)
                    // Owners that are androidx.lifecycle.j_2 supply their own
                    // defaultViewModelCreationExtras. Any other owner falls back to j4.a_2.b.
                    val extras = if (owner is androidx.lifecycle.j_2) owner.defaultViewModelCreationExtras else j4.a_2.b
                    val created = m5.f_2.S(HomeViewModel::class.java, owner, factory, extras, composer)
                    composer.r(false)
                    composer.r(false)
                    resolvedViewModel = created as HomeViewModel
                }
                composer.s()
                // uiState is read through s0.o_2.v and cast to WalksUiState before it is handed to
                // HomeScreenContent.
                val uiState = s0.o_2.v(resolvedViewModel!!.uiState, composer).value as WalksUiState
                val context = composer.k(a2.g1_2.b) as Context
                composer.Q(959760551)
                var remembered = composer.H()
                // The state is created once, with false and s0.m0.l, and reused from composer.H()
                // afterwards. The launcher callback and HomeScreenContent receive this same
                // object, so both work with one flag.
                if (remembered === s0.k.a) {
                    remembered = s0.o_2.H(false, s0.m0.l)
                    composer.c0(remembered)
                }
                val flagState = remembered as s0.r0_2<Any?>
                composer.r(false)
                // The launcher's callback, a2.e1_2, receives the context and the flag state
                // created above.
                val launcher = m5.f_2.M(androidx.fragment.app.w0_2(2), a2.e1_2(context, 5, flagState), composer, 8)
                // petId is the key argument for SelectPaseoCoroutine, which itself receives the
                // resolved view model and petId.
                s0.o_2.e(SelectPaseoCoroutine(resolvedViewModel, petId), petId, composer)
                h7_2.b(
                    null, a1.i_2.b(composer, -1440138134, app.actions.ComposeLambda(9, navController)), null, null, null, 0, 0L, 0L, null,
                    a1.i_2.b(composer, -142055937, HomeScreenContent(uiState, flagState, context, launcher, resolvedViewModel)),
                    composer, 805306416, 509
                )
            }
            val scope = composer.t()
            if (scope != null) {
                // The scope object keeps petId, the value 3, navController and the resolved view
                // model.
                scope.d = DispatchLambda(petId, 3, navController, resolvedViewModel)
            }
        }

        /**
         * Weight history screen for one pet. It reads pesos and cargando from state and, inside
         * one box, shows a progress element, an empty state or a list. A floating button follows,
         * and a form is added whenever showDialog holds true.
         */
        @JvmStatic
        fun g(petId: Int, state: SaludUiState, viewModel: app.health.HealthRepository, composer: s0.n_2, changed: Int) {
            val records = state.pesos
            val isLoading = state.cargando
            composer.R(2063376768)
            // Only petId is folded into the flag check; state and viewModel are not compared
            // there.
            if (((changed or (if (composer.d(petId)) 4 else 2)) and 0x2db) == 146 && composer.z()) {
                composer.L()
            } else {
                composer.Q(251827215)
                var remembered = composer.H()
                val empty = s0.k.a
                // empty is s0.k.a, which composer.H() returns when nothing is stored. The same
                // comparison is used for the two click handlers below, so each handler is created
                // only once.
                if (remembered === empty) {
                    remembered = s0.o_2.H(false, s0.m0.l)
                    composer.c0(remembered)
                }
                val showDialog = remembered as s0.r0_2<Any?>
                composer.r(false)
                val trigger = state.exito
                // state.exito is the key argument, and ResetFlagCoroutine receives state,
                // viewModel and showDialog.
                s0.o_2.e(app.records.ResetFlagCoroutine(state, viewModel, showDialog, null, 2), trigger, composer)
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.b
                composer.Q(733328855)
                val measurePolicy = c0.q.c(e1.b_2.h, false, composer)
                composer.Q(-1323940314)
                val compositeKeyHash = composer.P
                val localMap = composer.n()
                val nodeFactory = z1.i_2.b
                val skippableContent = x1.u0_2.h(fillMaxSize)
                composer.T()
                // composer.O selects composer.m(nodeFactory) or composer.f0(). After that, the
                // measure policy and the local map are passed to s0.o_2.O in that order.
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.f0()
                }
                s0.o_2.O(z1.i_2.e, measurePolicy, composer)
                s0.o_2.O(z1.i_2.d, localMap, composer)
                val setCompositeKeyHash = z1.i_2.f
                // The key hash is written through n0.a_2.r when composer.O is true or when the
                // stored value differs from composer.P.
                if (composer.O || composer.H() != compositeKeyHash) {
                    n0.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                n0.a_2.p(0, skippableContent, s0.o1_2(composer), composer, 2058660585)
                val baseModifier = e1.l_2.h
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // The order of the checks decides what is shown. Loading with no records shows
                // v6_2.a at e1.b_2.l. No records without loading shows the empty state. Any
                // records show the list, even while loading is still true.
                if (isLoading && records.isEmpty()) {
                    composer.Q(-1388804776)
                    v6_2.a(boxScope.a(baseModifier, e1.b_2.l), 0L, 0.0f, 0L, 0, composer, 0, 30)
                    composer.r(false)
                } else if (records.isEmpty()) {
                    composer.Q(-1388670949)
                    val emptyIcon = android.support.v4.media.session.a_2.u()
                    composer.Q(93760802)
                    var onAddClick = composer.H()
                    if (onAddClick === empty) {
                        // StateSetterLambda with 8 wraps showDialog and is stored once, so the
                        // same handler object is passed on every pass. The floating button uses 9
                        // with the same showDialog.
                        onAddClick = app.records.StateSetterLambda(showDialog, 8)
                        composer.c0(onAddClick)
                    }
                    val openDialog = onAddClick as db.a_2
                    composer.r(false)
                    n7.a_2.e(
                        emptyIcon, "Sin registros de peso",
                        "Registra el peso peri\u00f3dicamente para ver la evoluci\u00f3n en un gr\u00e1fico",
                        "Registrar peso", openDialog, composer, 28080
                    )
                    composer.r(false)
                } else {
                    composer.Q(-1388294516)
                    // The list gets 16f on all four sides as padding and c0.f_2(10f) as its
                    // arrangement, and its content is a LazyColumnBuilder holding state, viewModel
                    // and petId.
                    val padding = 16f
                    val contentPadding = c0.t0_2(padding, padding, padding, padding)
                    a.a_2.e(
                        fillMaxSize, null, contentPadding, c0.f_2(10f), null, null, false,
                        app.records.LazyColumnBuilder(state, viewModel, petId, 2), composer, 24966, 234
                    )
                    composer.r(false)
                }
                val containerColor = ma.a_2.d
                val contentColor = k1.r_2.c
                // The button modifier is placed by boxScope.a at e1.b_2.p and then given 16f
                // through a_2.i. The colors ma.a_2.d and k1.r_2.c are passed alongside it.
                val fabModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(baseModifier, e1.b_2.p), 16f)
                val fabIcon = app.records.WeightComposables.registerWeightButton
                val fabText = app.records.WeightComposables.weightIconSlot
                composer.Q(93802658)
                var onFabClick = composer.H()
                if (onFabClick === empty) {
                    onFabClick = app.records.StateSetterLambda(showDialog, 9)
                    composer.c0(onFabClick)
                }
                val openDialog = onFabClick as db.a_2
                composer.r(false)
                s4_2.a(fabIcon, fabText, openDialog, fabModifier, false, null, containerColor, contentColor, null, null, composer, 12583350, 816)
                n0.a_2.v(composer, false, true, false, false)
                // The form is composed only while showDialog holds true. It receives isLoading, a
                // SaveMeasurementAction built from viewModel and petId, and a DismissDialogAction
                // that also holds showDialog.
                if (showDialog.value as Boolean) {
                    app.ui.PetCareScreens.AppointmentForm(isLoading, app.records.SaveMeasurementAction(viewModel, petId), app.records.DismissDialogAction(viewModel, showDialog, 2), composer as runtime.Composer, 0)
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.records.ComposeActionWrapper(petId, state, viewModel, changed, 2)
            }
        }

        /**
         * Statistic column, called twice by n. It shows the icon at 28f tinted ma.a_2.B, a 4f
         * spacer, the value in bold with typography g and the scheme color q, and then the label
         * with typography o and the scheme color s.
         */
        @JvmStatic
        fun i(icon: o1.f_2, value: String, label: String, composer: s0.n_2, changed: Int) {
            composer.R(-891275116)
            // Only icon (4 or 2) and value (32 or 16) are added to changed; label is not compared.
            val dirty = changed or (if (composer.f(icon)) 4 else 2) or (if (composer.f(value)) 32 else 16)
            if ((dirty and 0x2db) == 146 && composer.z()) {
                composer.L()
            } else {
                val horizontalAlignment = e1.b_2.u
                composer.Q(-483455358)
                val measurePolicy = c0.x_2.a(c0.i_2.c, horizontalAlignment, composer)
                composer.Q(-1323940314)
                val compositeKeyHash = composer.P
                val localMap = composer.n()
                val nodeFactory = z1.i_2.b
                val baseModifier = e1.l_2.h
                val skippableContent = x1.u0_2.h(baseModifier)
                composer.T()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.f0()
                }
                s0.o_2.O(z1.i_2.e, measurePolicy, composer)
                s0.o_2.O(z1.i_2.d, localMap, composer)
                val setCompositeKeyHash = z1.i_2.f
                if (composer.O || composer.H() != compositeKeyHash) {
                    n0.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                n0.a_2.p(0, skippableContent, s0.o1_2(composer), composer, 2058660585)
                val iconTint = ma.a_2.B
                // (dirty and 0xe) passes the icon's bits through unchanged, because icon is also
                // x4_2.b's first argument. 0xdb0 sets fixed bits for the other arguments.
                x4_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 28f), iconTint, composer, (dirty and 0xe) or 0xdb0, 0)
                m5.f_2.f(androidx.compose.foundation.layout.c_2.c(baseModifier, 4f), composer)
                val typography = ga_2.a
                val valueStyle = (composer.k(typography) as fa_2).g
                val bold = m2.k.m
                val colorScheme = p0.z1_2.a
                // ((dirty shr 3) and 0xe) moves value's bits from 0x70 into the first slot, so 32
                // becomes 4 and 16 becomes 2.
                ca_2.b(
                    value, null, (composer.k(colorScheme) as p0.x1_2).q, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, ((dirty shr 3) and 0xe) or 0x30000, 0, 65498
                )
                val labelStyle = (composer.k(typography) as fa_2).o
                ca_2.b(
                    label, null, (composer.k(colorScheme) as p0.x1_2).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 65530
                )
                n0.a_2.v(composer, false, true, false, false)
            }
            val scope = composer.t()
            if (scope != null) {
                // The scope object is an a2.b1_2 built with 3 and carrying icon, value, label and
                // changed. The grid in c builds the same class with 4.
                scope.d = a2.b1_2(icon, value, label, changed, 3)
            }
        }

        /**
         * Packs two non-negative Ints into one Long: start goes into the upper 32 bits and end
         * into the lower 32. For example, j(3, 7) = (3 shl 32) or 7 = 12884901895.
         */
        @JvmStatic
        fun j(start: Int, end: Int): Long {
            // Both inputs are checked before packing, and each message names both values. For
            // example, j(-1, 2) throws IllegalArgumentException.
            if (start < 0) {
                val message = "start cannot be negative. [start: $start, end: $end]"
                throw IllegalArgumentException(message)
            }
            if (end < 0) {
                val message = "end cannot be negative. [start: $start, end: $end]"
                throw IllegalArgumentException(message)
            }
            // Because start is at most Int.MAX_VALUE, shifting it by 32 never reaches the Long's
            // sign bit, so the result is never negative. The mask on end matters only for the
            // conversion, since end is already non-negative here.
            return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
        }

        /**
         * Start button. The modifier is combined with the FillElement c_2.a, given 56f by c_2.c,
         * and passed to p0.v3_2.a together with colors from p0.r0_2.a(ma.a_2.B) and the content
         * TripComposables.startTripButtonLambda.
         */
        @JvmStatic
        fun k(onClick: db.a_2, modifier: e1.o_2?, composer: s0.n_2, changed: Int, defaults: Int) {
            composer.R(913199449)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.h(onClick)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var resolvedModifier: e1.o_2? = modifier
            if (modifierDefault != 0) {
                // An omitted modifier, marked by bit 2 of defaults, sets 0x30 instead of being
                // compared.
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            // Only the onClick and modifier slots and the low bit are checked here, against 0x5b.
            if ((dirty and 0x5b) == 18 && composer.z()) {
                composer.L()
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = e1.l_2.h
                }
                // resolvedModifier is non-null when a modifier was passed or when bit 2 of
                // defaults applied e1.l_2.h. Callers must therefore pass a non-null modifier
                // whenever that bit is clear, or the !! throws.
                val buttonModifier = androidx.compose.foundation.layout.c_2.c(
                    resolvedModifier!!.j(androidx.compose.foundation.layout.c_2.a), 56f
                )
                p0.v3_2.a(
                    onClick, buttonModifier, false, null, p0.r0_2.a(ma.a_2.B, composer), null, null, null, null,
                    TripComposables.startTripButtonLambda, composer, (dirty and 0xe) or 0x30000000, 492
                )
            }
            val scope = composer.t()
            if (scope != null) {
                // The scope object keeps the resolved modifier together with the original changed
                // and defaults.
                scope.d = WrappedContentLambda(onClick, resolvedModifier, changed, defaults)
            }
        }

        /**
         * Summary list of walks. It passes the FillElement c_2.b, padding from a_2.b(0, 0, 0, 24f,
         * 7), and a SummaryScreenLambda holding summary, walks, onWalkAction and platformHandler.
         * No flags are compared, so the body runs on every call.
         */
        @JvmStatic
        fun l(
            walks: List<*>, summary: ResumenPaseosResponse?, onWalkAction: StartPaseoLambda, platformHandler: app.actions.a1_2,
            composer: s0.n_2, changed: Int
        ) {
            composer.R(837182607)
            val contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, 24f, 7)
            a.a_2.e(
                androidx.compose.foundation.layout.c_2.b, null, contentPadding, null, null, null, false,
                SummaryScreenLambda(summary, walks, onWalkAction, platformHandler, 0), composer, 390, 250
            )
            val scope = composer.t()
            if (scope != null) {
                scope.d = ComposableCallLambda(walks, summary, onWalkAction, platformHandler, changed, 0)
            }
        }

        /**
         * Weight chart card. It builds one short label per record, then hands the line color, the
         * records and the labels to InsumoCardContent inside a p0.v3_2.c card whose shape is field
         * d of n7_2.
         */
        @JvmStatic
        fun m(records: List<*>, composer: s0.n_2, changed: Int) {
            composer.R(550693359)
            val lineColor = k1.c0_2.r(ma.a_2.a)
            // The list is sized from sa.p_2.x(records), and labels are appended in record order,
            // so label k belongs to record k.
            val labels = ArrayList<Any?>(sa.p_2.x(records))
            val iterator = records.iterator()
            while (iterator.hasNext()) {
                // Every element is cast to PesoResponse, so any other element type throws
                // ClassCastException.
                val fecha = (iterator.next() as PesoResponse).fecha
                val length = fecha.length
                // count is min(5, length), so each label keeps the last five characters of fecha,
                // or all of it when fecha is shorter. A ten-character value keeps characters 6 to
                // 10, "abc" stays "abc", and an empty value gives an empty label.
                var count = 5
                if (5 > length) {
                    count = length
                }
                val label = fecha.substring(length - count)
                labels.add(label)
            }
            p0.v3_2.c(
                androidx.compose.foundation.layout.c_2.a, (composer.k(o7_2.a) as n7_2).d, null, p0.v3_2.w(2f, composer, 62),
                a1.i_2.b(composer, 523734589, alimentacion.InsumoCardContent(lineColor, 1, records, labels)), composer, 196614, 20
            )
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.records.ListItemsContent(changed, 0, records)
            }
        }

        /**
         * Live tracking screen. A padded column shows either a GPS search card or a red recording
         * row, then the distance in large bold text, a row with the time and the average speed
         * drawn through i, a stop button wired to onStop, and a hint text.
         */
        @JvmStatic
        fun n(tracking: ActiveTracking, onStop: TrackingServiceLambda, composer: s0.n_2, changed: Int) {
            composer.R(64564344)
            val dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = changed or (if (composer.f(tracking)) 4 else 2)
            } else {
                dirty = changed
            }
            // tracking adds 4 or 2 and onStop adds 32 or 16, in each case only when changed does
            // not already hold those bits.
            val flags = if ((changed and 0x70) == 0) dirty or (if (composer.h(onStop)) 32 else 16) else dirty
            if ((flags and 0x5b) == 18 && composer.z()) {
                composer.L()
            } else {
                val columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b, 24f, 0.0f, 2)
                val horizontalAlignment = e1.b_2.u
                composer.Q(-483455358)
                val columnPolicy = c0.x_2.a(c0.i_2.c, horizontalAlignment, composer)
                composer.Q(-1323940314)
                val columnKeyHash = composer.P
                val columnLocals = composer.n()
                val nodeFactory = z1.i_2.b
                val columnContent = x1.u0_2.h(columnModifier)
                composer.T()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.f0()
                }
                // The three setter references are kept in locals because the inner row and the
                // statistics row below reuse them.
                val setMeasurePolicy = z1.i_2.e
                s0.o_2.O(setMeasurePolicy, columnPolicy, composer)
                val setLocals = z1.i_2.d
                s0.o_2.O(setLocals, columnLocals, composer)
                val setCompositeKeyHash = z1.i_2.f
                if (composer.O || composer.H() != columnKeyHash) {
                    n0.a_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
                }
                n0.a_2.u(composer, columnContent, composer, 0, 2058660585)
                val spacing = 32f
                val baseModifier = e1.l_2.h
                m5.f_2.f(androidx.compose.foundation.layout.c_2.c(baseModifier, spacing), composer)
                // When gpsAdquirido is false, the screen shows TripComposables.gpsSearchCardLambda
                // in a card and a 16f spacer. When it is true, it shows the recording row followed
                // by a 32f spacer. gpsAdquirido also chooses the color of the distance.
                if (!tracking.gpsAdquirido) {
                    composer.Q(1608492378)
                    val cardColors = p0.v3_2.v((composer.k(p0.z1_2.a) as p0.x1_2).l, composer, 0)
                    p0.v3_2.c(androidx.compose.foundation.layout.c_2.a, null, cardColors, null, TripComposables.gpsSearchCardLambda, composer, 196614, 26)
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.c(baseModifier, 16f), composer)
                    composer.r(false)
                } else {
                    composer.Q(1609320729)
                    val verticalAlignment = e1.b_2.r
                    composer.Q(693286680)
                    val rowPolicy = c0.z0_2.a(c0.i_2.a, verticalAlignment, composer)
                    composer.Q(-1323940314)
                    val rowKeyHash = composer.P
                    val rowLocals = composer.n()
                    val rowContent = x1.u0_2.h(baseModifier)
                    composer.T()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    s0.o_2.O(setMeasurePolicy, rowPolicy, composer)
                    s0.o_2.O(setLocals, rowLocals, composer)
                    if (composer.O || composer.H() != rowKeyHash) {
                        n0.a_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
                    }
                    n0.a_2.u(composer, rowContent, composer, 0, 2058660585)
                    // "Filled.FiberManualRecord" is built only while w0_2.f is null, and it is
                    // stored there so later calls reuse it. It uses one node list from (12, 12),
                    // an offset of -8, and two o1.s_2 nodes of radius 8 whose offsets +16 and -16
                    // cancel.
                    var recordIcon = w0_2.f
                    if (recordIcon == null) {
                        val builder = o1.e_2("Filled.FiberManualRecord", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = k1.j0_2(k1.r_2.b)
                        val nodes = ArrayList<Any?>(32)
                        nodes.add(o1.o_2(12.0f, 12.0f))
                        nodes.add(o1.w_2(-8.0f, 0.0f))
                        nodes.add(o1.s_2(8.0f, 8.0f, 0.0f, true, true, 16.0f, 0.0f))
                        nodes.add(o1.s_2(8.0f, 8.0f, 0.0f, true, true, -16.0f, 0.0f))
                        o1.e_2.a(builder, nodes, fill)
                        recordIcon = builder.b()
                        w0_2.f = recordIcon
                    }
                    val red = k1.r_2.d
                    // The dot is drawn at 14f in k1.r_2.d, the same color as the "GRABANDO" text
                    // beside it.
                    x4_2.b(recordIcon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 14f), red, composer, 3504, 0)
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.m(baseModifier, 6f), composer)
                    val recordingStyle = (composer.k(ga_2.a) as fa_2).n
                    ca_2.b("GRABANDO", null, red, 0L, m2.k.m, 0L, null, null, 0L, 0, false, 0, 0, recordingStyle, composer, 196998, 0, 65498)
                    n0.a_2.v(composer, false, true, false, false)
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.c(baseModifier, spacing), composer)
                    composer.r(false)
                }
                // The distance uses two decimals in the default locale, so 3.456 is shown as 3.46
                // with the formatter's half-up rounding.
                val distanceText = String.format("%.2f", tracking.distanciaKm)
                val distanceSize = app.expenses.a0.l(72)
                val bold = m2.k.m
                composer.Q(1298859689)
                // ma.a_2.B is used once gpsAdquirido is true, and the scheme color s before that.
                val distanceColor = if (tracking.gpsAdquirido) ma.a_2.B else (composer.k(p0.z1_2.a) as p0.x1_2).s
                composer.r(false)
                ca_2.b(distanceText, null, distanceColor, distanceSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026)
                val typography = ga_2.a
                val unitStyle = (composer.k(typography) as fa_2).h
                val colorScheme = p0.z1_2.a
                ca_2.b(
                    "kil\u00f3metros", null, (composer.k(colorScheme) as p0.x1_2).s, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, unitStyle, composer, 6, 0, 65530
                )
                m5.f_2.f(androidx.compose.foundation.layout.c_2.c(baseModifier, spacing), composer)
                val fillMaxWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                val spaceEvenly = c0.i_2.f
                composer.Q(693286680)
                val statsPolicy = c0.z0_2.a(spaceEvenly, e1.b_2.q, composer)
                composer.Q(-1323940314)
                val statsKeyHash = composer.P
                val statsLocals = composer.n()
                val statsContent = x1.u0_2.h(fillMaxWidth)
                composer.T()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.f0()
                }
                s0.o_2.O(setMeasurePolicy, statsPolicy, composer)
                s0.o_2.O(setLocals, statsLocals, composer)
                if (composer.O || composer.H() != statsKeyHash) {
                    n0.a_2.r(statsKeyHash, composer, statsKeyHash, setCompositeKeyHash)
                }
                n0.a_2.u(composer, statsContent, composer, 0, 2058660585)
                // "Filled.Timer" is built once into android.support.v4.media.session.a_2.j. It
                // consists of a node list from (9, 1) with o1.u_2(6), o1.a0(2), o1.u_2(-6) and
                // o1.k.c, followed by a second path with its own fill.
                var timerIcon = android.support.v4.media.session.a_2.j
                if (timerIcon == null) {
                    val builder = o1.e_2("Filled.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val black = k1.r_2.b
                    val fill = k1.j0_2(black)
                    val nodes = ArrayList<Any?>(32)
                    nodes.add(o1.o_2(9.0f, 1.0f))
                    nodes.add(o1.u_2(6.0f))
                    nodes.add(o1.a0(2.0f))
                    nodes.add(o1.u_2(-6.0f))
                    nodes.add(o1.k.c)
                    o1.e_2.a(builder, nodes, fill)
                    val fill1 = k1.j0_2(black)
                    val path = o1.g_2(0)
                    path.j(19.03f, 7.39f)
                    path.i(1.42f, -1.42f)
                    path.e(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f)
                    path.i(-1.42f, 1.42f)
                    path.d(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f)
                    path.e(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f)
                    path.e(0.0f, 4.97f, 4.02f, 9.0f, 9.0f, 9.0f)
                    path.l(9.0f, -4.03f, 9.0f, -9.0f)
                    path.d(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f)
                    path.c()
                    path.j(13.0f, 14.0f)
                    path.g(-2.0f)
                    path.n(8.0f)
                    path.g(2.0f)
                    path.n(14.0f)
                    path.c()
                    o1.e_2.a(builder, path.h, fill1)
                    timerIcon = builder.b()
                    android.support.v4.media.session.a_2.j = timerIcon
                }
                // For example, 3725 seconds gives hours 1, remainder 125, minutes 2 and seconds 5.
                // seconds comes from the total, which equals remainder % 60 because 3600 is a
                // multiple of 60.
                val totalSeconds = tracking.duracionSegundos
                val secondsPerHour = 3600L
                val hours = totalSeconds / secondsPerHour
                val remainder = totalSeconds % secondsPerHour
                val secondsPerMinute = 60L
                val minutes = remainder / secondsPerMinute
                val seconds = totalSeconds % secondsPerMinute
                // From one hour upward the text reads like 1:02:05. Below an hour it drops the
                // hours, so 125 seconds shows as 02:05. Minutes stay below 60 in both forms
                // because they come from the remainder.
                i(
                    timerIcon,
                    if (hours > 0L) String.format("%d:%02d:%02d", hours, minutes, seconds)
                    else String.format("%02d:%02d", minutes, seconds),
                    "Tiempo", composer, 384
                )
                // "Filled.Speed" is cached in gb.a_2.i. nodes is the same list as path.h, so the
                // two o1.j_2 nodes added directly fall between the surrounding path calls in call
                // order. Moving those adds would change the shape.
                var speedIcon = gb.a_2.i
                if (speedIcon == null) {
                    val builder = o1.e_2("Filled.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = k1.j0_2(k1.r_2.b)
                    val path = o1.g_2(0)
                    path.j(20.38f, 8.57f)
                    path.i(-1.23f, 1.85f)
                    path.b(8.0f, 8.0f, -0.22f, 7.58f, true)
                    path.h(5.07f, 18.0f)
                    val arc = o1.j_2(8.0f, 8.0f, 0.0f, false, true, 15.58f, 6.85f)
                    val nodes = path.h
                    nodes.add(arc)
                    path.i(1.85f, -1.23f)
                    nodes.add(o1.j_2(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f))
                    path.b(2.0f, 2.0f, 1.72f, 1.0f, false)
                    path.g(13.85f)
                    path.b(2.0f, 2.0f, 1.74f, -1.0f, false)
                    path.b(10.0f, 10.0f, -0.27f, -10.44f, false)
                    path.c()
                    path.j(10.59f, 15.41f)
                    path.b(2.0f, 2.0f, 2.83f, 0.0f, false)
                    path.i(5.66f, -8.49f)
                    path.i(-8.49f, 5.66f)
                    path.b(2.0f, 2.0f, 0.0f, 2.83f, false)
                    path.c()
                    o1.e_2.a(builder, nodes, fill)
                    speedIcon = builder.b()
                    gb.a_2.i = speedIcon
                }
                // The average speed uses one decimal, so 4.25 is shown as 4.3 under the
                // formatter's half-up rounding.
                i(speedIcon, String.format("%.1f", tracking.velocidadKmh), "km/h promedio", composer, 384)
                n0.a_2.v(composer, false, true, false, false)
                m5.f_2.f(androidx.compose.foundation.layout.c_2.c(baseModifier, 48f), composer)
                val buttonModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 56f)
                // ((flags shr 3) and 0xe) moves onStop's bits from 0x70 into the first slot,
                // because onStop is the first argument of p0.v3_2.a. The button colors come from
                // the scheme's w color.
                p0.v3_2.a(
                    onStop, buttonModifier, false, null, p0.r0_2.a((composer.k(colorScheme) as p0.x1_2).w, composer), null,
                    null, null, null, TripComposables.stopTripButtonLambda, composer, ((flags shr 3) and 0xe) or 0x30000030, 492
                )
                m5.f_2.f(androidx.compose.foundation.layout.c_2.c(baseModifier, 16f), composer)
                val hintStyle = (composer.k(typography) as fa_2).l
                ca_2.b(
                    "Tambi\u00e9n puedes finalizar usando el bot\u00f3n de la notificaci\u00f3n persistente", null,
                    (composer.k(colorScheme) as p0.x1_2).s, 0L, null, 0L, null, s2.i_2(3), 0L, 0, false, 0, 0, hintStyle,
                    composer, 6, 0, 65018
                )
                n0.a_2.v(composer, false, true, false, false)
            }
            val scope = composer.t()
            if (scope != null) {
                // In this class DispatchLambda is built with 3 in f, 1 here, 2 in o and 13 in p,
                // each time with that function's own arguments.
                scope.d = DispatchLambda(changed, 1, tracking, onStop)
            }
        }

        /**
         * Walk card. Its modifier is the FillElement c_2.a given 16f and 4f through a_2.j. Its
         * shape is field d of n7_2, its colors come from k1.r_2.b(0.06f, ma.a_2.B), and its
         * content is ca.i_2(onClick, 0, walk).
         */
        @JvmStatic
        fun o(walk: PaseoResponse, onClick: db.a_2, composer: s0.n_2, changed: Int) {
            composer.R(1448865316)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.f(walk)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                // The second slot is filled from composer.g(false), a fixed false that is not one
                // of the parameters, so bits 0x70 are always set.
                dirty = dirty or (if (composer.g(false)) 32 else 16)
            }
            // onClick adds 256 or 128 unless changed already holds bits in 0x380, and the whole
            // word is then compared with 0x2db.
            if (((if ((changed and 0x380) == 0) dirty or (if (composer.h(onClick)) 256 else 128) else dirty) and 0x2db) == 146 &&
                composer.z()
            ) {
                composer.L()
            } else {
                p0.v3_2.c(
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16f, 4f),
                    (composer.k(o7_2.a) as n7_2).d, p0.v3_2.v(k1.r_2.b(0.06f, ma.a_2.B), composer, 6), null,
                    a1.i_2.b(composer, 1508842902, ca.i_2(onClick, 0, walk)), composer, 196614, 24
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = DispatchLambda(changed, 2, walk, onClick)
            }
        }

        /**
         * Weight record card. Its shape is field c of n7_2, its colors come from k1.r_2.b(0.5f)
         * applied to the scheme's r color, and its content is ca.i_2(callback, 4, record).
         */
        @JvmStatic
        fun p(record: PesoResponse, callback: app.records.ItemActionLambda, composer: s0.n_2, changed: Int) {
            composer.R(-1911358584)
            val dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.f(record)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (((if ((changed and 0x70) == 0) dirty or (if (composer.h(callback)) 32 else 16) else dirty) and 0x5b) == 18 &&
                composer.z()
            ) {
                composer.L()
            } else {
                p0.v3_2.c(
                    androidx.compose.foundation.layout.c_2.a, (composer.k(o7_2.a) as n7_2).c,
                    p0.v3_2.v(k1.r_2.b(0.5f, (composer.k(p0.z1_2.a) as p0.x1_2).r), composer, 0), null,
                    a1.i_2.b(composer, -1480363654, ca.i_2(callback, 4, record)), composer, 196614, 24
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = DispatchLambda(changed, 13, record, callback)
            }
        }

        /**
         * Row of four d cards for a weight list: current, minimum, maximum and change. Each card
         * gets c0.a1_2.a() as its modifier, and the row uses c0.f_2(10f) as its arrangement.
         */
        @JvmStatic
        fun q(records: List<*>, composer: s0.n_2, changed: Int) {
            composer.R(55949960)
            // latest falls back to 0.0 when sa.n_2.P returns null.
            val lastRecord = sa.n_2.P(records) as PesoResponse?
            val latest = if (lastRecord != null) lastRecord.peso else 0.0
            // records must not be empty: the minimum and maximum passes throw
            // NoSuchElementException before any layout begins.
            val iterator = records.iterator()
            if (!iterator.hasNext()) {
                throw NoSuchElementException()
            }
            // Two separate passes find the smallest and the largest peso. With a single record,
            // both equal that record's value.
            var minimum = (iterator.next() as PesoResponse).peso
            while (iterator.hasNext()) {
                minimum = Math.min(minimum, (iterator.next() as PesoResponse).peso)
            }
            val iterator1 = records.iterator()
            if (!iterator1.hasNext()) {
                throw NoSuchElementException()
            }
            var maximum = (iterator1.next() as PesoResponse).peso
            while (iterator1.hasNext()) {
                maximum = Math.max(maximum, (iterator1.next() as PesoResponse).peso)
            }
            val change: Double
            // With fewer than two records the change is 0.0. Otherwise it is the peso from
            // sa.n_2.O minus the peso from sa.n_2.H. For example, 13.5 and 12.0 give 1.5.
            if (records.size >= 2) {
                change = (sa.n_2.O(records) as PesoResponse).peso - (sa.n_2.H(records) as PesoResponse).peso
            } else {
                change = 0.0
            }
            val arrangement = c0.f_2(10f)
            composer.Q(693286680)
            val measurePolicy = c0.z0_2.a(arrangement, e1.b_2.q, composer)
            composer.Q(-1323940314)
            val compositeKeyHash = composer.P
            val localMap = composer.n()
            val nodeFactory = z1.i_2.b
            val skippableContent = x1.u0_2.h(e1.l_2.h)
            composer.T()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.f0()
            }
            s0.o_2.O(z1.i_2.e, measurePolicy, composer)
            s0.o_2.O(z1.i_2.d, localMap, composer)
            val setCompositeKeyHash = z1.i_2.f
            if (composer.O || composer.H() != compositeKeyHash) {
                n0.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            // Unlike i, r and g, this body has no flag check: it calls skippableContent.a directly
            // and then composer.Q(2058660585).
            skippableContent.a(s0.o1_2(composer), composer, 0)
            composer.Q(2058660585)
            // The current, minimum and maximum values use Double.toString, so 12.5 becomes "12.5
            // kg". Only the change below is formatted to one decimal.
            d("Actual", "$latest kg", ma.a_2.a, c0.a1_2.a(), composer, 6)
            val minimumText = "$minimum kg"
            val positiveColor = ma.a_2.d
            d("M\u00ednimo", minimumText, positiveColor, c0.a1_2.a(), composer, 6)
            val maximumText = "$maximum kg"
            val colorScheme = p0.z1_2.a
            d("M\u00e1ximo", maximumText, (composer.k(colorScheme) as p0.x1_2).j, c0.a1_2.a(), composer, 6)
            // A change of zero or more gets a plus sign and ma.a_2.d, the same color as the
            // minimum card. A negative change keeps its minus sign and uses the scheme's w color.
            // For example, 1.5 gives "+1.5 kg" and -0.25 gives "-0.3 kg".
            val changeText = (if (change >= 0.0) "+" else "") + String.format("%.1f", change) + " kg"
            composer.Q(-95455647)
            val changeColor = if (change >= 0.0) positiveColor else (composer.k(colorScheme) as p0.x1_2).w
            composer.r(false)
            d("Variaci\u00f3n", changeText, changeColor, c0.a1_2.a(), composer, 6)
            composer.r(false)
            composer.r(true)
            composer.r(false)
            composer.r(false)
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.records.ListItemsContent(changed, 1, records)
            }
        }

        /**
         * Title and subtitle column. The title is bold in ma.a_2.B with typography g, and the
         * subtitle uses the scheme color s with typography o.
         */
        @JvmStatic
        fun r(title: String, subtitle: String, composer: s0.n_2, changed: Int) {
            composer.R(219482004)
            val dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = changed or (if (composer.f(title)) 4 else 2)
            } else {
                dirty = changed
            }
            val flags = if ((changed and 0x70) == 0) dirty or (if (composer.f(subtitle)) 32 else 16) else dirty
            if ((flags and 0x5b) == 18 && composer.z()) {
                composer.L()
            } else {
                val horizontalAlignment = e1.b_2.u
                composer.Q(-483455358)
                val measurePolicy = c0.x_2.a(c0.i_2.c, horizontalAlignment, composer)
                composer.Q(-1323940314)
                val compositeKeyHash = composer.P
                val localMap = composer.n()
                val nodeFactory = z1.i_2.b
                val skippableContent = x1.u0_2.h(e1.l_2.h)
                composer.T()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.f0()
                }
                s0.o_2.O(z1.i_2.e, measurePolicy, composer)
                s0.o_2.O(z1.i_2.d, localMap, composer)
                val setCompositeKeyHash = z1.i_2.f
                if (composer.O || composer.H() != compositeKeyHash) {
                    n0.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                n0.a_2.p(0, skippableContent, s0.o1_2(composer), composer, 2058660585)
                val typography = ga_2.a
                val titleStyle = (composer.k(typography) as fa_2).g
                val bold = m2.k.m
                // (flags and 0xe) passes title's bits straight into the first slot of ca_2.b, and
                // 0x30180 sets fixed bits for the other arguments.
                ca_2.b(
                    title, null, ma.a_2.B, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    (flags and 0xe) or 0x30180, 0, 65498
                )
                val subtitleStyle = (composer.k(typography) as fa_2).o
                // ((flags shr 3) and 0xe) moves subtitle's bits from 0x70 into the first slot.
                ca_2.b(
                    subtitle, null, (composer.k(p0.z1_2.a) as p0.x1_2).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, (flags shr 3) and 0xe, 0, 65530
                )
                n0.a_2.v(composer, false, true, false, false)
            }
            val scope = composer.t()
            if (scope != null) {
                // The scope object keeps title, subtitle and changed, followed by 0 and a zero
                // byte.
                scope.d = TextComposableLambda(title, subtitle, changed, 0, 0.toByte())
            }
        }

        /**
         * Clamps value into [minimumValue, maximumValue], and equal bounds are allowed. For
         * example, w(5f, 0f, 3f) = 3f, w(-1f, 0f, 3f) = 0f and w(2f, 0f, 3f) = 2f.
         */
        @JvmStatic
        fun w(value: Float, minimumValue: Float, maximumValue: Float): Float {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
                )
            }
            // A NaN value fails both comparisons and is returned unchanged. NaN bounds also pass
            // the range check, because every comparison with NaN is false.
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        /**
         * Int counterpart of w with the same checks. For example, x(7, 1, 5) = 5 and x(3, 3, 3) =
         * 3, while a reversed range such as x(0, 5, 1) throws IllegalArgumentException.
         */
        @JvmStatic
        fun x(value: Int, minimumValue: Int, maximumValue: Int): Int {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
                )
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }
    }
}

