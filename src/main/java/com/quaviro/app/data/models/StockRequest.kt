/*
 * Pairs a stock quantity with an operation string naming the change.
 */
package com.quaviro.app.data.models

data class StockRequest(
    val cantidad: Double,
    val operacion: String
)
