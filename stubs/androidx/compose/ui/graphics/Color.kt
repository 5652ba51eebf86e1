// Stand-in: androidx.compose.ui.graphics.Color (packed as in Compose: an sRGB color's ARGB in the high 32 bits; see standin.compose.Colors).
package androidx.compose.ui.graphics

import standin.compose.Colors

@JvmInline
value class Color(val value: ULong) {
    /** the packed value as Java code keeps it */
    val packed: Long get() = value.toLong()

    fun copy(alpha: Float = Colors.alpha(packed)): Color = Color(Colors.withAlpha(alpha, packed).toULong())

    override fun toString(): String = Colors.toString(packed)

    companion object {
        val Black = Color(Colors.BLACK.toULong())
        val DarkGray = Color(Colors.DARK_GRAY.toULong())
        val Gray = Color(Colors.GRAY.toULong())
        val LightGray = Color(Colors.LIGHT_GRAY.toULong())
        val White = Color(Colors.WHITE.toULong())
        val Red = Color(Colors.RED.toULong())
        val Green = Color(Colors.GREEN.toULong())
        val Blue = Color(Colors.BLUE.toULong())
        val Transparent = Color(Colors.TRANSPARENT.toULong())
        val Unspecified = Color(Colors.UNSPECIFIED.toULong())
    }
}

/** Color(0xFF336699): an ARGB number. */
fun Color(color: Long): Color = Color(Colors.fromLong(color).toULong())

fun Color(color: Int): Color = Color(Colors.fromArgb(color).toULong())
