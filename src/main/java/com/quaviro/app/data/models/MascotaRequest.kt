/*
 * Gson request body whose fechaNacimiento and fotoUrl use snake_case JSON keys; other properties
 * keep their Kotlin names as keys.
 */
package com.quaviro.app.data.models

import com.google.gson.annotations.SerializedName

/**
 * Only nombre and especie must be given.
 */
data class MascotaRequest(
    val nombre: String,
    val especie: String,
    val raza: String? = null,
    @SerializedName("fecha_nacimiento") val fechaNacimiento: String? = null,
    val sexo: String? = null,
    val esterilizado: Boolean = false,
    val color: String? = null,
    val microchip: String? = null,
    val notas: String? = null,
    @SerializedName("foto_url") val fotoUrl: String? = null
)
