// Stand-in: androidx.compose.foundation.layout RowScope, ColumnScope and BoxScope (the receivers of Row, Column and Box content).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope {
    /**
     * Records any weight, zero or negative included; Compose's weight throws unless it is greater
     * than zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        standin.compose.Mod.add(this, standin.compose.Mod.WEIGHT, weight, fill)

    fun Modifier.align(alignment: Alignment.Vertical): Modifier =
        standin.compose.Mod.add(this, standin.compose.Mod.ALIGN, alignment)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        standin.compose.Mod.add(this, standin.compose.Mod.WEIGHT, weight, fill)

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier =
        standin.compose.Mod.add(this, standin.compose.Mod.ALIGN, alignment)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier =
        standin.compose.Mod.add(this, standin.compose.Mod.ALIGN, alignment)

    fun Modifier.matchParentSize(): Modifier = this.then(FillElement.SIZE)
}
