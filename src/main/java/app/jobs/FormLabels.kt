/*
 * Builds four composable text slots when the object is first used. Each slot draws only its own
 * fixed string through ca_2.b.
 */
package app.jobs

import app.ui.content.ca_2

/** The profile form's fixed slots: the name and e-mail fields' labels and placeholders. */
object FormLabels {
    val firstFieldLabel = text(-1050387122, "Nombre")
    val firstFieldPlaceholder = text(1452017183, "Tu nombre")
    val secondFieldLabel = text(-1346913457, "Correo electrónico")
    val secondFieldPlaceholder = text(-2035624976, "correo@ejemplo.com")

    private fun text(key: Int, text: String) = a1.d_2(key, { composer: Any?, changed: Any? ->
        val c = composer as s0.n_2
        // For example, changed 2 or 6 masked with 11 gives 2, so c.L() runs instead of drawing
        // when c.z() is true.
        if (((changed as Number).toInt() and 11) == 2 && c.z()) {
            c.L()
        } else {
            ca_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
        }
        Unit
    }, false)
}
