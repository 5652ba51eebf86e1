/*
 * Keeps one shared Canvas; a(canvas) casts to d_2, throwing ClassCastException otherwise.
 */
@file:JvmName("e_2")

package k1

import android.graphics.Canvas

@JvmField
val a: Canvas = Canvas()

fun a(canvas: p_2): Canvas {
    return (canvas as d_2).a
}
