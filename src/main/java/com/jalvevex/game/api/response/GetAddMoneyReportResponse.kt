/*
 * Models the add-money report reply: a numeric status, a message and a list of entries. Each entry
 * is read through a Moshi-generated adapter.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetAddMoneyReportResponse(
    @Json(name = "data")
    val `data`: List<AddMoney>,
    @Json(name = "msg")
    val msg: String,
    @Json(name = "status")
    val status: Int
) {
    /**
     * One report entry. Every field, including the amount and both dates, is a non-null String, so
     * values keep the text the server sent.
     */
    @JsonClass(generateAdapter = true)
    data class AddMoney(
        @Json(name = "amount")
        val amount: String,
        @Json(name = "approvalRefNo")
        val approvalRefNo: String,
        @Json(name = "endDate")
        val endDate: String,
        @Json(name = "id")
        val id: String,
        @Json(name = "responseCode")
        val responseCode: String,
        @Json(name = "startDate")
        val startDate: String,
        @Json(name = "status")
        val status: String,
        @Json(name = "transactionId")
        val transactionId: String,
        @Json(name = "transactionRefId")
        val transactionRefId: String,
        @Json(name = "transactionStatus")
        val transactionStatus: String
    )
}
