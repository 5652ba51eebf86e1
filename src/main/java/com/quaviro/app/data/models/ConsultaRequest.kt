/*
 * Consultation data whose two camelCase fields map to snake_case JSON keys through Gson.
 */
package com.quaviro.app.data.models

import com.google.gson.annotations.SerializedName

/**
 * Pet id, date and reason are required; the others default to null.
 */
data class ConsultaRequest(
    @SerializedName("mascota_id") val mascotaId: Int,
    @SerializedName("fecha_consulta") val fechaConsulta: String,
    val motivo: String,
    val diagnostico: String? = null,
    val tratamiento: String? = null,
    val veterinario: String? = null,
    val costo: Double? = null,
    val notas: String? = null
)
