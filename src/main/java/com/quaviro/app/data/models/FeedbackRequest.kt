/*
 * Carries a feedback submission for Gson; only moduloAfectado is optional, written to JSON as
 * modulo_afectado.
 */
package com.quaviro.app.data.models

import com.google.gson.annotations.SerializedName

data class FeedbackRequest(
    val tipo: String,
    val asunto: String,
    val mensaje: String,
    @SerializedName("modulo_afectado") val moduloAfectado: String? = null,
    val fecha: String
)
