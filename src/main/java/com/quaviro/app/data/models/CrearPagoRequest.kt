/*
 * Its only field, tipo, defaults to one fixed string.
 */
package com.quaviro.app.data.models

data class CrearPagoRequest(
    val tipo: String = "marca_tu_huella"
)
