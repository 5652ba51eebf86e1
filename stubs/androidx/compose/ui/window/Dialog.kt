// Stand-in: the real-named androidx.compose.ui.window Kotlin API the first-commit Kotlin files import (Dialog, DialogProperties): a DIALOG overlay node (standin.compose.Dialogs).
@file:JvmName("AndroidDialogKt")

package androidx.compose.ui.window

import standin.compose.Composition
import standin.compose.Dialogs

typealias DialogProperties = x2.o_2

/**
 * Takes no securePolicy, which Compose's DialogProperties accepts with a default of Inherit.
 */
fun DialogProperties(
    dismissOnBackPress: Boolean = true,
    dismissOnClickOutside: Boolean = true,
    usePlatformDefaultWidth: Boolean = true,
    decorFitsSystemWindows: Boolean = true,
): DialogProperties = x2.o_2(
    (if (dismissOnBackPress) 1 else 0) or (if (dismissOnClickOutside) 2 else 0) or
        (if (usePlatformDefaultWidth) 4 else 0) or (if (decorFitsSystemWindows) 16 else 0)
)

fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) {
    val composer = Composition.requireComposer()
    composer.startGroup(content.javaClass.name, content.javaClass.name.hashCode())
    Dialogs.dialog(onDismissRequest, properties, { _: Any?, _: Any? -> content() }, composer)
    composer.endGroup()
}
