/*
 * Request body for a recordatorio, serialized by Gson with snake_case keys for mascotaId and
 * fechaRecordatorio.
 */
package com.quaviro.app.data.models

import com.google.gson.annotations.SerializedName

/**
 * repetir defaults to false and frecuencia to null, so a one-off entry needs neither.
 */
data class RecordatorioRequest(
    @SerializedName("mascota_id")
    val mascotaId: Int,
    val titulo: String,
    val descripcion: String? = null,
    @SerializedName("fecha_recordatorio")
    val fechaRecordatorio: String,
    val tipo: String,
    val repetir: Boolean = false,
    val frecuencia: String? = null
)
