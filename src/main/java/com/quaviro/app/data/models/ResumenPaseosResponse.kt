/*
 * Holds walk totals read from snake_case JSON keys via SerializedName.
 */
package com.quaviro.app.data.models

import com.google.gson.annotations.SerializedName

/**
 * Minutes are an Int, while hours and km are Doubles.
 */
data class ResumenPaseosResponse(
    @SerializedName("total_paseos") val totalPaseos: Int,
    @SerializedName("total_km") val totalKm: Double,
    @SerializedName("total_minutos") val totalMinutos: Int,
    @SerializedName("total_horas") val totalHoras: Double
)
