/*
 * Holds only nombre, a non-null string with no default.
 */
package com.quaviro.app.data.models

data class DonanteResponse(
    val nombre: String
)
