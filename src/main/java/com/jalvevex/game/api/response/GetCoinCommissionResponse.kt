/*
 * Describes the JSON body of a coin commission reply as Moshi data classes: a numeric status, a
 * message and a list of records. Every record field, dates and amounts included, is held as a
 * String, so callers must parse numbers or dates themselves.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetCoinCommissionResponse(
    @Json(name = "data")
    val data: List<Data>,
    @Json(name = "msg")
    val msg: String,
    @Json(name = "status")
    val status: Int
) {
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "child_id")
        val childId: String,
        @Json(name = "create_date")
        val createDate: String,
        @Json(name = "debit")
        val debit: String,
        @Json(name = "disburse_date")
        val disburseDate: String,
        @Json(name = "disburse_id")
        val disburseId: String,
        @Json(name = "id")
        val id: String,
        @Json(name = "margin")
        val margin: String,
        @Json(name = "margin_type")
        val marginType: String,
        @Json(name = "seller_id")
        val sellerId: String,
        @Json(name = "seller_name")
        val sellerName: String,
        @Json(name = "status")
        val status: String,
        @Json(name = "user_id")
        val userId: String
    )
}
