package com.quaviro.app.data.models

import com.google.gson.annotations.SerializedName

// Usuarios
data class UserResponse(
    val id: Int,
    val nombre: String,
    val email: String,
    @SerializedName("fecha_registro") val fechaRegistro: String? = null,
    @SerializedName("foto_url") val fotoUrl: String? = null
)
