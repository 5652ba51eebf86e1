// Stand-in: androidx.compose.material3.Typography, the bottom of its alias chain (app.ui.content.fa_2 ... content.ThemeValues); what the theme provides.
package androidx.compose.material3

/** A type scale as the theme hands it out: every alias of Typography at once. */
class Typography(from: app.ui.content.fa_2) : content.ThemeValues(from) {
    val labelSmall: h2.d0_2 get() = o

    companion object {
        /** The typography as this class: the same object when it already is one. */
        @JvmStatic
        fun of(typography: app.ui.content.fa_2): Typography = typography as? Typography ?: Typography(typography)
    }
}
