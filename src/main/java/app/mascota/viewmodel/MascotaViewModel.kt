package app.mascota.viewmodel

import android.content.Context
import android.net.Uri
import androidx.lifecycle.u0_2
import androidx.lifecycle.viewModelScope
import app.petcare.TokenManager
import app.repository.ErrorResult
import app.repository.MascotaRepository
import app.repository.RepositorySuccess
import com.quaviro.app.data.models.MascotaRequest
import com.quaviro.app.data.models.MascotaResponse
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody

class MascotaViewModel(
    private val repo: MascotaRepository,
    private val tokenManager: TokenManager,
    private val context: Context
) : u0_2() {

    private val _uiState = MutableStateFlow(MascotasUiState())
    val uiState: StateFlow<MascotasUiState> = _uiState.asStateFlow()

    init {
        // Leer el flag de demo una sola vez al arrancar.
        viewModelScope.launch {
            // first() reads only the current value, so later changes to the demo flag are not
            // reflected.
            val esDemo = tokenManager.esDemoFlow.first()
            _uiState.update { it.copy(esDemo = esDemo) }
            // The list is loaded only after esDemo is set, so the state is never loaded with the
            // default esDemo.
            cargarMascotas()
        }
    }

    fun cargarMascotas() {
        viewModelScope.launch {
            _uiState.update { it.copy(cargando = true, error = null) }

            when (val result = repo.getMascotas()) {
                is RepositorySuccess -> _uiState.update {
                    it.copy(mascotas = result.data, cargando = false)
                }
                is ErrorResult -> _uiState.update {
                    it.copy(cargando = false, error = result.message)
                }
            }
        }
    }

    /**
     * exito is reset together with the error, so a success is shown only once.
     */
    fun limpiarError() = _uiState.update { it.copy(error = null, exito = false) }

    fun cargarMascota(id: Int) {
        viewModelScope.launch {
            // Limpiamos estado anterior antes de cargar
            _uiState.update { it.copy(cargando = true, fotoUri = null, fotoEliminada = false) }

            when (val result = repo.getMascota(id)) {
                is RepositorySuccess -> _uiState.update {
                    it.copy(mascotaActual = result.data, cargando = false)
                }
                is ErrorResult -> _uiState.update {
                    it.copy(cargando = false, error = result.message)
                }
            }
        }
    }

    /** cargarMascota under the name the dashboard's loaders use. */
    fun loadMascota(id: Int) = cargarMascota(id)

    /** Sube la foto elegida en el dashboard (uploadFoto, for the callers outside the class). */
    suspend fun subirFoto(mascotaId: Int, uri: Uri) = uploadFoto(mascotaId, uri)

    /** Foto nueva elegida en el formulario; se sube al guardar. */
    fun seleccionarFoto(uri: Uri?) = _uiState.update { it.copy(fotoUri = uri, fotoEliminada = false) }

    /** El usuario quitó la foto en el formulario; se borra al guardar. */
    fun quitarFoto() = _uiState.update { it.copy(fotoUri = null, fotoEliminada = true) }

    fun eliminarFoto(id: Int) {
        viewModelScope.launch {
            repo.deletePhoto(id)
            // The pet is reloaded whatever deletePhoto returned. The reload also clears fotoUri
            // and fotoEliminada.
            cargarMascota(id)
        }
    }

    /**
     * The content URI is copied into a temp file in cacheDir because asRequestBody takes a File. A
     * null stream, a failed upload or any exception other than cancellation ends the upload
     * silently, so callers never see a photo failure; the result tells whether the photo was stored.
     */
    private suspend fun uploadFoto(mascotaId: Int, uri: Uri): Boolean {
        var archivoTemporal: File? = null
        try {
            val inputStream = context.contentResolver.openInputStream(uri) ?: return false
            val tempFile = inputStream.use { input ->
                File.createTempFile("foto_mascota_", ".jpg", context.cacheDir).also { f ->
                    archivoTemporal = f
                    FileOutputStream(f).use { out -> input.copyTo(out) }
                }
            }

            val requestBody = tempFile.asRequestBody("image/*".toMediaTypeOrNull())
            val part = MultipartBody.Part.createFormData("foto", tempFile.name, requestBody)
            return repo.uploadPhoto(mascotaId, part) is RepositorySuccess
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Un fallo con la foto no bloquea el guardado
            return false
        } finally {
            archivoTemporal?.delete()
        }
    }

    fun crearMascota(
        nombre: String, especie: String, raza: String, fechaNacimiento: String,
        sexo: String, esterilizado: Boolean, color: String,
        microchip: String, notas: String
    ) = viewModelScope.launch {
        if (nombre.isBlank()) {
            _uiState.update { it.copy(error = "El nombre es obligatorio") }
            return@launch
        }
        if (especie.isBlank()) {
            _uiState.update { it.copy(error = "La especie es obligatoria") }
            return@launch
        }

        // Validation fails before cargando is set, so a rejected form never leaves the loading
        // flag on.
        _uiState.update { it.copy(cargando = true, exito = false) }

        val request = MascotaRequest(
            nombre = nombre,
            especie = especie,
            raza = raza.ifBlank { null },
            fechaNacimiento = fechaNacimiento.ifBlank { null },
            sexo = sexo.ifBlank { null },
            color = color.ifBlank { null },
            esterilizado = esterilizado,
            microchip = microchip.ifBlank { null },
            notas = notas.ifBlank { null }
        )

        when (val result = repo.createMascota(request)) {
            is RepositorySuccess -> {
                val uri = _uiState.value.fotoUri
                // The upload waits for a successful create because it needs the new pet's id.
                if (uri != null) uploadFoto(result.data.id, uri)
                _uiState.update { it.copy(cargando = false, exito = true, fotoUri = null, fotoEliminada = false) }
                // This starts a separate coroutine that sets cargando back to true while the list
                // reloads.
                cargarMascotas()
            }
            is ErrorResult -> _uiState.update { it.copy(cargando = false, error = result.message) }
        }
    }

    fun editarMascota(
        id: Int, nombre: String, especie: String, raza: String, fechaNacimiento: String,
        sexo: String, esterilizado: Boolean, color: String,
        microchip: String, notas: String
    ) = viewModelScope.launch {
        _uiState.update { it.copy(cargando = true, exito = false) }

        // Guardar estado de foto antes de cualquier operación
        val uriNueva = _uiState.value.fotoUri
        val deberiaEliminarFoto = _uiState.value.fotoEliminada
        val fotoUrlExistente = _uiState.value.mascotaActual?.fotoUrl

        // Si hay foto nueva, subirla primero
        var fotoSubida = false
        if (uriNueva != null) {
            // The photo is handled before updateMascota. uploadFoto swallows its own errors, so
            // the update runs even when the upload fails.
            fotoSubida = uploadFoto(id, uriNueva)
        } else if (deberiaEliminarFoto) {
            // Si se eliminó la foto existente, borrarla en el repositorio
            repo.deletePhoto(id)
        }

        val request = MascotaRequest(
            nombre = nombre,
            especie = especie,
            raza = raza.ifBlank { null },
            fechaNacimiento = fechaNacimiento.ifBlank { null },
            sexo = sexo.ifBlank { null },
            color = color.ifBlank { null },
            esterilizado = esterilizado,
            microchip = microchip.ifBlank { null },
            // Si borraron la foto, limpiar URL antigua del texto
            fotoUrl = when {
                // A successful new upload or a requested deletion both send null so the old URL
                // text is dropped. Otherwise the loaded pet's URL is kept.
                fotoSubida || deberiaEliminarFoto -> null  // elimina el texto viejo de fotoUrl
                else -> fotoUrlExistente  // mantener URL sin tocar
            },
            notas = notas.ifBlank { null }
        )

        when (val result = repo.updateMascota(id, request)) {
            is RepositorySuccess -> {
                _uiState.update {
                    it.copy(cargando = false, exito = true, fotoUri = null, fotoEliminada = false)
                }
                cargarMascotas()
            }
            is ErrorResult -> _uiState.update { it.copy(cargando = false, error = result.message) }
        }
    }
}
