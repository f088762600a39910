/*
 * Moshi decodes the circle list into this envelope; data is null when the reply carries no list.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The circles that plans are listed for.
 */
@JsonClass(generateAdapter = true)
data class GetPlanStatesResponse(
    @Json(name = "data") val data: List<State>?,
    @Json(name = "msg") val msg: String,
    @Json(name = "status") val status: Int
) {
    /**
     * A circle pairs an id with its display name; both are required strings.
     */
    @JsonClass(generateAdapter = true)
    data class State(
        @Json(name = "id") val id: String,
        @Json(name = "name") val name: String
    )
}
