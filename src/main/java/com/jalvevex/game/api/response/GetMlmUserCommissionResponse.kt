/*
 * Describes the JSON body of a commission listing reply: a top-level object holding a list of
 * entries, a message and an integer status. Each property maps to the JSON key of the same name,
 * and Moshi generates the adapter for both types.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetMlmUserCommissionResponse(
    @Json(name = "data")
    val `data`: List<Data>,
    @Json(name = "msg")
    val msg: String,
    @Json(name = "status")
    val status: Int
) {
    /**
     * Every entry field is a non-null String, so amounts, margins and dates arrive as text and
     * callers must parse them; a missing or null key fails the whole parse.
     */
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "amount")
        val amount: String,
        @Json(name = "categoryName")
        val categoryName: String,
        @Json(name = "debit")
        val debit: String,
        @Json(name = "disburseDate")
        val disburseDate: String,
        @Json(name = "disburseId")
        val disburseId: String,
        @Json(name = "id")
        val id: String,
        @Json(name = "margin")
        val margin: String,
        @Json(name = "name")
        val name: String,
        @Json(name = "productName")
        val productName: String,
        @Json(name = "rechargeId")
        val rechargeId: String,
        @Json(name = "startDate")
        val startDate: String,
        @Json(name = "status")
        val status: String
    )
}
