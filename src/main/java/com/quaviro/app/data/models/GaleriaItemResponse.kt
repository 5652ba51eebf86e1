package com.quaviro.app.data.models

import com.google.gson.annotations.SerializedName

// Galería de Mascotas
data class GaleriaItemResponse(
    @SerializedName("foto_url") val fotoUrl: String?,
    @SerializedName("nombre_mascota") val nombreMascota: String,
    @SerializedName("nombre_dueno") val nombreDueno: String
)
