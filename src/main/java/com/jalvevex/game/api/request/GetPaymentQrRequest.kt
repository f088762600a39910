package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Asks for the UPI payment QR of an amount.
 */
@JsonClass(generateAdapter = true)
data class GetPaymentQrRequest(
    @Json(name = "token") val token: String,
    @Json(name = "userId") val userId: String,
    @Json(name = "amount") val amount: String
)
