/*
 * Gson model mirroring MascotaRequest's fields and key mapping, adding id and edad, which the
 * request lacks.
 */
package com.quaviro.app.data.models

import com.google.gson.annotations.SerializedName

/**
 * Only id, nombre and especie are non-null without defaults.
 */
data class MascotaResponse(
    val id: Int,
    val nombre: String,
    val especie: String,
    val raza: String? = null,
    @SerializedName("fecha_nacimiento") val fechaNacimiento: String? = null,
    val sexo: String? = null,
    val esterilizado: Boolean = false,
    val color: String? = null,
    val microchip: String? = null,
    val notas: String? = null,
    @SerializedName("foto_url") val fotoUrl: String? = null,
    val edad: String? = null
)
