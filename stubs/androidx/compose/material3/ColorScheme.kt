// Stand-in: androidx.compose.material3.ColorScheme, the bottom of its alias chain (app.ui.content.x1_2 ... content.TextColors); what the theme provides.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

/** A color scheme as the theme hands it out: every alias of ColorScheme at once. */
class ColorScheme(from: app.ui.content.x1_2) : content.TextColors(from) {
    val primary: Color get() = Color(a.toULong())
    val onPrimary: Color get() = Color(b.toULong())
    val primaryContainer: Color get() = Color(c.toULong())
    val onPrimaryContainer: Color get() = Color(d.toULong())
    val secondaryContainer: Color get() = Color(h.toULong())
    val tertiaryContainer: Color get() = Color(l.toULong())
    val onSurface: Color get() = Color(q.toULong())
    val onSurfaceVariant: Color get() = Color(s.toULong())
    val surfaceVariant: Color get() = Color(r.toULong())
    val error: Color get() = Color(w.toULong())
    val errorContainer: Color get() = Color(y.toULong())
    val onErrorContainer: Color get() = Color(z.toULong())

    companion object {
        /** The scheme as this class: the same object when it already is one. */
        @JvmStatic
        fun of(scheme: app.ui.content.x1_2): ColorScheme = scheme as? ColorScheme ?: ColorScheme(scheme)
    }
}
