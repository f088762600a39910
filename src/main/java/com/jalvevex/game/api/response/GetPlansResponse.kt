/*
 * Moshi decodes the plan list into this envelope; a null data stands for a reply without a list.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The plans of an operator.
 */
@JsonClass(generateAdapter = true)
data class GetPlansResponse(
    @Json(name = "data") val data: List<Plan>?,
    @Json(name = "msg") val msg: String,
    @Json(name = "status") val status: Int
) {
    /**
     * amount, validity and description are kept as sent strings, so amount must be parsed before
     * any comparison or sum.
     */
    @JsonClass(generateAdapter = true)
    data class Plan(
        @Json(name = "amount") val amount: String,
        @Json(name = "validity") val validity: String,
        @Json(name = "description") val description: String
    )
}
