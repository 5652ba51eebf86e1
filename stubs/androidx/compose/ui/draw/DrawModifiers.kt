// Stand-in: the real-named ui.draw modifiers the first-commit Kotlin files import (clip, drawBehind); kept as modifier data.
@file:JvmName("DrawModifiersKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import standin.compose.Mod

fun Modifier.clip(shape: Shape): Modifier = Mod.add(this, Mod.CLIP, shape)

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = Mod.add(this, Mod.DRAW, onDraw)
