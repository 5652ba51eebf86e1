/*
 * Holds a vaccine record for Gson, with @SerializedName mapping three camelCase properties to
 * snake_case JSON keys.
 */
package com.quaviro.app.data.models

import com.google.gson.annotations.SerializedName

/**
 * Only the pet id, vaccine name and application date are required.
 */
data class VacunaRequest(
    @SerializedName("mascota_id") val mascotaId: Int,
    @SerializedName("nombre_vacuna") val nombreVacuna: String,
    @SerializedName("fecha_aplicacion") val fechaAplicacion: String,
    @SerializedName("proxima_dosis") val proximaDosis: String? = null,
    val veterinario: String? = null,
    val lote: String? = null,
    val notas: String? = null
)
