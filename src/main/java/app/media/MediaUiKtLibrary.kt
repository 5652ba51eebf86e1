/*
 * Standalone helpers that share no state. They cover a spacer painted by a draw lambda and two
 * ints packed into one Long. Range and start/end checks throw with messages naming the bad values.
 * A cursor column lookup also tries the backtick-quoted name. EdgeEffect distance and pull
 * wrappers fall back below API 31, and a formatter fills %s slots and appends any leftover
 * arguments. checkStartEnd builds its message through badIndexMessage.
 */
package app.media

import android.database.Cursor
import android.util.Log
import android.widget.EdgeEffect
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope
import java.util.logging.Level
import java.util.logging.Logger

/*
 * Bodies R8 merged into MediaUiKt from libraries (compose Canvas, Room's cursor column lookup,
 * EdgeEffectCompat, Guava's lenientFormat and index checks, stdlib range checks and int packing).
 * Nothing in the app calls them, so they stand here, out of the build; MediaUiKt keeps the gallery.
 */

@Composable
fun RenderPainterModifier(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    // Spacer takes its size from the modifier passed in, so the drawing area is set by the caller;
    // drawBehind runs onDraw on each draw pass.
    Spacer(modifier.drawBehind(onDraw))
}

// Empaqueta dos enteros en un Long: el primero en los 32 bits altos, el segundo en los bajos
fun packInts(effect: Int, duration: Int): Long {
    // The mask stops a negative duration from sign-extending into the high half: packInts(1, -1)
    // gives 0x00000001FFFFFFFF, whereas without the mask the or would yield -1.
    val lowValue = duration.toLong() and 4294967295L
    return (effect.toLong() shl 32) or lowValue
}

fun checkRangeBounds(k: Int, to: Int, length: Int) {
    // Bounds are tested before order, so (5, 3, 2) throws IndexOutOfBoundsException and (3, 1, 10)
    // throws IllegalArgumentException.
    if (k < 0 || to > length) {
        throw IndexOutOfBoundsException("fromIndex: $k, toIndex: $to, size: $length")
    } else if (k > to) {
        throw IllegalArgumentException("fromIndex: $k > toIndex: $to")
    }
}

// Busca la columna por nombre, también entre comillas invertidas
fun findColumnIndex(cursor: Cursor, name: String): Int {
    var index = cursor.getColumnIndex(name)
    // A second lookup uses the backtick-quoted name; any negative result is then normalized to -1.
    if (index < 0) {
        index = cursor.getColumnIndex("`$name`")
        if (index < 0) {
            index = -1
        }
    }
    if (index >= 0) {
        return index
    }
    // Column names are only gathered for the message; if that fails, the error is logged and
    // "unknown" is used, so the IllegalArgumentException is still thrown.
    val availableColumns = try {
        cursor.columnNames.joinToString(", ")
    } catch (e: Exception) {
        Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
        "unknown"
    }

    throw IllegalArgumentException("column '$name' does not exist. Available columns: $availableColumns")
}

// ── Helpers de EdgeEffect ────────────────────────────────────────────────

fun getEdgeDistance(pullDistance: EdgeEffect): Float {
    // EdgeEffect.getDistance exists only from API 31, so earlier versions report 0.
    return if (android.os.Build.VERSION.SDK_INT >= 31) pullDistance.getDistance() else 0f
}

fun onEdgePull(pullDistance: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
    if (android.os.Build.VERSION.SDK_INT >= 31) {
        return pullDistance.onPullDistance(deltaDistance, displacement)
    }
    // onPull returns nothing, so below API 31 the whole requested delta is reported as consumed.
    pullDistance.onPull(deltaDistance, displacement)
    return deltaDistance
}

// Sustituye cada "%s" por el siguiente argumento; los sobrantes se añaden entre corchetes
fun lenientFormat(template: String, vararg args: Any?): String {
    @Suppress("UNCHECKED_CAST")
    val args = args as Array<Any?>
    val args_length = args.size
    // Overwrites the args array in place with string forms; a throwing toString becomes
    // "<Class@hash threw ExceptionClass>" and is logged as a warning.
    for (i in 0 until args_length) {
        val arg = args[i]
        args[i] = if (arg == null) "null"
        else {
            try {
                arg.toString()
            } catch (e: java.lang.Exception) {
                val s = arg.javaClass.name + '@' + Integer.toHexString(
                    System.identityHashCode(arg),
                )
                Logger.getLogger("com.google.common.base.Strings")
                    .logp(
                        Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                        "Exception during lenientFormat for $s", e,
                    )
                "<$s threw " + e.javaClass.name + ">"
            }
        }
    }

    // Capacity reserves 16 characters per argument beyond the template.
    val sb = StringBuilder(template.length + 16 * args_length)

    var templateStart = 0

    var i = 0
    while (i < args_length) {

        val placeholderStart = template.indexOf("%s", templateStart)

        // Slot filling stops at the first missing %s; "%s %s" with the single argument 1 gives "1
        // %s".
        if (placeholderStart == -1) break

        sb.append(template, templateStart, placeholderStart)
            .append(args[i])

        templateStart = placeholderStart + 2

        i++
    }

    sb.append(template, templateStart, template.length)

    // Arguments beyond the slots are appended in brackets: ("a %s b", 1, 2) gives "a 1 b [2]".
    if (i < args_length) {
        sb.append(" [")
            .append(args[i++])

        while (i < args_length) sb.append(", ")
            .append(args[i++])

        sb.append(']')
    }

    return sb.toString()
}

fun checkStartEnd(start: Int, end: Int, size: Int) {
    if (start < 0 || end < start || end > size) {
        // The start index is checked first, then the end; (2, 1, 5) passes both range tests and
        // reports "end index (1) must not be less than start index (2)".
        val message: String = when {
            start < 0 || start > size -> badIndexMessage("start index", start, size)
            end < 0 || end > size -> badIndexMessage("end index", end, size)
            else -> "end index ($end) must not be less than start index ($start)"
        }
        throw IndexOutOfBoundsException(message)
    }
}

fun badIndexMessage(name: String, index: Int, size: Int): String {
    return when {
        index < 0 -> "$name ($index) must not be negative"
        // Reached only when index is not negative; checkStartEnd(0, 1, -1) ends here with
        // IllegalArgumentException instead of an index message.
        size < 0 -> throw IllegalArgumentException("negative size: $size")
        else -> "$name ($index) must not be greater than size ($size)"
    }
}
