/*
 * Moshi decodes the recharge reply into this envelope; data is nullable, so a reply with only msg
 * and status still decodes.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The outcome of a recharge, with what the status screen shows and the wallet balance after it.
 */
@JsonClass(generateAdapter = true)
data class SelectProductResponse(
    @Json(name = "data") val data: Data?,
    @Json(name = "msg") val msg: String,
    @Json(name = "status") val status: Int
) {
    /**
     * This status is a string distinct from the envelope's Int status, and neither is derived from
     * the other here. date and time arrive as separate strings; all ten fields are required.
     */
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "productName") val productName: String,
        @Json(name = "mobileNumber") val mobileNumber: String,
        @Json(name = "amount") val amount: String,
        @Json(name = "transactionId") val transactionId: String,
        @Json(name = "operatorId") val operatorId: String,
        @Json(name = "companyName") val companyName: String,
        @Json(name = "status") val status: String,
        @Json(name = "date") val date: String,
        @Json(name = "time") val time: String,
        @Json(name = "wallet") val wallet: String
    )
}
