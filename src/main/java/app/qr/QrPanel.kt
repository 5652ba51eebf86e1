package app.qr

import android.graphics.Bitmap
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.actions.ActionDispatcher
import app.datefield.FallbackStyles
import app.ui.content.v3_2
import coil.compose.AsyncImage
import com.quaviro.app.data.models.MascotaResponse

/** The reports' QR tab: the pet's passport as a QR code (made on the device), or a spinner until it is, and its details to share as text. */
object QrPanel {
    @JvmStatic
    @Composable
    fun show(mascota: MascotaResponse?, qrBitmap: Bitmap?, composer: Any?, changed: Int) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text("Pasaporte de ${mascota?.nombre ?: "tu mascota"}", style = MaterialTheme.typography.titleMedium)
            if (qrBitmap != null) {
                AsyncImage(model = qrBitmap, contentDescription = "Código QR del pasaporte", modifier = Modifier.size(240.dp))
            } else {
                CircularProgressIndicator()
            }
            Text(
                "Escanea el código para ver los datos de la mascota",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            // The same details as text, through the share sheet (ActionDispatcher 9), once the pet has loaded; the
            // button's row is the share icon and "Compartir información" (FallbackStyles.placeholderStyle).
            if (mascota != null) {
                val context = LocalContext.current
                v3_2.a(ActionDispatcher(context, 9, mascota), Modifier.fillMaxWidth(), true, null, null, null, null, null, null,
                    FallbackStyles.placeholderStyle, composer, 0, 0)
            }
        }
    }
}
