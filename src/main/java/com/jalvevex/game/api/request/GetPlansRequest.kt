package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The plans of an operator in a circle (getPlanStates ignores both).
 */
@JsonClass(generateAdapter = true)
data class GetPlansRequest(
    @Json(name = "token") val token: String,
    @Json(name = "userId") val userId: String,
    @Json(name = "operatorId") val operatorId: String,
    @Json(name = "circle") val circle: String
)
