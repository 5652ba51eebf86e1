// Stand-in: androidx.compose.material3.Typography, the bottom of its alias chain (app.ui.content.fa_2 ... content.ThemeValues); what the theme provides.
package androidx.compose.material3

/** A type scale as the theme hands it out: every alias of Typography at once. */
class Typography(from: app.ui.content.fa_2) : content.ThemeValues(from) {
    val headlineSmall: h2.d0_2 get() = f
    val titleLarge: h2.d0_2 get() = g
    val titleMedium: h2.d0_2 get() = h
    val titleSmall: h2.d0_2 get() = i
    val bodyLarge: h2.d0_2 get() = j
    val bodyMedium: h2.d0_2 get() = k
    val bodySmall: h2.d0_2 get() = l
    val labelSmall: h2.d0_2 get() = o

    companion object {
        /** The typography as this class: the same object when it already is one. */
        @JvmStatic
        fun of(typography: app.ui.content.fa_2): Typography = typography as? Typography ?: Typography(typography)
    }
}
