/*
 * Request body for a peso record; Gson writes mascotaId and alturaCm under snake_case keys.
 */
package com.quaviro.app.data.models

import com.google.gson.annotations.SerializedName

data class PesoRequest(
    @SerializedName("mascota_id")
    val mascotaId: Int,
    val peso: Double,
    val fecha: String,
    @SerializedName("altura_cm")
    val alturaCm: Double? = null,
    val notas: String? = null
)
