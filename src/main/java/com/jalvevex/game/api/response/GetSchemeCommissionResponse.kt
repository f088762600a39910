/*
 * Moshi decodes the scheme's commission table into this envelope and its Data rows; data may be
 * null, while msg and status must be present.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The commission each operator of the user's scheme pays.
 */
@JsonClass(generateAdapter = true)
data class GetSchemeCommissionResponse(
    @Json(name = "data") val data: List<Data>?,
    @Json(name = "msg") val msg: String,
    @Json(name = "status") val status: Int
) {
    /**
     * margin and commType arrive as separate strings and are kept as sent; nothing here parses
     * margin or combines it with commType.
     */
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "categoryName") val categoryName: String,
        @Json(name = "productName") val productName: String,
        @Json(name = "margin") val margin: String,
        @Json(name = "commType") val commType: String
    )
}
