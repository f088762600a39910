package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The user's recharges of one category, newest first.
 */
@JsonClass(generateAdapter = true)
data class GetUserTransactionByCategory(
    @Json(name = "data") val data: List<GetTransactionHistoryResponse.Transaction>?,
    @Json(name = "msg") val msg: String,
    @Json(name = "status") val status: Int
)
