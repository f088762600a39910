/*
 * Moshi decodes the registration types into this envelope; data is null when the reply has no
 * list.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The account types a new user can register as.
 */
@JsonClass(generateAdapter = true)
data class GetRegistrationTypeResponse(
    @Json(name = "data") val data: List<Type>?,
    @Json(name = "msg") val msg: String,
    @Json(name = "status") val status: Int
) {
    /**
     * Each type is an id and a display name, both required strings.
     */
    @JsonClass(generateAdapter = true)
    data class Type(
        @Json(name = "id") val id: String,
        @Json(name = "name") val name: String
    )
}
