// Stand-in: coil.compose.AsyncImage (coil-compose): an IMAGE node carrying the model, made with the composer of the running pass.
@file:JvmName("SingletonAsyncImageKt")

package coil.compose

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import standin.compose.Composition
import standin.graphics.Images

fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
) {
    Images.asyncImage(model, contentDescription, modifier, contentScale, Composition.requireComposer())
}
