/*
 * Gson request body linked to a mascota by integer id, sent as mascota_id.
 */
package com.quaviro.app.data.models

import com.google.gson.annotations.SerializedName

/**
 * fechaFin, motivo and veterinario default to null; the other five are required.
 */
data class MedicamentoRequest(
    @SerializedName("mascota_id") val mascotaId: Int,
    val nombre: String,
    val dosis: String,
    val frecuencia: String,
    @SerializedName("fecha_inicio") val fechaInicio: String,
    @SerializedName("fecha_fin") val fechaFin: String? = null,
    val motivo: String? = null,
    val veterinario: String? = null
)
