package com.quaviro.app.data.models

import com.google.gson.annotations.SerializedName

/**
 * Registros de aseo.
 */
data class AseoResponse(
    val id: Int,
    @SerializedName("mascota_id")
    val mascotaId: Int,
    @SerializedName("tipo_aseo")
    val tipoAseo: String,
    @SerializedName("fecha_evento")
    val fechaEvento: String,
    @SerializedName("producto_usado")
    val productoUsado: String? = null,
    @SerializedName("realizado_en_casa")
    val realizadoEnCasa: Boolean = true,
    val notas: String? = null
)
