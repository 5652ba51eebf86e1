package com.quaviro.app.data.models

import com.google.gson.annotations.SerializedName

// =============================================
// MULTIMEDIA
// =============================================

data class MultimediaResponse(
    val id: Int,
    @SerializedName("mascota_id") val mascotaId: Int,
    val url: String,
    val tipo: String,
    val descripcion: String? = null,
    val favorito: Boolean = false,
    @SerializedName("fecha_subida") val fechaSubida: String? = null
)
