/*
 * Request body that reports a money-adding transaction back, pairing a transaction id and its
 * reference id with the user's credentials.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateAddMoneyRequest(
    @Json(name = "token") val token: String,
    @Json(name = "transactionId") val transactionId: String,
    @Json(name = "transactionRefId") val transactionRefId: String,
    @Json(name = "userId") val userId: String
)
