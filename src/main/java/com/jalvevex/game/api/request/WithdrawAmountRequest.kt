package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A withdrawal of an amount from the wallet to one of the user's banks.
 */
@JsonClass(generateAdapter = true)
data class WithdrawAmountRequest(
    @Json(name = "token") val token: String,
    @Json(name = "userId") val userId: String,
    @Json(name = "bankId") val bankId: String,
    @Json(name = "amount") val amount: String
)
