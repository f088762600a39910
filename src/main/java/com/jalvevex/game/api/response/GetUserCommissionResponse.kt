/*
 * Moshi decodes the earned-commission rows into this envelope; data may be null or absent, but msg
 * and status must be present.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The commission the user earned, a row per transaction.
 */
@JsonClass(generateAdapter = true)
data class GetUserCommissionResponse(
    @Json(name = "data") val data: List<Data>?,
    @Json(name = "msg") val msg: String,
    @Json(name = "status") val status: Int
) {
    /**
     * amount and margin are strings, so totals over the rows need each value parsed; every field
     * is required or the list fails to decode.
     */
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "rechargeId") val rechargeId: String,
        @Json(name = "productName") val productName: String,
        @Json(name = "amount") val amount: String,
        @Json(name = "margin") val margin: String,
        @Json(name = "dateTime") val dateTime: String
    )
}
