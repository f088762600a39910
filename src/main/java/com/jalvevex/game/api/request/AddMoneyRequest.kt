package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A request to add this amount to the wallet; the payment itself is made outside the app.
 */
@JsonClass(generateAdapter = true)
data class AddMoneyRequest(
    @Json(name = "token") val token: String,
    @Json(name = "userId") val userId: String,
    @Json(name = "amount") val amount: String
)
