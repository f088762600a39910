package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A recharge or bill payment of an amount to a number with an operator.
 */
@JsonClass(generateAdapter = true)
data class SelectProductRequest(
    @Json(name = "token") val token: String,
    @Json(name = "userId") val userId: String,
    @Json(name = "productId") val productId: String,
    @Json(name = "number") val number: String,
    @Json(name = "amount") val amount: String
)
