// Stand-in: the real-named androidx.compose.foundation.shape Kotlin API the first-commit Kotlin files import (RoundedCornerShape, CircleShape); values are i0.d_2.
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): i0.d_2 = i0.e_2.a(size.value)

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): i0.d_2 =
    i0.e_2.b(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)

val CircleShape: i0.d_2 = i0.e_2.a
