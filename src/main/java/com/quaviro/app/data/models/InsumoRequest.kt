package com.quaviro.app.data.models

import com.google.gson.annotations.SerializedName

// ─── INVENTARIO ─────────────────────────────────────

data class InsumoRequest(
    @SerializedName("mascota_id") val mascotaId: Int,
    val nombre: String,
    val categoria: String,
    @SerializedName("stock_actual") val stockActual: Double,
    @SerializedName("stock_minimo") val stockMinimo: Double,
    val unidad: String,
    @SerializedName("fecha_vencimiento") val fechaVencimiento: String? = null,
    val notas: String? = null
)
