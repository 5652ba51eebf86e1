// Stand-in: more of the real-named material3 Kotlin API (OutlinedTextField, Button, OutlinedButton, Card, CardDefaults, TopAppBar, ExtendedFloatingActionButton, CircularProgressIndicator, HorizontalDivider, Switch, AssistChip, DropdownMenu, DropdownMenuItem) for the app's Kotlin screens.
// Without the Compose compiler plugin these are plain functions that use the composer of the running pass and hand on to standin.material3.Material.
@file:JvmName("MaterialComponentsKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import standin.compose.ActiveComposer
import standin.compose.ColumnScopeImpl
import standin.compose.Composition
import standin.material3.Material

private inline fun <R> group(site: Any, body: (ActiveComposer) -> R): R {
    val composer = Composition.requireComposer()
    composer.startGroup(site.javaClass.name, site.javaClass.name.hashCode())
    try {
        return body(composer)
    } finally {
        composer.endGroup()
    }
}

private fun plain(content: (() -> Unit)?): Any? = content?.let { c -> { _: Any?, _: Any? -> c() } }

@Suppress("UNCHECKED_CAST")
private fun <T> scoped(content: T.() -> Unit): Any = { receiver: Any?, _: Any?, _: Any? -> (receiver as T).content() }

private fun Color.orZero(): Long = if (this == Color.Unspecified) 0L else packed

/**
 * minLines is taken but never passed on, so it has no effect here, unlike in Compose's
 * OutlinedTextField.
 */
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    singleLine: Boolean = false,
    minLines: Int = 1,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    keyboardOptions: Any? = null,
) = group(onValueChange) { c ->
    Material.textField(c, "outlined", value, onValueChange, modifier, enabled, readOnly, null, plain(label), plain(placeholder),
        plain(leadingIcon), plain(trailingIcon), null, null, null, false, null, keyboardOptions, null, singleLine, maxLines, null, null)
    Unit
}

fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: RowScope.() -> Unit,
) = group(content) { c ->
    Material.button(c, "filled", onClick, modifier, enabled, null, null, null, null, scoped(content))
    Unit
}

fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: RowScope.() -> Unit,
) = group(content) { c ->
    Material.button(c, "outlined", onClick, modifier, enabled, null, null, null, null, scoped(content))
    Unit
}

fun Card(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    colors: content.CardColors? = null,
    content: ColumnScope.() -> Unit,
) = group(content) { c ->
    Material.card(c, "filled", onClick, modifier, true, null, colors, null, null, scoped(content))
    Unit
}

object CardDefaults {
    fun cardColors(containerColor: Color): content.CardColors = app.ui.content.v3_2.v(containerColor.packed, Composition.requireComposer(), 0)
}

fun TopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: () -> Unit = {},
    actions: RowScope.() -> Unit = {},
) = group(title) { c ->
    Material.topAppBar(c, plain(title), modifier, plain(navigationIcon), scoped(actions))
    Unit
}

fun ExtendedFloatingActionButton(
    text: () -> Unit,
    icon: () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    expanded: Boolean = true,
    containerColor: Color = Color.Unspecified,
) = group(text) { c ->
    Material.extendedFab(c, plain(text), plain(icon), onClick, modifier, expanded, containerColor.orZero())
    Unit
}

/**
 * color is taken but never passed on, so it has no effect here; Compose's
 * CircularProgressIndicator draws its arc in the given color.
 */
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    Material.progress(Composition.requireComposer(), "circular", modifier, null)
}

fun HorizontalDivider(modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    Material.divider(Composition.requireComposer(), modifier, 0f, color.orZero())
}

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Material.switchToggle(Composition.requireComposer(), checked, onCheckedChange, modifier, enabled, null)
}

fun AssistChip(
    onClick: () -> Unit,
    label: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (() -> Unit)? = null,
) = group(label) { c ->
    Material.chip(c, "assist", false, onClick, plain(label), modifier, true, plain(leadingIcon), null, null)
    Unit
}

fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: ColumnScope.() -> Unit,
) = group(content) { c ->
    Material.dropdownMenu(c, expanded, onDismissRequest, modifier, { _: Any?, _: Any?, _: Any? -> ColumnScopeImpl.content() })
    Unit
}

fun DropdownMenuItem(
    text: () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (() -> Unit)? = null,
) = group(text) { c ->
    Material.dropdownMenuItem(c, plain(text), onClick, modifier, plain(leadingIcon), null, true)
    Unit
}
