package com.quaviro.app.data.models

/**
 * Datos de un colaborador.
 */
data class ColaboradorResponse(
    val id: Int,
    val nombre: String,
    val email: String,
    val rol: String
)
