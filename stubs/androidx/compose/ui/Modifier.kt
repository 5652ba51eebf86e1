// Stand-in: androidx.compose.ui.Modifier (root of the modifier aliases; see standin.compose.Mod).
package androidx.compose.ui

/**
 * A modifier, kept as data by the Compose stand-in (standin.compose.Mod). Every alias of the type
 * (e1.o_2, ui.Modifier, uicore.ComposeModifier...) extends this interface, and every modifier value
 * implements standin.compose.AnyModifier, which extends all of them.
 */
interface Modifier {
    infix fun then(other: Modifier): Modifier

    interface Element : Modifier

    /** The empty modifier (Modifier.Companion), also reached as e1.l_2.h, ui.BaseModifier.EMPTY... */
    companion object : standin.compose.EmptyModifier()
}
