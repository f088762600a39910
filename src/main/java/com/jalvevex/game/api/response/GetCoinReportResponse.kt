/*
 * Describes the coin report reply as Moshi maps it. It is an envelope of data, msg and status that
 * wraps a list of entries, and every entry field is a string. The adapters in the same package
 * read and write these classes field by field under these JSON names.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetCoinReportResponse(
    @Json(name = "data")
    val `data`: List<Data>,
    @Json(name = "msg")
    val msg: String,
    @Json(name = "status")
    val status: Int
) {
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "date_time")
        val dateTime: String,
        @Json(name = "disburse_date")
        val disburseDate: String,
        @Json(name = "disburse_id")
        val disburseId: String,
        @Json(name = "earn_coins")
        val earnCoins: String,
        @Json(name = "id")
        val id: String,
        @Json(name = "status")
        val status: String,
        @Json(name = "transaction_id")
        val transactionId: String,
        @Json(name = "type")
        val type: String,
        @Json(name = "user_id")
        val userId: String
    )
}
