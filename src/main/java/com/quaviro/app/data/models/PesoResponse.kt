/*
 * Response counterpart of PesoRequest with an added id, read from JSON by Gson.
 */
package com.quaviro.app.data.models

import com.google.gson.annotations.SerializedName

/**
 * Keys absent from the JSON leave alturaCm and notas null.
 */
data class PesoResponse(
    val id: Int,
    @SerializedName("mascota_id")
    val mascotaId: Int,
    val peso: Double,
    val fecha: String,
    @SerializedName("altura_cm")
    val alturaCm: Double? = null,
    val notas: String? = null
)
