// Stand-in: the real-named foundation modifiers the first-commit Kotlin files import (background, clickable); kept as modifier data.
@file:JvmName("FoundationModifiersKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import standin.compose.Mod

fun Modifier.background(color: Color, shape: Shape = standin.compose.Shapes.RECTANGLE): Modifier =
    Mod.add(this, Mod.BACKGROUND, color.packed, shape)

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    Mod.add(this, Mod.CLICKABLE, onClick, enabled, null)
