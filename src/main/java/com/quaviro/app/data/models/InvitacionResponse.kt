/*
 * Holds one invitation to a mascota, decoded by Gson, which maps snake_case JSON keys such as
 * invitado_por onto the properties.
 */
package com.quaviro.app.data.models

import com.google.gson.annotations.SerializedName

data class InvitacionResponse(
    val id: Int,
    @SerializedName("mascota_id") val mascotaId: Int,
    @SerializedName("nombre_mascota") val nombreMascota: String,
    val rol: String,
    @SerializedName("invitado_por") val invitadoPor: String,
)
