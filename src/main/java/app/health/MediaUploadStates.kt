package app.health

import app.favorites.MultimediaUiState
import app.favorites.MultimediaViewModel
import kotlinx.coroutines.flow.MutableStateFlow

// The gallery's state under the names uploadMedia uses: isUploading is subiendo, favorites are
// favoritos and uploadSuccess is exito.

@Suppress("UNCHECKED_CAST")
internal val MultimediaViewModel._state: MutableStateFlow<MultimediaUiState>
    get() = mutableState as MutableStateFlow<MultimediaUiState>

internal fun MultimediaUiState.copy(
    isUploading: Boolean = subiendo,
    items: List<*> = this.items,
    favorites: List<*> = favoritos,
    error: String? = this.error,
    uploadSuccess: Boolean = exito,
) = MultimediaUiState(cargando, isUploading, items, favorites, error, uploadSuccess)
