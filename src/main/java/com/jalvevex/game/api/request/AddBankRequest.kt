package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A bank account to withdraw to.
 */
@JsonClass(generateAdapter = true)
data class AddBankRequest(
    @Json(name = "token") val token: String,
    @Json(name = "userId") val userId: String,
    @Json(name = "bankName") val bankName: String,
    @Json(name = "accountNumber") val accountNumber: String,
    @Json(name = "ifsc") val ifsc: String
)
