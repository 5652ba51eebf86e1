// Stand-in: androidx.compose.foundation.layout.PaddingValues and its factory functions (values: standin.compose.Insets).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

/**
 * No members here; Compose's declares calculateTopPadding and related getters.
 */
interface PaddingValues

fun PaddingValues(all: Dp): PaddingValues = standin.compose.Insets(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    standin.compose.Insets(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    standin.compose.Insets(start.value, top.value, end.value, bottom.value)
