package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * A pet's round picture of the given size: its photo when it has one, else the first letter of its
 * name on the primary color.
 */
@Composable
fun PetAvatar(fotoUrl: String?, nombre: String?, size: Int, composer: Any?, changed: Int) {
    val modifier = Modifier.size(size.dp).clip(CircleShape)
    if (!fotoUrl.isNullOrBlank()) {
        AsyncImage(model = fotoUrl, contentDescription = nombre, modifier = modifier, contentScale = ContentScale.Crop)
    } else {
        Box(modifier = modifier.background(MaterialTheme.colorScheme.primaryContainer), contentAlignment = Alignment.Center) {
            Text(text = nombre?.firstOrNull()?.uppercase() ?: "?", style = MaterialTheme.typography.titleLarge)
        }
    }
}
