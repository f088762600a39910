/*
 * Models the commission master reply for Moshi: a status and message wrapping a list of Data rows
 * that describe category, product, scheme, margin and commission type.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetMlmCommissionMasterResponse(
    @Json(name = "data") val data: List<Data>,
    @Json(name = "msg") val msg: String,
    @Json(name = "status") val status: Int
) {
    /**
     * All eight fields are non-null Strings, so margin and dateTime arrive as text and are not
     * parsed into numbers or dates.
     */
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "categoryName") val categoryName: String,
        @Json(name = "commType") val commType: String,
        @Json(name = "dateTime") val dateTime: String,
        @Json(name = "margin") val margin: String,
        @Json(name = "parent") val parent: String,
        @Json(name = "prCode") val prCode: String,
        @Json(name = "productName") val productName: String,
        @Json(name = "schemeName") val schemeName: String
    )
}
