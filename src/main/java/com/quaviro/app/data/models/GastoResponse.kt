package com.quaviro.app.data.models

import com.google.gson.annotations.SerializedName

// ─── CONTABILIDAD ───────────────────────────────────

data class GastoResponse(
    val id: Int,
    @SerializedName("mascota_id") val mascotaId: Int,
    val categoria: String,
    val monto: Double,
    val descripcion: String? = null,
    val fecha: String,
    val proveedor: String? = null
)
