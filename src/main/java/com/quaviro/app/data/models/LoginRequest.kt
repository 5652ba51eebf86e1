/*
 * Login credentials body; Gson uses the property names as JSON keys unchanged.
 */
package com.quaviro.app.data.models

data class LoginRequest(val email: String, val password: String)
