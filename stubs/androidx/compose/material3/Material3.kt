// Stand-in: the real-named material3 Kotlin API the first-commit Kotlin files import (Text, Icon, IconButton, TextButton, FloatingActionButton, Surface, Scaffold, TabRow, Tab, AlertDialog, Checkbox, CheckboxDefaults, MaterialTheme).
// Without the Compose compiler plugin these are plain functions that use the composer of the running pass and hand on to standin.material3.Material.
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import standin.compose.ActiveComposer
import standin.compose.Composition
import standin.material3.Material
import standin.material3.Theme

/** A group keyed by the call site (the class of the lambda passed there), so conditionals keep their slots apart. */
private inline fun <R> site(site: Any, body: (ActiveComposer) -> R): R {
    val composer = Composition.requireComposer()
    composer.startGroup(site.javaClass.name, site.javaClass.name.hashCode())
    try {
        return body(composer)
    } finally {
        composer.endGroup()
    }
}

/** A Kotlin content lambda as a composable lambda (composer, changed). */
private fun slot(content: (() -> Unit)?): Any? = content?.let { c -> { _: Any?, _: Any? -> c() } }

/** A Kotlin content lambda with a receiver as a composable lambda (receiver, composer, changed). */
@Suppress("UNCHECKED_CAST")
private fun <T> scoped(content: T.() -> Unit): Any = { receiver: Any?, _: Any?, _: Any? -> (receiver as T).content() }

private fun Color.orZero(): Long = if (this == Color.Unspecified) 0L else packed

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null,
) {
    Material.text(Composition.requireComposer(), text, modifier, color.orZero(), 0L, null, null, null, maxLines, style)
}

fun Icon(
    imageVector: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
) {
    Material.icon(Composition.requireComposer(), imageVector, contentDescription, modifier, tint.orZero())
}

fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: () -> Unit,
) = site(content) { c ->
    Material.iconButton(c, onClick, modifier, enabled, null, slot(content))
    Unit
}

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: RowScope.() -> Unit,
) = site(content) { c ->
    Material.button(c, "text", onClick, modifier, enabled, null, null, null, null, scoped(content))
    Unit
}

fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    content: () -> Unit,
) = site(content) { c ->
    Material.fab(c, onClick, modifier, containerColor.orZero(), slot(content))
    Unit
}

/**
 * tonalElevation and shadowElevation are taken but never passed on, so they change nothing here;
 * Compose's Surface uses them for its tonal color overlay and its shadow.
 */
fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: Any? = null,
    content: () -> Unit,
) = site(content) { c ->
    Material.surface(c, null, modifier, true, shape, color.orZero(), contentColor.orZero(), border, slot(content))
    Unit
}

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    content: (PaddingValues) -> Unit,
) = site(content) { c ->
    val body = { padding: Any?, _: Any?, _: Any? -> content(padding as PaddingValues) }
    Material.scaffold(c, modifier, slot(topBar), slot(bottomBar), slot(snackbarHost), slot(floatingActionButton), body)
    Unit
}

fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    tabs: () -> Unit,
) = site(tabs) { c ->
    Material.tabRow(c, selectedTabIndex, modifier, slot(tabs))
    Unit
}

fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
) = site(onClick) { c ->
    Material.tab(c, selected, onClick, modifier, enabled, slot(text), slot(icon))
    Unit
}

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) = site(confirmButton) { c ->
    Material.alertDialog(c, onDismissRequest, slot(confirmButton), modifier, slot(dismissButton), slot(icon), slot(title), slot(text))
    Unit
}

fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: app.ui.content.g1_2? = null,
) {
    Material.checkbox(Composition.requireComposer(), checked, onCheckedChange, modifier, enabled, colors)
}

object CheckboxDefaults {
    /** colors(checkedColor, uncheckedColor): the box colors, the theme's primary and onSurfaceVariant by default */
    fun colors(
        checkedColor: Color = Color.Unspecified,
        uncheckedColor: Color = Color.Unspecified,
    ): app.ui.content.g1_2 {
        val scheme = Theme.currentColorScheme(Composition.requireComposer())
        return app.ui.content.g1_2(
            if (checkedColor == Color.Unspecified) scheme.a else checkedColor.packed,
            if (uncheckedColor == Color.Unspecified) scheme.s else uncheckedColor.packed,
        )
    }
}

/** MaterialTheme's values where the running composition is. */
object MaterialTheme {
    val colorScheme: ColorScheme
        get() = Theme.currentColorScheme(Composition.requireComposer())

    val typography: Typography
        get() = Theme.currentTypography(Composition.requireComposer())

    val shapes: material.ShapeSet
        get() = Theme.shapes(Composition.requireComposer().consume(Theme.LOCAL_SHAPES))
}
