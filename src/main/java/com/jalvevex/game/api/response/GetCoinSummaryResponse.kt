/*
 * Models the coin summary reply for Moshi: a status and message wrapping one Data object whose
 * amount and gst are strings while total is an integer.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetCoinSummaryResponse(
    @Json(name = "data") val data: Data,
    @Json(name = "msg") val msg: String,
    @Json(name = "status") val status: Int
) {
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "amount") val amount: String,
        @Json(name = "gst") val gst: String,
        @Json(name = "total") val total: Int
    )
}
