/*
 * Shows a pet's photos and videos in a two-column grid with "all" and "favorites" tabs, an upload
 * dialog, a full-screen viewer with delete confirmation, and a multi-select mode that downloads
 * the chosen files. MultimediaScreen keeps the screen-local state (tab, open dialogs, selection)
 * and reads everything else from the view model's state flow. It passes lists and callbacks down
 * to the grid, the cards, the selection bar and the dialogs. Card clicks travel back up through
 * onItemClick, where the screen chooses between toggling selection and opening the viewer, and
 * each download is handed to the system DownloadManager through downloadMedia.
 */
package app.media

import android.app.DownloadManager
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.Log
import android.widget.EdgeEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.PlayCircle
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import app.donation.NavRouteCallbacks
import app.favorites.MultimediaViewModel
import app.favorites.deleteMultimedia
import app.favorites.favorites
import app.favorites.isUploading
import app.favorites.loadMultimedia
import app.favorites.toggleFavorite
import app.favorites.uploadMultimedia
import app.favorites.uploadSuccess
import app.ui.theme.AccentColor
import coil.compose.AsyncImage
import com.quaviro.app.data.models.MultimediaResponse
import java.util.logging.Level
import java.util.logging.Logger

// Galería de fotos y videos de mascotas
@Composable
fun MultimediaScreen(
    petId: Int,
    navCallbacks: NavRouteCallbacks,
    viewModel: MultimediaViewModel = viewModel(),
) {
    // collectAsState recomposes this screen on every new state emission, so items, favorites,
    // error, isUploading and uploadSuccess below always reflect the latest model state.
    val uiState by viewModel.state.collectAsState()
    val context = LocalContext.current
    // Tab index 0 means all items and 1 means favorites; every branch below compares against these
    // two values only.
    var selectedTab by remember { mutableIntStateOf(0) }
    var showAddDialog by remember { mutableStateOf(false) }
    var selectedMedia by remember { mutableStateOf<MultimediaResponse?>(null) }
    var selectionMode by remember { mutableStateOf(false) }
    // Selection is a Set of MultimediaResponse, so membership and the select-all size check rely
    // on that type's equals and hashCode.
    var selectedItems by remember { mutableStateOf(emptySet<MultimediaResponse>()) }

    // Keyed on petId, so the load runs on first composition and again only when a different pet id
    // arrives, not on each recomposition.
    LaunchedEffect(petId) {
        viewModel.loadMultimedia(petId)
    }
    // Keyed on the flag, so this also runs at first composition, where a false value does nothing.
    // When it turns true, the add dialog closes and resetState is called.
    LaunchedEffect(uiState.uploadSuccess) {
        if (uiState.uploadSuccess) {
            showAddDialog = false
            viewModel.resetState()
        }
    }
    // Al cambiar de pestaña se sale del modo selección
    LaunchedEffect(selectedTab) {
        // This also runs at first composition, where both values are already at their defaults.
        // Clearing the set stops items from the other tab's list staying selected and being
        // downloaded unseen.
        selectionMode = false
        selectedItems = emptySet()
    }

    // Both the grid and the selection bar use this list, so counts, select-all and the download
    // button only ever work on the visible tab.
    val list = if (selectedTab == 0) uiState.items else uiState.favorites

    Scaffold(
        topBar = {
            MultimediaTopBar(navCallbacks)
        },
        bottomBar = {
            if (selectionMode) {
                // onSelectAll compares sizes only. With 5 visible items, 5 selected becomes an
                // empty set, while 3 selected becomes all 5. onDownload enqueues one download per
                // selected item and then leaves selection mode.
                MultimediaPager(
                    total = list.size,
                    selectedCount = selectedItems.size,
                    onSelectAll = {
                        selectedItems = if (selectedItems.size == list.size) emptySet() else list.toSet()
                    },
                    onDownload = {
                        selectedItems.forEach { downloadMedia(context, it.url, it.tipo) }
                        selectionMode = false
                        selectedItems = emptySet()
                    },
                    onCancel = {
                        selectionMode = false
                        selectedItems = emptySet()
                    },
                )
            }
        },
        floatingActionButton = {
            if (!selectionMode) {
                // Both buttons are hidden in selection mode, leaving the bottom bar as the only
                // set of actions. The download button appears only for a non-empty list, so
                // selection cannot start on an empty tab.
                Column(verticalArrangement = Arrangement.spacedBy(10.dp), horizontalAlignment = Alignment.End) {
                    // Seleccionar varios archivos para descargarlos juntos
                    if (list.isNotEmpty()) {
                        FloatingActionButton(onClick = { selectionMode = true }) {
                            Icon(Icons.Filled.Download, contentDescription = "Descargar archivos")
                        }
                    }
                    // The dialog closes either through the uploadSuccess effect above or through
                    // its own onDismiss.
                    FloatingActionButton(onClick = { showAddDialog = true }) {
                        Icon(Icons.Filled.Add, contentDescription = null)
                    }
                }
            }
        },
    ) { padding ->
        Column(Modifier.padding(padding)) {
            // El error del modelo (modo demo, subida, carga, favorito o borrado) se muestra sobre las pestañas
            uiState.error?.let { error ->
                Card(Modifier.padding(horizontal = 16.dp, vertical = 4.dp), colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer)) {
                    // The message is shown as given for as long as uiState.error is non-null.
                    Text(error, Modifier.padding(12.dp), color = MaterialTheme.colorScheme.onErrorContainer, style = MaterialTheme.typography.bodySmall)
                }
            }
            // Tab clicks only change selectedTab; the list switch and the selection reset follow
            // from that state change.
            TabRow(selectedTabIndex = selectedTab) {
                Tab(selected = selectedTab == 0, onClick = { selectedTab = 0 }, text = { Text("Todas") })
                Tab(selected = selectedTab == 1, onClick = { selectedTab = 1 }, text = { Text("Favoritos") })
            }
            // In selection mode a tap adds the item if it is absent and removes it if present.
            // Outside selection mode a tap opens the viewer by setting selectedMedia.
            TagChipGroup(list, selectionMode, selectedItems) { item ->
                if (selectionMode) {
                    selectedItems = if (item in selectedItems) selectedItems - item else selectedItems + item
                } else {
                    selectedMedia = item
                }
            }
        }
    }

    // This is composed after the Scaffold so it draws above it. Dismissing calls resetState before
    // hiding the dialog, while uploading goes through uploadMultimedia with the chosen uri.
    if (showAddDialog) {
        AddMultimediaDialog(
            uiState.isUploading,
            onUpload = { uri -> viewModel.uploadMultimedia(petId, uri) },
            onDismiss = {
                viewModel.resetState()
                showAddDialog = false
            },
        )
    }

    // The viewer stays open while selectedMedia is non-null. Delete asks the model to remove the
    // item and then clears selectedMedia, which closes the dialog, whereas toggling a favorite
    // leaves it open.
    selectedMedia?.let { media ->
        MultimediaDialog(
            m = media,
            onToggleFavorite = { viewModel.toggleFavorite(media) },
            onDelete = {
                viewModel.deleteMultimedia(media)
                selectedMedia = null
            },
            onDismiss = { selectedMedia = null },
        )
    }
}

// Visor a pantalla completa con confirmación de borrado
@Composable
fun MultimediaDialog(
    m: MultimediaResponse,
    onToggleFavorite: () -> Unit,
    onDelete: () -> Unit,
    onDismiss: () -> Unit,
) {
    // This state lives only while the dialog is composed, so reopening the viewer for any item
    // starts with the confirmation hidden.
    var showDeleteConfirm by remember { mutableStateOf(false) }
    // usePlatformDefaultWidth = false lets the viewer span the full screen width instead of the
    // platform's default dialog width.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        MultimediaViewer(
            media = m,
            onDismiss = onDismiss,
            onToggleFavorite = onToggleFavorite,
            onDeleteClick = { showDeleteConfirm = true },
        )
    }
    // The confirmation hides itself before calling onDelete; in MultimediaScreen that callback
    // clears selectedMedia, which removes this whole composable.
    if (showDeleteConfirm) {
        AlertDialog(
            onDismissRequest = { showDeleteConfirm = false },
            confirmButton = {
                TextButton(onClick = {
                    showDeleteConfirm = false
                    onDelete()
                }) {
                    Text("Eliminar")
                }
            },
            dismissButton = {
                TextButton(onClick = { showDeleteConfirm = false }) {
                    Text("Cancelar")
                }
            },
            title = { Text("Eliminar archivo") },
            text = { Text("¿Seguro que deseas eliminar este archivo?") },
        )
    }
}

// Barra inferior del modo selección
@Composable
fun MultimediaPager(
    total: Int,
    selectedCount: Int,
    onSelectAll: () -> Unit,
    onDownload: () -> Unit,
    onCancel: () -> Unit,
) {
    val allSelected = selectedCount == total && total > 0
    Surface(shadowElevation = 8.dp) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = onCancel) {
                Icon(Icons.Filled.Close, contentDescription = null)
            }
            // weight(1f) makes the count text take the remaining width, pushing the buttons to the
            // right end.
            Text("$selectedCount seleccionados", Modifier.weight(1f))
            TextButton(onClick = onSelectAll) {
                // The label mirrors the size check in MultimediaScreen's onSelectAll, so it always
                // names what the next tap will do.
                Text(if (allSelected) "Ninguno" else "Todos")
            }
            IconButton(onClick = onDownload) {
                Icon(Icons.Filled.Download, contentDescription = null)
            }
        }
    }
}

// Grilla de 2 columnas
@Composable
fun TagChipGroup(
    list: List<MultimediaResponse>,
    z: Boolean,
    set: Set<MultimediaResponse>,
    onItemClick: (MultimediaResponse) -> Unit,
) {
    // Two fixed columns with 6 dp gaps; the lazy grid composes only the cards currently on screen.
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(8.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // Each card receives z unchanged plus whether its item is in set, and clicks are forwarded
        // with the item attached.
        items(list) { item ->
            MultimediaCard(item, z, item in set) { onItemClick(item) }
        }
    }
}

/**
 * Draws one square tile: a play placeholder or an image, a selection overlay and checkbox when z
 * is true, a favorite heart otherwise, and a VIDEO label for videos.
 */
@Composable
fun MultimediaCard(
    item: MultimediaResponse,
    z: Boolean,
    z2: Boolean,
    onClick: () -> Unit,
) {
    // aspectRatio(1f) makes each tile's height equal to its column width. clip comes before
    // clickable, so the ripple stays inside the rounded corners.
    Box(
        modifier = Modifier
            .aspectRatio(1f)
            .clip(RoundedCornerShape(10.dp))
            .clickable { onClick() },
    ) {
        // Only the exact string "video" counts as a video; any other tipo value is loaded as an
        // image from the url.
        if (item.tipo == "video") {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.surfaceVariant),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    Icons.Filled.PlayCircle,
                    contentDescription = null,
                    modifier = Modifier.size(40.dp),
                    tint = AccentColor,
                )
            }
        } else {
            // The image loads asynchronously by URL, and Crop fills the square, cutting the edges
            // of non-square images.
            AsyncImage(
                model = item.url,
                contentDescription = item.descripcion,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
        }

        // Capa translúcida sobre los elementos seleccionados
        if (z && z2) {
            // The tinted layer appears only when z and z2 are both true, so unselected items in
            // selection mode stay untinted.
            Box(Modifier.fillMaxSize().background(AccentColor.copy(alpha = 0.35f)))
        }

        if (z) {
            // In selection mode the checkbox takes the top-left corner and the favorite heart is
            // not drawn, because this branch comes first.
            Checkbox(
                checked = z2,
                onCheckedChange = { onClick() },
                modifier = Modifier.align(Alignment.TopStart).padding(2.dp),
                enabled = false,
                colors = CheckboxDefaults.colors(
                    checkedColor = AccentColor,
                    uncheckedColor = Color.White,
                ),
            )
        } else if (item.favorito) {
            // The heart appears at top-end only outside selection mode and only when favorito is
            // true.
            Icon(
                Icons.Filled.Favorite,
                contentDescription = null,
                modifier = Modifier.align(Alignment.TopEnd).padding(6.dp).size(18.dp),
                tint = Color.Red,
            )
        }

        // This is drawn last, so the label stays above the selection overlay, and it shows whether
        // or not selection mode is on.
        if (item.tipo == "video") {
            Box(
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(6.dp)
                    .background(Color.Black.copy(alpha = 0.5f), RoundedCornerShape(4.dp))
                    .padding(horizontal = 4.dp, vertical = 2.dp),
            ) {
                Text("VIDEO", color = Color.White, style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}

// ── Descarga de media ────────────────────────────────────────────────────

fun downloadMedia(context: Context, url: String, type: String) {
    // The name comes from the URL's last path segment, so ".../fotos/abc.jpg" gives "abc.jpg". A
    // timestamped name is used only when no segment exists.
    val nombreArchivo = Uri.parse(url).lastPathSegment
        ?: "mediaapp_${System.currentTimeMillis()}"
    // "video" files go to the video subfolder and any other type goes to the photo subfolder, both
    // under the public Downloads directory.
    val subcarpeta = if (type == "video") "MediaApp/Videos" else "MediaApp/Fotos"

    // The notification stays visible after completion, and the download may use metered networks
    // but not roaming.
    val request = DownloadManager.Request(Uri.parse(url))
        .setTitle(nombreArchivo)
        .setDescription("Descargando desde MediaApp...")
        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        .setDestinationInExternalPublicDir(
            Environment.DIRECTORY_DOWNLOADS,
            "$subcarpeta/$nombreArchivo",
        )
        .setAllowedOverMetered(true)
        .setAllowedOverRoaming(false)

    // enqueue's returned id is discarded, so the download runs in the system service with no
    // progress tracking here.
    val dm = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    dm.enqueue(request)
}
