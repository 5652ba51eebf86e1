/*
 * Login reply decoded by Gson; refresh_token and mensaje may be absent, so their properties are
 * nullable.
 */
package com.quaviro.app.data.models

import com.google.gson.annotations.SerializedName

data class LoginResponse(
    val token: String,
    @SerializedName("refresh_token") val refreshToken: String? = null,
    @SerializedName("user_id") val userId: Int,
    val nombre: String,
    val email: String,
    val mensaje: String? = null,
)
