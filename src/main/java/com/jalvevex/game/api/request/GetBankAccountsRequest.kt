package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Lists the bank accounts of the signed-in user.
 */
@JsonClass(generateAdapter = true)
data class GetBankAccountsRequest(
    @Json(name = "token") val token: String,
    @Json(name = "userId") val userId: String
)
