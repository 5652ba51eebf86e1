/*
 * Carries the new nombre and email for a profile update request.
 */
package com.quaviro.app.data.models

data class UpdatePerfilRequest(
    val nombre: String,
    val email: String
)
