/*
 * Draws a gallery card's content as a row that fills the card's height. The pet's photo, loaded
 * from fotoUrl, sits in a 130 dp strip, followed by a column with the pet's name and "de" plus the
 * owner's name. Nothing drawn depends on the three arguments or on kind, only on item.
 */
package app.gallery

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.quaviro.app.data.models.GaleriaItemResponse

/**
 * A gallery card's content (card scope, composer, changed): the pet's photo beside its name and its
 * owner's. Kind 1 is the only kind built (PetScreens.GaleriaItemCard).
 */
class PetCardLambda(private val item: GaleriaItemResponse, private val kind: Int) : eb.m_2(3), db.f_2 {
    override fun a(p1: Any?, p2: Any?, p3: Any?): Any? {
        Row(
            modifier = Modifier.fillMaxHeight(),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Crop fills the 130 dp by full-height box and trims whatever part of the photo does
            // not fit. The pet's name doubles as the image's description.
            AsyncImage(
                model = item.fotoUrl,
                contentDescription = item.nombreMascota,
                modifier = Modifier.width(130.dp).fillMaxHeight(),
                contentScale = ContentScale.Crop,
            )
            // The 12 dp end padding keeps the names off the card's end edge; the row itself only
            // spaces its two children 10 dp apart.
            Column(modifier = Modifier.padding(end = 12.dp)) {
                Text(item.nombreMascota, style = MaterialTheme.typography.titleSmall)
                Text("de ${item.nombreDueno}", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
        return kotlin.Unit
    }
}
