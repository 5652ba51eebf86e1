// Stand-in: androidx.compose.material3.ColorScheme, the bottom of its alias chain (app.ui.content.x1_2 ... content.TextColors); what the theme provides.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

/** A color scheme as the theme hands it out: every alias of ColorScheme at once. */
class ColorScheme(from: app.ui.content.x1_2) : content.TextColors(from) {
    val surfaceVariant: Color get() = Color(r.toULong())

    companion object {
        /** The scheme as this class: the same object when it already is one. */
        @JvmStatic
        fun of(scheme: app.ui.content.x1_2): ColorScheme = scheme as? ColorScheme ?: ColorScheme(scheme)
    }
}
