/*
 * Collects unrelated helpers in one abstract class and its companion: typeface loading and style
 * matching, item lookups over interval content, parcel field readers, focus-state queries over
 * modifier nodes, parent-activity resolution, a dialog host composable, range helpers and a
 * suspending wait on a lifecycle. The parcel readers share one path: h0 turns a field header into
 * a size, the value is read, and the position is moved to the field's declared end; n0 opens an
 * object and returns its end, which L checks once every field is read. The focus helpers work
 * together, with j0 climbing from a target and handing each event node the state R finds below it.
 * Subclasses must supply S, C and D, and P and T resolve items through S.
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

/**
 * Bodies R8 merged into r0_2 from libraries: core's TypefaceCompat and NavUtils, compose focus
 * traversal, the lazy-layout interval content, the navigation dialog host, play-services'
 * SafeParcelReader, kotlin ranges and lifecycle's whenStarted. Nothing in the app's screens builds or
 * calls them, so they stand here, out of the build; r0_2 keeps the app's composables and icons.
 */
abstract class r0_2Library {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(unused: Int)

    // Copies the font resource into a temporary file and loads the typeface from there.
    open fun E(context: Context, resources: Resources, id: Int, path: String?, style: Int): Typeface? {
        // w0_2.C supplies the temporary file; when it yields null nothing is loaded and the result
        // is null.
        val file: File? = w0_2.C(context)
        if (file == null) {
            return null
        }
        val typeface: Typeface?
        try {
            // The typeface is created only when w0_2.o returns true for the copy into the file; a
            // false result gives null.
            typeface = if (w0_2.o(file, resources, id)) Typeface.createFromFile(file.path) else null
        } catch (e: RuntimeException) {
            // Each exit deletes the temporary file: a RuntimeException turns into a null result,
            // while any other Throwable is rethrown after the delete.
            file.delete()
            return null
        } catch (e: Throwable) {
            file.delete()
            throw e
        }
        file.delete()
        return typeface
    }

    // Picks the font closest to the requested weight and italic style.
    open fun M(fonts: Array<i3.f_2>, style: Int): i3.f_2? {
        a4.c_2(15)
        // Bit 1 of style selects weight 700, otherwise 400; bit 2 asks for italic, so style 3
        // means 700 italic.
        val targetWeight = if ((style and 1) == 0) 400 else 700
        val italic = (style and 2) != 0
        var best: i3.f_2? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // The weight distance counts double and an italic mismatch adds 1, so weight
            // dominates; for a 700 italic request a 400 italic font scores 600 while a 700 upright
            // font scores 1 and wins.
            val score = Math.abs(font.c - targetWeight) * 2 + (if (font.d == italic) 0 else 1)
            // The strict comparison keeps the earlier font on a tie; an empty array returns null.
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    open fun P(index: Int): Any? {
        // S().h finds the interval holding the global index, and subtracting its start a gives the
        // position inside that interval; with an interval starting at 10, index 13 reaches the
        // item lambda as 3.
        val interval = S().h(index)
        val localIndex = index - interval.a
        return interval.c.a().invoke(localIndex)
    }

    open fun T(index: Int): Any {
        val interval = S().h(index)
        val localIndex = index - interval.a
        val key = interval.c.key
        // The interval's key lambda is optional; with none, or when it returns null, the key comes
        // from f0.d_2 applied to the global index, not the local one.
        if (key != null) {
            val value = key.invoke(localIndex)
            if (value != null) {
                return value
            }
        }
        return f0.d_2(index)
    }

    /**
     * C and D are left to subclasses, as is S, whose interval lookup P and T depend on.
     */
    abstract fun C(context: Context, entry: c3.f_2, resources: Resources, style: Int): Typeface?

    abstract fun D(context: Context, fonts: Array<i3.f_2>, style: Int): Typeface?

    abstract fun S(): c1.e0_2

    companion object {
        @JvmField
        var a_3: UserManager? = null

        @Volatile
        @JvmField
        var b: Boolean = false

        @JvmStatic
        fun A(header: Int, parcel: Parcel): Bundle? {
            // Every sized reader first takes the field size from h0, which may consume an extra
            // int, and remembers the position just after it.
            val size = h0(header, parcel)
            val dataPosition = parcel.dataPosition()
            // A zero size returns null without moving the position, since no payload follows.
            if (size == 0) {
                return null
            }
            val bundle = parcel.readBundle()
            // Seeking to start plus size puts the parcel at the field's end whatever the read
            // consumed, so the next header is read from the right place even when the payload held
            // more bytes than were parsed.
            parcel.setDataPosition(dataPosition + size)
            return bundle
        }

        @JvmStatic
        fun B(header: Int, parcel: Parcel): ByteArray? {
            val size = h0(header, parcel)
            val dataPosition = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            // Same pattern as A: size 0 gives null, otherwise the array is read and the position
            // jumps to the field's end.
            val bytes = parcel.createByteArray()
            parcel.setDataPosition(dataPosition + size)
            return bytes
        }

        @JvmStatic
        fun F(header: Int, parcel: Parcel): IntArray? {
            val size = h0(header, parcel)
            val dataPosition = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val ints = parcel.createIntArray()
            parcel.setDataPosition(dataPosition + size)
            return ints
        }

        @JvmStatic
        fun G(parcel: Parcel, header: Int, creator: Parcelable.Creator<*>): Parcelable? {
            val size = h0(header, parcel)
            val dataPosition = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            // The creator reads the object in place; the seek afterwards realigns the parcel to
            // the declared field end.
            val parcelable = creator.createFromParcel(parcel) as Parcelable?
            parcel.setDataPosition(dataPosition + size)
            return parcelable
        }

        @JvmStatic
        fun H(header: Int, parcel: Parcel): String? {
            val size = h0(header, parcel)
            val dataPosition = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val string = parcel.readString()
            parcel.setDataPosition(dataPosition + size)
            return string
        }

        @JvmStatic
        fun I(header: Int, parcel: Parcel): ArrayList<String>? {
            val size = h0(header, parcel)
            val dataPosition = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val list = parcel.createStringArrayList()
            parcel.setDataPosition(dataPosition + size)
            return list
        }

        @JvmStatic
        fun J(parcel: Parcel, header: Int, creator: Parcelable.Creator<*>): Array<*>? {
            val size = h0(header, parcel)
            val dataPosition = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            // Typed arrays and lists go through the creator for each element, then the position is
            // reset to the field end like the other readers.
            val array = parcel.createTypedArray(creator)
            parcel.setDataPosition(dataPosition + size)
            return array
        }

        @JvmStatic
        fun K(parcel: Parcel, header: Int, creator: Parcelable.Creator<*>): ArrayList<*>? {
            val size = h0(header, parcel)
            val dataPosition = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val list = parcel.createTypedArrayList(creator)
            parcel.setDataPosition(dataPosition + size)
            return list
        }

        @JvmStatic
        fun L(end: Int, parcel: Parcel) {
            // end is the object end from n0; after all fields are consumed the position must land
            // on it exactly, and any other position throws with the parcel attached.
            if (parcel.dataPosition() != end) {
                throw androidx.fragment.app.z_2(
                    androidx.datastore.preferences.protobuf.o_2.j(end, "Overread allowed size end="), parcel
                )
            }
        }

        @JvmStatic
        fun N(weight: m2.k, style: Int): Int {
            val threshold = m2.k.i
            val isBold: Boolean
            // Bold when the weight's h is at or above that of m2.k.i; italic only when style is
            // exactly 1.
            if (weight.h.compareTo(threshold.h) >= 0) {
                isBold = true
            } else {
                isBold = false
            }
            val isItalic: Boolean
            if (style == 1) {
                isItalic = true
            } else {
                isItalic = false
            }
            // Bold contributes 1 and italic 2, so both give 3 and neither gives 0.
            if (isItalic && isBold) {
                return 3
            }
            if (isBold) {
                return 1
            }
            if (isItalic) {
                return 2
            }
            return 0
        }

        // Returns the state of the first focused target in this node or below it, else Inactive.
        @JvmStatic
        fun R(focusEventNode: i1.c_2): i1.m_2 {
            // The first loop checks the node itself and, through delegation chains, any delegate
            // carrying kind bit 0x400 before children are visited.
            val node = focusEventNode as e1.n_2
            var current: e1.n_2? = node.h
            var stack: u0.g_2? = null
            while (true) {
                var count = 0
                if (current == null) {
                    break
                }
                // Only state ordinals 0, 1 and 2 end the search; a target in any other state is
                // passed over and the walk continues.
                if (current is i1.n_2) {
                    val focusState = current.E0()
                    val ordinal = focusState.ordinal
                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                        return focusState
                    }
                } else if ((current.j and 0x400) != 0 && current is z1.m_2) {
                    // A single matching delegate replaces current and the loop continues without a
                    // stack; with two or more, current and each further delegate go into a stack
                    // created on demand with room for 16, and the next node comes from z1.f_2.f.
                    var delegate = current.v
                    while (delegate != null) {
                        if ((delegate.j and 0x400) != 0) {
                            count++
                            if (count == 1) {
                                current = delegate
                            } else {
                                if (stack == null) {
                                    stack = u0.g_2(arrayOfNulls<e1.n_2>(16))
                                }
                                if (current != null) {
                                    stack.c(current)
                                    current = null
                                }
                                stack.c(delegate)
                            }
                        }
                        delegate = delegate.m
                    }
                    if (count == 1) {
                        continue
                    }
                }
                // Reached when current is not a delegating match or has zero or several matching
                // delegates; a null from z1.f_2.f ends the first loop.
                current = z1.f_2.f(stack)
            }
            val head = node.h
            // Children may only be visited on an attached node; an unattached head throws
            // IllegalStateException.
            if (!head.t) {
                throw IllegalStateException("visitChildren called on an unattached node")
            }
            // The queue is seeded with the head's child link m, or through z1.f_2.b when there is
            // none, and entries are taken from its last index, so the search goes depth first.
            val queue = u0.g_2(arrayOfNulls<e1.n_2>(16))
            val firstChild = head.m
            if (firstChild == null) {
                z1.f_2.b(queue, head)
            } else {
                queue.c(firstChild)
            }
            while (queue.m()) {
                val popped = queue.o(queue.j - 1) as e1.n_2
                // An entry whose k_2 lacks bit 0x400 is not examined itself; z1.f_2.b receives it
                // instead and the loop moves on.
                if ((popped.k_2 and 0x400) == 0) {
                    z1.f_2.b(queue, popped)
                    continue
                }
                var child: e1.n_2? = popped
                // Walks the sibling chain through m up to the first node carrying bit 0x400,
                // checks it and its matching delegates the same way as the first loop, then
                // breaks, so nodes past that one in the chain are not examined here.
                while (child != null) {
                    if ((child.j and 0x400) != 0) {
                        var branchStack: u0.g_2? = null
                        while (child != null) {
                            if (child is i1.n_2) {
                                val focusState = child.E0()
                                val ordinal = focusState.ordinal
                                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                    return focusState
                                }
                            } else if ((child.j and 0x400) != 0 && child is z1.m_2) {
                                var delegate = child.v
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.j and 0x400) != 0) {
                                        count++
                                        if (count == 1) {
                                            child = delegate
                                        } else {
                                            if (branchStack == null) {
                                                branchStack = u0.g_2(arrayOfNulls<e1.n_2>(16))
                                            }
                                            if (child != null) {
                                                branchStack.c(child)
                                                child = null
                                            }
                                            branchStack.c(delegate)
                                        }
                                    }
                                    delegate = delegate.m
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            child = z1.f_2.f(branchStack)
                        }
                        break
                    }
                    child = child.m
                }
            }
            // Inactive is the answer when no target in an ordinal 0 to 2 state was found in the
            // node or below it.
            return i1.m_2.Inactive
        }

        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun W(context: Context, componentName: ComponentName): Intent? {
            // No declared parent means there is nothing to navigate up to, so null is returned;
            // NameNotFoundException from X passes to the caller.
            val parentName = X(context, componentName)
            if (parentName == null) {
                return null
            }
            val parentComponent = ComponentName(componentName.packageName, parentName)
            // The parent's own parent decides the intent: a parent with none gets a main-activity
            // intent, any other gets a plain intent naming the component.
            if (X(context, parentComponent) == null) {
                return Intent.makeMainActivity(parentComponent)
            }
            return Intent().setComponent(parentComponent)
        }

        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun X(context: Context, componentName: ComponentName): String? {
            // The flag value passed to getActivityInfo depends on whether the SDK level is at
            // least 29.
            val activityInfo: ActivityInfo = context.packageManager
                .getActivityInfo(componentName, if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072)
            val parentActivityName = activityInfo.parentActivityName
            // A parentActivityName from the activity info wins; the meta-data key is read only
            // when it is null.
            if (parentActivityName != null) {
                return parentActivityName
            }
            val metaData: BaseBundle? = activityInfo.metaData
            if (metaData == null) {
                return null
            }
            val string = metaData.getString("android.support.PARENT_ACTIVITY")
            if (string == null) {
                return null
            }
            // A name starting with a dot is relative to the app package: ".Home" in package "p.q"
            // becomes "p.q.Home".
            if (string[0] == '.') {
                return context.packageName + string
            }
            return string
        }

        @JvmStatic
        fun Z(focusEventNode: i1.c_2) {
            // The owner found from the node must be a2.a0 with an i1.e_2 focus owner, or the casts
            // throw; its b field receives the node together with its d set through h.
            val invalidationManager = ((z1.f_2.A(focusEventNode) as a2.a0).focusOwner as i1.e_2).b
            invalidationManager.h(invalidationManager.d as LinkedHashSet<*>, focusEventNode)
        }

        @JvmStatic
        fun a(image: k1.f_2, filterQuality: Int): n1.a_2 {
            val srcOffset = t2.i_2.b
            val bitmap: Bitmap = image.a
            // The source size is built from the bitmap's full width and height, starting at offset
            // t2.i_2.b, so the painter covers the whole image.
            val srcSize = ra.a_2.a(bitmap.width, bitmap.height)
            val painter = n1.a_2(image, srcOffset, srcSize)
            painter.o = filterQuality
            return painter
        }

        @JvmStatic
        fun a0(offset: Long): Boolean {
            // True only when both components read from the packed Long by j1.c_2.d and j1.c_2.e
            // are finite; any infinite or NaN component gives false.
            val x = j1.c_2.d(offset)
            if (!x.isInfinite() && !x.isNaN()) {
                val y = j1.c_2.e(offset)
                if (!y.isInfinite() && !y.isNaN()) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun b(dialogNavigator: q4.m_2, composer: s0.n_2, changed: Int) {
            composer.R(294589392)
            // The navigator argument counts as 4 when composer.f reports it, else 2, OR-ed with
            // changed and masked with 0xb; the body runs unless that gives exactly 2 and
            // composer.z() holds. With changed 0 and f false the value is 2, so z decides; with
            // changed 8 it is 10 and the body runs.
            if ((((if (composer.f(dialogNavigator)) 4 else 2) or changed) and 0xb) != 2 || !composer.z()) {
                val stateHolder = d5.w_2.J(composer)
                // The back stack is read as state, so a new list rebuilds the remembered dialog
                // list below.
                val backStackState = s0.o_2.v(dialogNavigator.b().e, composer)
                val backStack = backStackState.value as List<*>
                composer.Q(467378629)
                val inInspection = composer.k(a2.n2_2.a) as Boolean
                composer.Q(1157296644)
                val backStackChanged = composer.f(backStack)
                var remembered = composer.H()
                val empty = s0.k.a
                // The remembered list is rebuilt only when the back stack changed or the slot
                // still holds s0.k.a, meaning nothing was remembered yet.
                if (backStackChanged || remembered === empty) {
                    val dialogs = c1.x_2()
                    remembered = dialogs
                    val started = ArrayList<Any?>()
                    for (item in backStack) {
                        val entry = item as p4.l_2
                        // Only entries whose lifecycle state is at least STARTED are kept, unless
                        // the inspection flag read from a2.n2_2.a is true, in which case all are
                        // kept.
                        if (inInspection || entry.o.c.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
                            started.add(item)
                        }
                    }
                    dialogs.addAll(started)
                    composer.c0(remembered)
                }
                composer.r(false)
                val visibleDialogs = remembered as c1.x_2
                composer.r(false)
                // h receives the visible list and the current back stack, with 64 as its changed
                // flags.
                h(visibleDialogs, backStackState.value as List<*>, composer, 64)
                val transitionsState = s0.o_2.v(dialogNavigator.b().f, composer)
                composer.Q(-492369756)
                var rememberedTransitions = composer.H()
                // The transitions list is remembered once, with no keys, and kept across
                // recompositions.
                if (rememberedTransitions === empty) {
                    rememberedTransitions = c1.x_2()
                    composer.c0(rememberedTransitions)
                }
                composer.r(false)
                val dialogsToDispose = rememberedTransitions as c1.x_2
                composer.Q(875188318)
                // Each visible dialog entry gets its own call with a dismiss lambda built from the
                // navigator and entry, the destination's p and a content lambda capturing the
                // state holder and the transitions list.
                val iterator = visibleDialogs.listIterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next() as p4.l_2
                    val destination = entry.i as q4.l_2
                    sa.e0_2.a(
                        a2.w_2(dialogNavigator, 25, entry), destination.p,
                        a1.i_2.b(composer, 1129586364, da.j_2(entry, stateHolder, dialogsToDispose, dialogNavigator, destination, 4)),
                        composer, 384
                    )
                }
                composer.r(false)
                val transitions = transitionsState.value as Set<*>
                composer.Q(1618982084)
                // The effect is recreated when any of its three inputs changes; the
                // non-short-circuit or evaluates all three f calls rather than stopping at the
                // first true.
                val effectChanged = composer.f(transitionsState) or composer.f(dialogNavigator) or composer.f(dialogsToDispose)
                var effect = composer.H()
                if (effectChanged || effect === empty) {
                    val disposeEffect = app.reminders.ui.ReminderEffectCoroutine(transitionsState, dialogNavigator, dialogsToDispose, null, 3)
                    composer.c0(disposeEffect)
                    effect = disposeEffect
                }
                composer.r(false)
                s0.o_2.f(transitions, dialogsToDispose, effect as db.e_2, composer)
            } else {
                composer.L()
            }
            // When a restart scope exists, its d is set to a2.a_2 built from the same navigator
            // and changed value.
            val scope = composer.t()
            if (scope == null) {
                return
            }
            scope.d = a2.a_2(dialogNavigator, changed, 27)
        }

        @JvmStatic
        fun b0(offset: Long): Boolean {
            // True when the offset differs from the j1.c_2.d constant.
            return offset != j1.c_2.d
        }

        @JvmStatic
        fun c0(save: db.e_2, restore: db.c_2): m5.r_2 {
            // save is wrapped by a2.a_2 before reaching m5.r_2 with 2 and restore; restore is
            // passed unchanged.
            val wrappedSave = a2.a_2(save)
            return m5.r_2(wrappedSave, 2, restore)
        }

        @JvmStatic
        fun d0(header: Int, parcel: Parcel): Boolean {
            // Booleans are stored as a 4-byte int; o0 throws unless the header's size is exactly
            // 4, and any nonzero value reads as true.
            o0(parcel, header, 4)
            return parcel.readInt() != 0
        }

        @JvmStatic
        fun e0(header: Int, parcel: Parcel): IBinder? {
            val size = h0(header, parcel)
            val dataPosition = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val binder = parcel.readStrongBinder()
            parcel.setDataPosition(dataPosition + size)
            return binder
        }

        @JvmStatic
        fun f0(header: Int, parcel: Parcel): Int {
            o0(parcel, header, 4)
            return parcel.readInt()
        }

        @JvmStatic
        fun g0(header: Int, parcel: Parcel): Long {
            // A long field must declare size 8, checked by o0 before reading.
            o0(parcel, header, 8)
            return parcel.readLong()
        }

        @JvmStatic
        fun h(visibleEntries: List<*>, backStack: Collection<*>, composer: s0.n_2, changed: Int) {
            composer.R(1537894851)
            val inInspection = composer.k(a2.n2_2.a) as Boolean
            // Every back-stack entry, visible or not, is handed with its lifecycle o to s0.o_2.c,
            // paired with what q4.k returns for the visible list, the entry and the inspection
            // flag.
            for (item in backStack) {
                val entry = item as p4.l_2
                s0.o_2.c(entry.o, q4.k(visibleEntries, entry, inInspection), composer)
            }
            val scope = composer.t()
            if (scope == null) {
                return
            }
            scope.d = a2.c1_2(changed, 23, visibleEntries, backStack)
        }

        // The size sits in the upper half of the header; 0xffff there means it follows as an int.
        @JvmStatic
        fun h0(header: Int, parcel: Parcel): Int {
            // The check holds when the upper 16 bits are all ones. Header 0x00080003 gives size 8
            // from the upper half; header 0xFFFF0003 makes the size the next int in the parcel,
            // which this call consumes.
            if ((header and 0xffff.inv()) != -65536) {
                return (header shr 16) and 0xffff
            }
            return parcel.readInt()
        }

        @JvmStatic
        @Throws(IOException::class)
        fun i0(reader: BufferedReader): String {
            val writer = StringWriter()
            val buffer = CharArray(8192)
            // Reads 8192-char chunks until read returns -1; an empty reader gives "". The reader
            // is not closed here.
            var read = reader.read(buffer)
            while (read >= 0) {
                writer.write(buffer, 0, read)
                read = reader.read(buffer)
            }
            return writer.toString()
        }

        // Hands the new focus state to the focus event nodes above this target, up to the next focus target.
        @JvmStatic
        fun j0(focusTarget: i1.n_2) {
            val self = focusTarget.h
            // Ancestors may only be visited from an attached node; otherwise IllegalStateException
            // is thrown.
            if (!self.t) {
                throw IllegalStateException("visitAncestors called on an unattached node")
            }
            var layoutNode: androidx.compose.ui.node.a_2? = z1.f_2.y(focusTarget)
            var node: e1.n_2? = self
            while (layoutNode != null) {
                // A layout node's chain is scanned only when its head's k_2 has a bit of 0x1400;
                // otherwise the walk moves straight to the next layout node up.
                if ((layoutNode.D.e.k_2 and 0x1400) != 0) {
                    while (node != null) {
                        val kindSet = node.j
                        if ((kindSet and 0x1400) != 0) {
                            // Another node with bit 0x400 marks the next target up, and the walk
                            // stops there; the starting target itself is exempt.
                            if (node !== self && (kindSet and 0x400) != 0) {
                                return
                            }
                            // Nodes with bit 0x1000 and their matching delegates are visited with
                            // the same single-delegate shortcut and on-demand stack as in R; each
                            // i1.c_2 found receives, through q0, the state R computes for that
                            // node.
                            if ((kindSet and 0x1000) != 0) {
                                var current: e1.n_2? = node
                                var stack: u0.g_2? = null
                                while (current != null) {
                                    if (current is i1.c_2) {
                                        current.q0(R(current))
                                    } else if ((current.j and 0x1000) != 0 && current is z1.m_2) {
                                        var delegate = current.v
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.j and 0x1000) != 0) {
                                                count++
                                                if (count == 1) {
                                                    current = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = u0.g_2(arrayOfNulls<e1.n_2>(16))
                                                    }
                                                    if (current != null) {
                                                        stack.c(current)
                                                        current = null
                                                    }
                                                    stack.c(delegate)
                                                }
                                            }
                                            delegate = delegate.m
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    current = z1.f_2.f(stack)
                                }
                            }
                        }
                        // Steps to the next node through l; once it is null the walk continues at
                        // the layout node above.
                        node = node.l
                    }
                }
                // The next layout node comes from q() and its chain resumes at D.d; a null layout
                // node ends the loop, while a missing chain leaves node null so that level is
                // skipped.
                layoutNode = layoutNode.q()
                if (layoutNode != null) {
                    val nodes = layoutNode.D
                    if (nodes != null) {
                        node = nodes.d
                        continue
                    }
                }
                node = null
            }
        }

        @JvmStatic
        fun k0(header: Int, parcel: Parcel) {
            // Skips a field without reading it: the size from h0 is added to the position.
            val size = h0(header, parcel)
            parcel.setDataPosition(parcel.dataPosition() + size)
        }

        @JvmStatic
        fun l0(progression: jb.g_2, step: Int): jb.e_2 {
            // Only a positive step is accepted; 0 or a negative step throws
            // IllegalArgumentException.
            val isPositive = step > 0
            if (!isPositive) {
                throw IllegalArgumentException("Step must be positive, was: $step.")
            }
            val first = progression.h
            val last = progression.i
            // The step keeps the direction of the original: for a progression from 10 to 1 with
            // step -1 and step 3, the result gets 10, 1 and -3; a positive original keeps +3.
            val newStep = if (progression.j <= 0) -step else step
            return jb.e_2(first, last, newStep)
        }

        @JvmStatic
        fun m0(start: Int, endExclusive: Int): jb.g_2 {
            // endExclusive - 1 would overflow at Int.MIN_VALUE, so that case returns the constant
            // jb.g_2.k instead.
            if (endExclusive <= Int.MIN_VALUE) {
                return jb.g_2.k
            }
            // The exclusive end becomes inclusive: m0(2, 5) gives first 2, last 4, step 1.
            return jb.g_2(start, endExclusive - 1, 1)
        }

        // Reads the object header and returns the position where the object ends.
        @JvmStatic
        fun n0(parcel: Parcel): Int {
            val header = parcel.readInt()
            val size = h0(header, parcel)
            val dataPosition = parcel.dataPosition()
            // toChar keeps only the low 16 bits of the header, and they must equal 0x4f45, or the
            // read throws with the header in hex.
            if (header.toChar() != '\u4f45') {
                throw androidx.fragment.app.z_2("Expected object header. Got 0x" + Integer.toHexString(header), parcel)
            }
            val end = size + dataPosition
            // end below the start catches a size that overflowed the int addition; end past
            // dataSize catches a size larger than the parcel. Start 100 with size 40 gives end
            // 140, which throws when dataSize is 120.
            if (end < dataPosition || end > parcel.dataSize()) {
                throw androidx.fragment.app.z_2(
                    androidx.datastore.preferences.protobuf.o_2.l("Size read is invalid start=", dataPosition, end, " end="),
                    parcel
                )
            }
            return end
        }

        @JvmStatic
        fun o0(parcel: Parcel, header: Int, expectedSize: Int) {
            // Fixed-width readers such as d0, f0 and g0 call this so a field with a different
            // declared size throws, the message giving both sizes and the size in hex.
            val size = h0(header, parcel)
            if (size != expectedSize) {
                val hexSize = Integer.toHexString(size)
                val message = n0.a_2.l(
                    androidx.datastore.preferences.protobuf.o_2.p(expectedSize, size, "Expected size ", " got ", " (0x"),
                    hexSize, ")"
                )
                throw androidx.fragment.app.z_2(message, parcel)
            }
        }

        // Appends an element to the builder, through the transform when one is given.
        @JvmStatic
        @Throws(IOException::class)
        fun s(builder: StringBuilder, element: Any?, transform: db.c_2?) {
            if (transform != null) {
                // A transform result is appended as a CharSequence, even when the element is null.
                builder.append(transform.invoke(element) as CharSequence?)
                return
            }
            if (element == null || element is CharSequence) {
                // A null element goes through StringBuilder's CharSequence overload, which writes
                // "null".
                builder.append(element as CharSequence?)
                return
            }
            if (element is Char) {
                builder.append(element)
                return
            }
            // Any other value is appended by its toString.
            builder.append(element.toString())
        }

        // Suspends until the lifecycle has reached at least STARTED.
        @JvmStatic
        fun t(lifecycle: androidx.lifecycle.p_2, continuation: xa.c_2): Any? {
            var frame: g6.b_2? = null
            // A continuation of the frame type g6.b_2 with the sign bit of k set is reused and the
            // bit cleared; anything else is wrapped in a new frame.
            if (continuation is g6.b_2) {
                val label = continuation.k
                if ((label and Int.MIN_VALUE) != 0) {
                    continuation.k = label - Int.MIN_VALUE
                    frame = continuation
                }
            }
            if (frame == null) {
                frame = g6.b_2(continuation)
            }
            val result = frame.j
            val label = frame.k
            val unit = ra.n_2.a
            val observerRef: eb.v_2
            val owner: androidx.lifecycle.p_2
            // Label 0 is the first entry and label 1 the resume after suspension; any other label
            // throws.
            if (label == 0) {
                sa.e0_2.o(result)
                // No suspension is needed when lifecycle.b() already compares at or above STARTED;
                // Unit returns at once.
                if (lifecycle.b().compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
                    return unit
                }
                observerRef = eb.v_2()
                val suspended: Any?
                try {
                    // The lifecycle and observer holder are saved in the frame before suspending,
                    // since the resume path restores them from h and i.
                    frame.h = lifecycle
                    frame.i = observerRef
                    frame.k = 1
                    // The cancellable continuation wraps the frame from ra.a_2.g; g6.c_2 is built
                    // around it, kept in observerRef and passed to lifecycle.a.
                    val cancellable = ob.g_2(1, ra.a_2.g(frame))
                    cancellable.s()
                    val observer = g6.c_2(cancellable)
                    observerRef.h = observer
                    lifecycle.a(observer)
                    suspended = cancellable.q()
                } catch (e: Throwable) {
                    val observer = observerRef.h as androidx.lifecycle.t_2?
                    if (observer != null) {
                        lifecycle.c(observer)
                    }
                    throw e
                }
                val coroutineSuspended = wa.a_2.COROUTINE_SUSPENDED
                // A COROUTINE_SUSPENDED result goes back to the caller; the later resume enters
                // with label 1.
                if (suspended === coroutineSuspended) {
                    return coroutineSuspended
                }
                owner = lifecycle
            } else {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                observerRef = frame.i
                owner = frame.h
                try {
                    // A failure delivered to the resume still passes the saved observer to c on
                    // the saved owner before it propagates.
                    sa.e0_2.o(result)
                } catch (e: Throwable) {
                    val observer = observerRef.h as androidx.lifecycle.t_2?
                    if (observer != null) {
                        owner.c(observer)
                    }
                    throw e
                }
            }
            // Both normal exits hand the observer to c on the owner before returning Unit.
            val observer = observerRef.h as androidx.lifecycle.t_2?
            if (observer != null) {
                owner.c(observer)
            }
            return unit
        }

        @JvmStatic
        fun u(value: Any?, message: String?) {
            // Throws NullPointerException with the given message for null; other values pass.
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        @JvmStatic
        fun v(value: Double, minimumValue: Double, maximumValue: Double): Double {
            // An empty range throws before the value is looked at.
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
                )
            }
            // v(5.0, 0.0, 3.0) gives 3.0 and v(-1.0, 0.0, 3.0) gives 0.0; a NaN value fails both
            // comparisons and is returned as NaN.
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        @JvmStatic
        fun y(value: Long, minimumValue: Long, maximumValue: Long): Long {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
                )
            }
            // Same clamping for Long: y(7, 0, 5) gives 5.
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        @JvmStatic
        fun z(header: Int, parcel: Parcel): BigDecimal? {
            val size = h0(header, parcel)
            val dataPosition = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            // The payload holds the unscaled value's bytes followed by an int scale; bytes for
            // 12345 with scale 2 give 123.45.
            val unscaled = parcel.createByteArray()
            val scale = parcel.readInt()
            parcel.setDataPosition(dataPosition + size)
            return BigDecimal(BigInteger(unscaled!!), scale)
        }
    }
}
