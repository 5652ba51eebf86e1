/*
 * Builds one of three item contents for text, picked by variant: 0 shows the text with its first
 * letter uppercased in AseoColors.sectionTitleColor, 1 emits an IconCatalog icon, the m5.f_2.f
 * call and the same capitalised text in AseoColors.rowContentColor, and any other variant passes
 * text unchanged to ca_2.b. Each variant first casts p1 to its expected scope type, and when the
 * change flags match it calls only composer.L() and emits nothing.
 */
package alimentacion

import app.aseo.theme.AseoColors
import app.icons.IconCatalog
import app.ui.screens.a1_2
import app.ui.screens.z0_2
import app.ui.content.ca_2
import app.ui.content.fa_2
import app.ui.content.ga_2
import app.ui.content.x4_2
import s0.n_2
import s0.o1_2
import x1.u0_2
import java.util.Locale

/**
 * Any variant other than 0 and 1, such as 2 or -1, takes the plain-text case.
 */
class ListItemContent(
    val text: String,
    val variant: Int,
) : Function3<Any, n_2, Int, Unit> {
    override fun invoke(p1: Any, composer: n_2, changed: Int) {
        when (variant) {
            0 -> {
                // A p1 of another type throws ClassCastException here, before anything is emitted.
                val itemScope = p1 as androidx.compose.foundation.lazy.a_2
                if ((changed and 81) == 16 && composer.z()) {
                    composer.L()
                } else {
                    // Only the first character changes, using Locale.ROOT rules, e.g. "arroz
                    // integral" becomes "Arroz integral"; an empty text stays empty.
                    val title = text.replaceFirstChar { it.uppercase(Locale.ROOT) }
                    val style = (composer.k(ga_2.a) as fa_2).m
                    val fontWeight = m2.k.l
                    val color = AseoColors.sectionTitleColor
                    ca_2.b(
                        title, androidx.compose.foundation.layout.a_2.l(e1.l_2.h, 0.0f, 8f, 0.0f, 0.0f, 13),
                        color, 0L, fontWeight, 0L, null, null, 0L,
                        0, false, 0, 0, style, composer, 196656, 0, 65496)
                }
            }
            1 -> {
                val itemScope = p1 as androidx.compose.foundation.lazy.a_2
                if ((changed and 81) == 16 && composer.z()) {
                    composer.L()
                } else {
                    val verticalAlignment = e1.b_2.r
                    // The composer.Q calls here are closed by the single n0.a_2.v call at the end,
                    // so nothing between them may return early.
                    composer.Q(693286680)
                    val measurePolicy = z0_2.a(c0.i_2.a, verticalAlignment, composer)
                    composer.Q(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.n()
                    val nodeFactory = z1.i_2.b
                    val modifier = e1.l_2.h
                    val rowContent = u0_2.h(modifier)
                    composer.T()
                    // composer.O selects composer.m(nodeFactory) when true and composer.f0()
                    // otherwise, and it also forces the n0.a_2.r call below.
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    s0.o_2.O(z1.i_2.e, measurePolicy, composer)
                    s0.o_2.O(z1.i_2.d, localMap, composer)
                    val setCompositeKeyHash = z1.i_2.f
                    // On later passes n0.a_2.r is skipped while composer.H() still equals the hash
                    // read above.
                    if (composer.O || composer.H() != compositeKeyHash) {
                        n0.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    n0.a_2.p(0, rowContent, o1_2(composer), composer, 2058660585)
                    // The icon is chosen from the raw text, not the capitalised title.
                    val icon = IconCatalog.iconFor(text)
                    val color = AseoColors.rowContentColor
                    x4_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18f), color, composer, 3504, 0)
                    // The 6f is used both by the m5.f_2.f call and in the title's modifier, so
                    // changing it affects both.
                    val spacing = 6f
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.m(modifier, spacing), composer)
                    val title = text.replaceFirstChar { it.uppercase(Locale.ROOT) }
                    val style = (composer.k(ga_2.a) as fa_2).m
                    val fontWeight = m2.k.l
                    ca_2.b(
                        title, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, spacing, 0.0f, 2f, 5),
                        color, 0L, fontWeight, 0L, null, null, 0L,
                        0, false, 0, 0, style, composer, 197040, 0, 65496)
                    n0.a_2.v(composer, false, true, false, false)
                }
            }
            else -> {
                val rowScope = p1 as a1_2
                if ((changed and 81) == 16 && composer.z()) {
                    composer.L()
                } else {
                    ca_2.b(
                        text, null, 0L, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
            }
        }
    }
}
