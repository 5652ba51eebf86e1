package app.ui.theme

import androidx.compose.ui.graphics.Color

/** Accent of the photos and videos screen: the selection colour its play buttons and upload button use. */
val AccentColor = Color(0xFF3949AB)
