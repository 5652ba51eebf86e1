/*
 * Holds three counts and gastosMes, a Double, each read from a snake_case JSON key by Gson.
 */
package com.quaviro.app.data.models

import com.google.gson.annotations.SerializedName

data class EstadisticasResponse(
    @SerializedName("total_mascotas") val totalMascotas: Int,
    @SerializedName("total_vacunas") val totalVacunas: Int,
    @SerializedName("total_consultas") val totalConsultas: Int,
    @SerializedName("gastos_mes") val gastosMes: Double
)
