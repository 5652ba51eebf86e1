/*
 * Bundles nombre, email and password into one registration request body.
 */
package com.quaviro.app.data.models

data class RegisterRequest(
    val nombre: String,
    val email: String,
    val password: String
)
