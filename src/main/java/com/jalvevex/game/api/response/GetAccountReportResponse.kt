/*
 * Moshi decodes a ledger reply into this envelope and its Account rows through the adapters that
 * generateAdapter asks for. data is nullable, so a reply with no list still decodes, while a
 * missing msg or status fails the decode.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The wallet ledger: each entry with the balance before and after it.
 */
@JsonClass(generateAdapter = true)
data class GetAccountReportResponse(
    @Json(name = "data") val data: List<Account>?,
    @Json(name = "msg") val msg: String,
    @Json(name = "status") val status: Int
) {
    /**
     * Every amount and balance arrives as a string and is kept as sent; AccountListItemBindingImpl
     * prefixes ₹ to amount, oldBalance and newBalance for display.
     */
    @JsonClass(generateAdapter = true)
    data class Account(
        @Json(name = "id") val id: String,
        @Json(name = "type") val type: String,
        @Json(name = "amount") val amount: String,
        @Json(name = "oldBalance") val oldBalance: String,
        @Json(name = "newBalance") val newBalance: String,
        @Json(name = "dateTime") val dateTime: String
    )
}
