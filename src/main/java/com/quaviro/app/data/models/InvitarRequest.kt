/*
 * Request body for inviting an email to a mascota; rol is "lector" unless given.
 */
package com.quaviro.app.data.models

import com.google.gson.annotations.SerializedName

data class InvitarRequest(
    @SerializedName("mascota_id") val mascotaId: Int,
    val email: String,
    val rol: String = "lector",
)
