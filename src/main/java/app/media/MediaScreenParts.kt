/*
 * Builds the gallery screen's pieces: a top bar that calls the navigation callback on back, a
 * dialog whose two pickers pass the chosen file's Uri to onUpload, and a full-screen viewer for
 * one MultimediaResponse. None of them keeps state of its own. Every action comes in as a
 * parameter, so upload, favorite, delete and dismiss do whatever the caller passes. The viewer's
 * middle area branches on media.tipo, showing a play button for videos and the image itself for
 * anything else.
 */
package app.media

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.PlayCircle
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.donation.NavRouteCallbacks
import app.favorites.MultimediaActionLambda
import app.ui.theme.AccentColor
import coil.compose.AsyncImage
import com.quaviro.app.data.models.MultimediaResponse

// Barra superior de la galería, con la flecha de volver
@Composable
fun MultimediaTopBar(navCallbacks: NavRouteCallbacks) {
    Surface(modifier = Modifier.fillMaxWidth(), shadowElevation = 4.dp) {
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            // The back arrow does nothing but invoke navCallbacks, so where it goes is set by
            // whoever built that callback.
            IconButton(onClick = { navCallbacks.invoke() }) {
                Icon(lb.j_2.o(), contentDescription = "Volver")
            }
            Text("Fotos y Recuerdos")
        }
    }
}

// Diálogo para subir una foto o un video desde el dispositivo
@Composable
fun AddMultimediaDialog(isUploading: Boolean, onUpload: (Uri) -> Unit, onDismiss: () -> Unit) {
    // The picked file is uploaded at once; a cancelled pick (no Uri) changes nothing.
    val photoPicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> uri?.let(onUpload) }
    // Both launchers share onUpload, so the callback gets a bare Uri and cannot tell which button
    // was used; only the MIME filter passed to launch differs.
    val videoPicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> uri?.let(onUpload) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { photoPicker.launch("image/*") }, enabled = !isUploading) {
                Text("Elegir foto")
            }
            TextButton(onClick = { videoPicker.launch("video/*") }, enabled = !isUploading) {
                Text("Elegir video")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text("Cancelar")
            }
        },
        title = { Text("Subir foto / video") },
        text = { Text(if (isUploading) "Subiendo archivo..." else "Elige un archivo de tu dispositivo") },
    )
}

// Visor a pantalla completa: favorito, descarga, borrado y, para videos, reproducción externa
@Composable
fun MultimediaViewer(
    media: MultimediaResponse,
    onDismiss: () -> Unit,
    onToggleFavorite: () -> Unit,
    onDeleteClick: () -> Unit,
) {
    val context = LocalContext.current
    // The black background is why the icons and texts below set white explicitly.
    Surface(modifier = Modifier.fillMaxSize(), color = Color.Black) {
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onDismiss) {
                    Icon(Icons.Filled.Close, contentDescription = "Cerrar", tint = Color.White)
                }
                // A null descripcion shows as an empty title, and weight(1f) gives the title the
                // width the icons leave, pushing the three action icons to the right edge.
                Text(media.descripcion ?: "", Modifier.weight(1f), color = Color.White)
                IconButton(onClick = onToggleFavorite) {
                    // favorito drives both the label and the tint: true gives a red heart
                    // described as "Quitar de favoritos", false gives a white one.
                    Icon(
                        Icons.Filled.Favorite,
                        contentDescription = if (media.favorito) "Quitar de favoritos" else "Agregar a favoritos",
                        tint = if (media.favorito) Color.Red else Color.White,
                    )
                }
                // Downloads into Downloads/MediaApp and says so in a toast.
                IconButton(onClick = { MultimediaActionLambda(context, media).invoke() }) {
                    Icon(Icons.Filled.Download, contentDescription = "Descargar", tint = Color.White)
                }
                IconButton(onClick = onDeleteClick) {
                    Icon(d5.w_2.r(), contentDescription = "Eliminar", tint = Color.White)
                }
            }
            // weight(1f) lets the media area take all the height left after the top row and the
            // optional date line.
            Box(Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
                // The match is exact: "video" shows the play button, while "VIDEO", "image" or
                // null fall through to AsyncImage.
                if (media.tipo == "video") {
                    // Videos play in another app (ACTION_VIEW); the viewer shows no frame of them.
                    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
                        IconButton(onClick = { MultimediaActionLambda(media, context).invoke() }, modifier = Modifier.size(90.dp)) {
                            Icon(Icons.Filled.PlayCircle, contentDescription = "Reproducir video", tint = AccentColor)
                        }
                        Text("Toca para reproducir", color = Color.White)
                    }
                } else {
                    // Fit keeps the whole picture visible, so a mismatched aspect ratio leaves
                    // black bars from the Surface.
                    AsyncImage(model = media.url, contentDescription = media.descripcion, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
                }
            }
            // The upload date appears only when fechaSubida is non-null, printed as received at 70
            // percent opacity.
            media.fechaSubida?.let { fecha ->
                Text(fecha, Modifier.padding(8.dp), color = Color.White.copy(alpha = 0.7f))
            }
        }
    }
}
