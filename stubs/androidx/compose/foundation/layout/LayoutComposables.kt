// Stand-in: the real-named foundation-layout Kotlin API the first-commit Kotlin files import (Column, Row, Box, Spacer, padding, size, fillMaxWidth, fillMaxSize, aspectRatio...).
// Plain functions that emit nodes with the composer of the running pass (standin.compose.Composition.currentComposer()).
@file:JvmName("LayoutComposablesKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.compose.BoxScopeImpl
import standin.compose.ColumnScopeImpl
import standin.compose.Composition
import standin.compose.LayoutPolicy
import standin.compose.Mod
import standin.compose.Node
import standin.compose.RowScopeImpl

private fun layoutNode(site: Any, kind: String, modifier: Modifier, policy: LayoutPolicy, content: () -> Unit) {
    val composer = Composition.requireComposer()
    composer.startGroup(site.javaClass.name, site.javaClass.name.hashCode())
    val node = Node.begin(composer, kind, modifier)
    node.measurePolicy = policy
    content()
    Node.end(composer)
    composer.endGroup()
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = layoutNode(content, Node.COLUMN, modifier, LayoutPolicy.column(verticalArrangement, horizontalAlignment)) {
    ColumnScopeImpl.content()
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) = layoutNode(content, Node.ROW, modifier, LayoutPolicy.row(horizontalArrangement, verticalAlignment)) {
    RowScopeImpl.content()
}

/**
 * propagateMinConstraints is ignored here, while in Compose true passes the box's minimum
 * constraints on to its children.
 */
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) = layoutNode(content, Node.BOX, modifier, LayoutPolicy.box(contentAlignment)) {
    BoxScopeImpl.content()
}

fun Box(modifier: Modifier) {
    Node.leaf(Composition.requireComposer(), Node.BOX, modifier)
}

fun Spacer(modifier: Modifier) {
    Node.leaf(Composition.requireComposer(), Node.SPACER, modifier)
}

/**
 * Negative padding is stored as given, while Compose rejects it.
 */
fun Modifier.padding(all: Dp): Modifier = Mod.add(this, Mod.PADDING, all.value, all.value, all.value, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    Mod.add(this, Mod.PADDING, horizontal.value, vertical.value, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    Mod.add(this, Mod.PADDING, start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = a_2.h(this, paddingValues)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this.then(FillElement(Mod.FILL_MAX_WIDTH, fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this.then(FillElement(Mod.FILL_MAX_HEIGHT, fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this.then(FillElement(Mod.FILL_MAX_SIZE, fraction))

fun Modifier.size(size: Dp): Modifier = Mod.add(this, Mod.SIZE, size.value, size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = Mod.add(this, Mod.SIZE, width.value, height.value)

fun Modifier.width(width: Dp): Modifier = Mod.add(this, Mod.WIDTH, width.value)

fun Modifier.height(height: Dp): Modifier = Mod.add(this, Mod.HEIGHT, height.value)

/**
 * matchHeightConstraintsFirst is ignored and a ratio of zero or below is kept, while Compose tries
 * the height constraints first when the flag is true and rejects ratios that are not above zero.
 */
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier =
    Mod.add(this, Mod.ASPECT_RATIO, ratio)
