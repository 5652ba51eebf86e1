package com.quaviro.app.data.models

import com.google.gson.annotations.SerializedName

/**
 * Cambio de contraseña del usuario.
 */
data class CambiarPasswordRequest(
    @SerializedName("password_actual")
    val passwordActual: String,
    @SerializedName("password_nuevo")
    val passwordNuevo: String
)
