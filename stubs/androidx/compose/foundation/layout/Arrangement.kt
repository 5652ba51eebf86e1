// Stand-in: androidx.compose.foundation.layout.Arrangement (root of the arrangement aliases; values are standin.compose.Arrange).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    /**
     * An empty marker here, while Compose's Horizontal declares a spacing and an arrange function
     * that places the children.
     */
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Start: Horizontal = standin.compose.Arrange.START
    @JvmField val End: Horizontal = standin.compose.Arrange.END
    @JvmField val Top: Vertical = standin.compose.Arrange.TOP
    @JvmField val Bottom: Vertical = standin.compose.Arrange.BOTTOM
    @JvmField val Center: HorizontalOrVertical = standin.compose.Arrange.CENTER
    @JvmField val SpaceEvenly: HorizontalOrVertical = standin.compose.Arrange.SPACE_EVENLY
    @JvmField val SpaceBetween: HorizontalOrVertical = standin.compose.Arrange.SPACE_BETWEEN
    @JvmField val SpaceAround: HorizontalOrVertical = standin.compose.Arrange.SPACE_AROUND

    fun spacedBy(space: Dp): HorizontalOrVertical = c0.f_2(space.value)
}
