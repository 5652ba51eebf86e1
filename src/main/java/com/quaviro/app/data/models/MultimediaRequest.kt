/*
 * Body carrying an optional description and a favorite flag.
 */
package com.quaviro.app.data.models

data class MultimediaRequest(
    val descripcion: String? = null,
    val favorito: Boolean = false
)
