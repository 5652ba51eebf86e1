/*
 * Carries one medication record, with the SerializedName annotations mapping snake_case JSON keys
 * onto the camelCase properties.
 */
package com.quaviro.app.data.models

import com.google.gson.annotations.SerializedName

/**
 * Dates stay as raw strings, and fechaFin may be null.
 */
data class MedicamentoResponse(
    val id: Int,
    @SerializedName("mascota_id") val mascotaId: Int,
    val nombre: String,
    val dosis: String,
    val frecuencia: String,
    @SerializedName("fecha_inicio") val fechaInicio: String,
    @SerializedName("fecha_fin") val fechaFin: String? = null,
    val motivo: String? = null,
    val veterinario: String? = null,
    val completado: Boolean = false
)
