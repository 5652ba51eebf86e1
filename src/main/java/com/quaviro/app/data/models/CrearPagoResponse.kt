/*
 * Gson maps payment_url and payment_id into paymentUrl and paymentId, both non-null.
 */
package com.quaviro.app.data.models

import com.google.gson.annotations.SerializedName

data class CrearPagoResponse(
    @SerializedName("payment_url") val paymentUrl: String,
    @SerializedName("payment_id") val paymentId: String
)
