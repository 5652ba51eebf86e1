/*
 * Walk record whose SerializedName annotations map snake_case JSON keys onto properties.
 */
package com.quaviro.app.data.models

import com.google.gson.annotations.SerializedName

/**
 * Dates stay raw strings; average speed is read from JSON, not computed here.
 */
data class PaseoResponse(
    val id: Int,
    @SerializedName("mascota_id") val mascotaId: Int,
    val fecha: String,
    @SerializedName("distancia_km") val distanciaKm: Double,
    @SerializedName("duracion_minutos") val duracionMinutos: Int,
    @SerializedName("velocidad_promedio_kmh") val velocidadPromedioKmh: Double,
    val notas: String? = null
)
