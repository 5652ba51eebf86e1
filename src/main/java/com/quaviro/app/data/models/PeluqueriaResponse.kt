/*
 * Mirrors PeluqueriaRequest with an added id, and is filled from JSON by Gson.
 */
package com.quaviro.app.data.models

import com.google.gson.annotations.SerializedName

/**
 * Gson creates this class without its constructor, so Kotlin defaults may not apply to keys
 * missing from the JSON.
 */
data class PeluqueriaResponse(
    val id: Int,
    @SerializedName("mascota_id")
    val mascotaId: Int,
    @SerializedName("fecha_turno")
    val fechaTurno: String,
    val servicio: String,
    val peluqueria: String? = null,
    val costo: Double? = null,
    val notas: String? = null
)
