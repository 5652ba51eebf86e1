/*
 * Holds a required quantity; cost and store default to null.
 */
package com.quaviro.app.data.models

data class CompraRequest(
    val cantidad: Double,
    val costo: Double? = null,
    val tienda: String? = null
)
