package com.quaviro.app.data.models

import com.google.gson.annotations.SerializedName

/**
 * Modelo de Paseo
 */
data class PaseoRequest(
    @SerializedName("mascota_id") val mascotaId: Int,
    val fecha: String,
    @SerializedName("distancia_km") val distanciaKm: Double,
    @SerializedName("duracion_minutos") val duracionMinutos: Int,
    val notas: String? = null
)
