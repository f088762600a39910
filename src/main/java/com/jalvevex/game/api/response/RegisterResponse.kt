package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The reply to a registration.
 */
@JsonClass(generateAdapter = true)
data class RegisterResponse(
    @Json(name = "msg") val msg: String,
    @Json(name = "status") val status: Int
)
