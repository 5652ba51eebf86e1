/*
 * Carries the consultation fields plus a required id, using the same Gson key mappings.
 */
package com.quaviro.app.data.models

import com.google.gson.annotations.SerializedName

/**
 * Apart from id, it matches ConsultaRequest field for field.
 */
data class ConsultaResponse(
    val id: Int,
    @SerializedName("mascota_id") val mascotaId: Int,
    @SerializedName("fecha_consulta") val fechaConsulta: String,
    val motivo: String,
    val diagnostico: String? = null,
    val tratamiento: String? = null,
    val veterinario: String? = null,
    val costo: Double? = null,
    val notas: String? = null
)
