// Stand-in: androidx.compose.ui.layout.ContentScale (root of its aliases; values are standin.compose.Scale).
package androidx.compose.ui.layout

/**
 * Has no computeScaleFactor, which Compose's ContentScale declares.
 */
interface ContentScale {
    companion object {
        @JvmField val Crop: ContentScale = standin.compose.Scale.CROP
        @JvmField val Fit: ContentScale = standin.compose.Scale.FIT
        @JvmField val FillBounds: ContentScale = standin.compose.Scale.FILL_BOUNDS
        @JvmField val FillWidth: ContentScale = standin.compose.Scale.FILL_WIDTH
        @JvmField val FillHeight: ContentScale = standin.compose.Scale.FILL_HEIGHT
        @JvmField val Inside: ContentScale = standin.compose.Scale.INSIDE
        @JvmField val None: ContentScale = standin.compose.Scale.NONE
    }
}
