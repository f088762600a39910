package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The UPI payment link that the QR encodes.
 */
@JsonClass(generateAdapter = true)
data class GetPaymentQrResponse(
    @Json(name = "data") val data: String?,
    @Json(name = "msg") val msg: String,
    @Json(name = "status") val status: Int
)
