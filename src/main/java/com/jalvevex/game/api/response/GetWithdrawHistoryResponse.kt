/*
 * Moshi decodes the withdrawal history into this envelope and its Withdraw rows; data may be null,
 * msg and status may not.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The user's withdrawals.
 */
@JsonClass(generateAdapter = true)
data class GetWithdrawHistoryResponse(
    @Json(name = "data") val data: List<Withdraw>?,
    @Json(name = "msg") val msg: String,
    @Json(name = "status") val status: Int
) {
    /**
     * This status is the withdrawal's own string, distinct from the envelope's Int status; amount
     * and dateTime are kept as sent.
     */
    @JsonClass(generateAdapter = true)
    data class Withdraw(
        @Json(name = "id") val id: String,
        @Json(name = "bankName") val bankName: String,
        @Json(name = "accountNumber") val accountNumber: String,
        @Json(name = "amount") val amount: String,
        @Json(name = "status") val status: String,
        @Json(name = "dateTime") val dateTime: String
    )
}
