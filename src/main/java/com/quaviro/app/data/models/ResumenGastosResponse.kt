/*
 * Holds a spending summary: a total plus amounts keyed by category.
 */
package com.quaviro.app.data.models

import com.google.gson.annotations.SerializedName

data class ResumenGastosResponse(
    val total: Double,
    @SerializedName("por_categoria") val porCategoria: Map<String, Double>,
    val mes: String? = null
)
