package app.favorites

import com.quaviro.app.data.models.MultimediaResponse

/**
 * MultimediaUiState under the names the Kotlin gallery code uses: isLoading is cargando,
 * isUploading is subiendo, favorites is favoritos and uploadSuccess is exito.
 */
fun MultimediaUiState.copy(
    isLoading: Boolean = cargando,
    isUploading: Boolean = subiendo,
    items: List<MultimediaResponse> = this.items,
    favorites: List<MultimediaResponse> = favoritos,
    error: String? = this.error,
    uploadSuccess: Boolean = exito,
) = MultimediaUiState(isLoading, isUploading, items, favorites, error, uploadSuccess)

val MultimediaUiState.isUploading: Boolean get() = subiendo

val MultimediaUiState.favorites: List<MultimediaResponse> get() = favoritos

val MultimediaUiState.uploadSuccess: Boolean get() = exito
