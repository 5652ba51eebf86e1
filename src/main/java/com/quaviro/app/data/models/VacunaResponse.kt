/*
 * Has the same fields and JSON key mapping as VacunaRequest, plus an integer id.
 */
package com.quaviro.app.data.models

import com.google.gson.annotations.SerializedName

/**
 * The last four fields are nullable and default to null.
 */
data class VacunaResponse(
    val id: Int,
    @SerializedName("mascota_id") val mascotaId: Int,
    @SerializedName("nombre_vacuna") val nombreVacuna: String,
    @SerializedName("fecha_aplicacion") val fechaAplicacion: String,
    @SerializedName("proxima_dosis") val proximaDosis: String? = null,
    val veterinario: String? = null,
    val lote: String? = null,
    val notas: String? = null
)
