/*
 * Request body asking for a user's transaction report filtered by a status string.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TransactionReportRequest(
    @Json(name = "token") val token: String,
    @Json(name = "userId") val userId: String,
    @Json(name = "status") val status: String
)
