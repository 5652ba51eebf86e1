package app.mascota.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the pet shown by the dashboard (its LaunchedEffect, keyed by the id). */
class LoadStateCoroutine(
    private val viewModel: MascotaViewModel,
    private val mascotaId: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.cargarMascota(mascotaId)
    }
}

/** The pet form's save in create mode: the form's fields, as read when the button was pressed. */
class CreateMascotaCoroutine(
    private val nombre: String,
    private val viewModel: MascotaViewModel,
    private val especie: String,
    private val raza: String,
    private val fechaNacimiento: String,
    private val sexo: String,
    private val esterilizado: Boolean,
    private val color: String,
    private val microchip: String,
    private val notas: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.crearMascota(nombre, especie, raza, fechaNacimiento, sexo, esterilizado, color, microchip, notas)
    }
}

/** The pet form's save in edit mode, for the pet of that id. */
class SaveMascotaCoroutine(
    private val viewModel: MascotaViewModel,
    private val id: Int,
    private val nombre: String,
    private val especie: String,
    private val raza: String,
    private val fechaNacimiento: String,
    private val sexo: String,
    private val esterilizado: Boolean,
    private val color: String,
    private val microchip: String,
    private val notas: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.editarMascota(id, nombre, especie, raza, fechaNacimiento, sexo, esterilizado, color, microchip, notas)
    }
}
