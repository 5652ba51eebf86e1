/*
 * Holds one supply record for a mascota, decoded by Gson, which maps snake_case JSON keys onto the
 * properties; stock levels are Doubles, so fractional amounts fit.
 */
package com.quaviro.app.data.models

import com.google.gson.annotations.SerializedName

data class InsumoResponse(
    val id: Int,
    @SerializedName("mascota_id") val mascotaId: Int,
    val nombre: String,
    val categoria: String,
    @SerializedName("stock_actual") val stockActual: Double,
    @SerializedName("stock_minimo") val stockMinimo: Double,
    val unidad: String,
    @SerializedName("fecha_vencimiento") val fechaVencimiento: String? = null,
    val notas: String? = null,
)
