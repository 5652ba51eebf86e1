package com.quaviro.app.data.models

import com.google.gson.annotations.SerializedName

// Para obtener los recordatorios
data class RecordatorioResponse(
    val id: Int,
    @SerializedName("mascota_id") val mascotaId: Int,
    val titulo: String,
    val descripcion: String? = null,
    @SerializedName("fecha_recordatorio") val fechaRecordatorio: String,
    val tipo: String,
    val completado: Boolean = false,
    val repetir: Boolean = false,
    val frecuencia: String? = null
)
