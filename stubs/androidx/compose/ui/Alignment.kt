// Stand-in: androidx.compose.ui.Alignment (root of the alignment aliases; values are standin.compose.Align).
package androidx.compose.ui

/**
 * Declares no align method, unlike Compose, where Alignment, Horizontal and Vertical each work out
 * an offset from sizes.
 */
interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        @JvmField val TopStart: Alignment = standin.compose.Align.TOP_START
        @JvmField val TopCenter: Alignment = standin.compose.Align.TOP_CENTER
        @JvmField val TopEnd: Alignment = standin.compose.Align.TOP_END
        @JvmField val CenterStart: Alignment = standin.compose.Align.CENTER_START
        @JvmField val Center: Alignment = standin.compose.Align.CENTER
        @JvmField val CenterEnd: Alignment = standin.compose.Align.CENTER_END
        @JvmField val BottomStart: Alignment = standin.compose.Align.BOTTOM_START
        @JvmField val BottomCenter: Alignment = standin.compose.Align.BOTTOM_CENTER
        @JvmField val BottomEnd: Alignment = standin.compose.Align.BOTTOM_END
        @JvmField val Top: Vertical = standin.compose.Align.TOP
        @JvmField val CenterVertically: Vertical = standin.compose.Align.CENTER_VERTICALLY
        @JvmField val Bottom: Vertical = standin.compose.Align.BOTTOM
        @JvmField val Start: Horizontal = standin.compose.Align.START
        @JvmField val CenterHorizontally: Horizontal = standin.compose.Align.CENTER_HORIZONTALLY
        @JvmField val End: Horizontal = standin.compose.Align.END
    }
}
