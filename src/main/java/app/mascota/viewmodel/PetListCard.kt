package app.mascota.viewmodel

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quaviro.app.data.models.MascotaResponse
import components.PetAvatar

/**
 * One pet in the list: its avatar, name, species and breed; a tap opens its dashboard, the pencil
 * opens its form (editIcon: the pencil's composable content).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PetListCard(mascota: MascotaResponse, onOpen: () -> Unit, onEdit: () -> Unit, editIcon: Any, composer: s0.n_2) {
    Card(modifier = Modifier.fillMaxWidth(), onClick = onOpen) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            PetAvatar(mascota.fotoUrl, mascota.nombre, 56, null, 0)
            Column(modifier = Modifier.weight(1f)) {
                Text(mascota.nombre, style = MaterialTheme.typography.titleMedium)
                val detalle = listOfNotNull(mascota.especie, mascota.raza?.takeIf { it.isNotBlank() }, mascota.edad?.takeIf { it.isNotBlank() })
                Text(detalle.joinToString(" \u00b7 "), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
            }
            IconButton(onClick = onEdit) {
                (editIcon as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            }
        }
    }
}

/**
 * The pet list's body: the demo banner when in demo mode, the promo when it is on, the error card,
 * then while loading the loading item, else the pets (or the empty state), and the marked pets of
 * the supporters' gallery when there are any. The item contents that come from the pets screen's
 * composable lambdas (scope, composer, changed) and the pet card are passed in.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PetListBody(
    padding: PaddingValues,
    state: MascotasUiState,
    promoActivo: Boolean,
    showMarkedPets: Boolean,
    demoBanner: Any,
    promoBanner: Any,
    errorCard: Any,
    loadingItem: Any,
    emptyState: Any,
    markedPets: Any,
    petCard: (MascotaResponse) -> Unit,
    composer: s0.n_2,
) {
    fun LazyItemScope.show(content: Any) = standin.compose.Lambdas.call(content, this, composer, 0)
    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(padding),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (state.esDemo) item { show(demoBanner) }
        if (promoActivo) item { show(promoBanner) }
        item { show(errorCard) }
        if (state.cargando) {
            item { show(loadingItem) }
        } else if (state.mascotas.isEmpty()) {
            item { show(emptyState) }
        } else {
            items(state.mascotas as List<MascotaResponse>, key = { it.id }) { mascota -> petCard(mascota) }
        }
        if (showMarkedPets) item { show(markedPets) }
    }
}

/** The pet list's top bar: its title and the help and profile buttons (their icons passed in). */
@Suppress("UNCHECKED_CAST")
@Composable
fun PetsTopBar(onHelp: () -> Unit, onProfile: () -> Unit, helpIcon: Any, profileIcon: Any, composer: s0.n_2) {
    TopAppBar(
        title = { Text("Mis Mascotas") },
        actions = {
            IconButton(onClick = onHelp) { (helpIcon as Function2<Any?, Any?, Any?>).invoke(composer, 0) }
            IconButton(onClick = onProfile) { (profileIcon as Function2<Any?, Any?, Any?>).invoke(composer, 0) }
        },
    )
}
