/*
 * Holds the fields sent to create a peluqueria record, serialized to JSON by Gson.
 */
package com.quaviro.app.data.models

import com.google.gson.annotations.SerializedName

/**
 * Only mascotaId, fechaTurno and servicio must be given; the rest default to null.
 */
data class PeluqueriaRequest(
    @SerializedName("mascota_id")
    val mascotaId: Int,
    @SerializedName("fecha_turno")
    val fechaTurno: String,
    val servicio: String,
    val peluqueria: String? = null,
    val costo: Double? = null,
    val notas: String? = null
)
