/*
 * Models a transaction-history reply read with Moshi: a status code, a message and a nullable list
 * of transactions. Every transaction field, including amounts, balances and dates, arrives as a
 * string, so callers must parse any numbers or times themselves.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The data list is nullable, so a JSON null is accepted for it, while msg and status must be
 * non-null values.
 */
@JsonClass(generateAdapter = true)
data class GetTransactionHistoryResponse(

    @Json(name = "data")
    val data: List<Transaction>?,

    @Json(name = "msg")
    val msg: String,

    @Json(name = "status")
    val status: Int
) {
    /**
     * Every field is a non-null String, so reading this type rejects a JSON null or a missing key
     * for any one of them.
     */
    @JsonClass(generateAdapter = true)
    data class Transaction(

        @Json(name = "amount")
        val amount: String,

        @Json(name = "category")
        val category: String,

        @Json(name = "closingBalance")
        val closingBalance: String,

        @Json(name = "endDate")
        val endDate: String,

        @Json(name = "id")
        val id: String,

        @Json(name = "product")
        val product: String,

        @Json(name = "startDate")
        val startDate: String,

        @Json(name = "debit")
        val debit: String,

        @Json(name = "operatorId")
        val operatorId: String,

        @Json(name = "status")
        val status: String,

        @Json(name = "rechargeId")
        val rechargeId: String,

        @Json(name = "productNumber")
        val productNumber: String
    )
}
