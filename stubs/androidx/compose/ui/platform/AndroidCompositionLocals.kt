// Stand-in: androidx.compose.ui.platform.LocalContext (the same local as app.actions.g1_2.b, provided by the ComposeView).
@file:JvmName("AndroidCompositionLocalsKt")

package androidx.compose.ui.platform

import android.content.Context

@Suppress("UNCHECKED_CAST")
val LocalContext: standin.compose.Local<Context> = app.actions.g1_2.b as standin.compose.Local<Context>
