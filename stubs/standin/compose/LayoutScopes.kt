// Stand-in: RowScopeInstance, ColumnScopeInstance and BoxScopeInstance under every alias of their scope types.
package standin.compose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope

/** The receiver of Row content: implements every RowScope alias. */
object RowScopeImpl : RowScope, c0.a1_2, app.ui.screens.a1_2, layout.ButtonScope, layout.RowContent,
    app.ui.screens.ButtonScope, scopes.ButtonScope, app.ui.screens.ScreenScope {
    /** weight(weight, fill) */
    @JvmStatic
    fun weight(modifier: Any?, weight: Float, fill: Boolean): AnyModifier = Mod.add(modifier, Mod.WEIGHT, weight, fill)

    /** Modifier.weight(1f): what the outlined RowScope helpers (a1_2.a()) give */
    @JvmStatic
    fun weightOne(): AnyModifier = weight(null, 1f, true)
}

/** The receiver of Column content: implements every ColumnScope alias. */
object ColumnScopeImpl : ColumnScope, c0.y_2, app.ui.screens.y_2, layout.ColumnContent, app.ui.screens.ColumnScope,
    layout.CardScope, app.ui.screens.ScreenScope

/** The receiver of Box content: implements every BoxScope alias. */
object BoxScopeImpl : BoxScope, androidx.compose.foundation.layout.b_2 {
    /** align(modifier, alignment) */
    override fun a(modifier: Any?, alignment: Any?): AnyModifier = Mod.add(modifier, Mod.ALIGN, alignment)
}
