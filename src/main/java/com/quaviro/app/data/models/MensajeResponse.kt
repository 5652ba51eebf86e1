package com.quaviro.app.data.models

/**
 * Mensaje genérico de respuesta del servidor
 */
data class MensajeResponse(
    val mensaje: String,
    val id: Int? = null
)
