/*
 * Describes the coin master list response for Moshi's generated adapters: a status code, a message
 * and a list of Data entries. Each property is read from the snake_case name given in its Json
 * annotation.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetCoinMasterResponse(
    @Json(name = "data")
    val data: List<Data>,
    @Json(name = "msg")
    val msg: String,
    @Json(name = "status")
    val status: Int
) {
    /**
     * Every field is a non-null String, including limits, amounts and dates such as coins_max and
     * date_time, so callers must parse them. An absent or null key makes the generated adapter
     * throw.
     */
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "category_id")
        val categoryId: String,
        @Json(name = "category_name")
        val categoryName: String,
        @Json(name = "coins_max")
        val coinsMax: String,
        @Json(name = "coins_max_show")
        val coinsMaxShow: String,
        @Json(name = "coins_min")
        val coinsMin: String,
        @Json(name = "date_time")
        val dateTime: String,
        @Json(name = "expiry")
        val expiry: String,
        @Json(name = "id")
        val id: String,
        @Json(name = "max_amount")
        val maxAmount: String,
        @Json(name = "min_amount")
        val minAmount: String,
        @Json(name = "product_id")
        val productId: String,
        @Json(name = "product_name")
        val productName: String,
        @Json(name = "status")
        val status: String
    )
}
