/*
 * Moshi decodes the bank-account reply into this envelope and its Bank rows. data may be null or
 * absent, while msg and status are non-null, so a reply missing either fails decoding.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The bank accounts of the user.
 */
@JsonClass(generateAdapter = true)
data class GetBankAccountsResponse(
    @Json(name = "data") val data: List<Bank>?,
    @Json(name = "msg") val msg: String,
    @Json(name = "status") val status: Int
) {
    /**
     * This status is the bank's own string, separate from the envelope's Int status; every field
     * is required, so one missing field fails the whole list.
     */
    @JsonClass(generateAdapter = true)
    data class Bank(
        @Json(name = "id") val id: String,
        @Json(name = "bankName") val bankName: String,
        @Json(name = "accountNumber") val accountNumber: String,
        @Json(name = "ifsc") val ifsc: String,
        @Json(name = "status") val status: String
    )
}
