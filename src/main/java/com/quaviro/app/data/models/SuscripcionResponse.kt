package com.quaviro.app.data.models

import com.google.gson.annotations.SerializedName

// ✅ RESPONSE DE SUSCRIPCIÓN
data class SuscripcionResponse(
    val activa: Boolean,
    val plan: String,
    @SerializedName("es_donante") val esDonante: Boolean,
    @SerializedName("fecha_inicio") val fechaInicio: String? = null,
    @SerializedName("fecha_fin") val fechaFin: String? = null,
    @SerializedName("metodo_pago") val metodoPago: String? = null,
    @SerializedName("dias_restantes") val diasRestantes: Int? = null
)
