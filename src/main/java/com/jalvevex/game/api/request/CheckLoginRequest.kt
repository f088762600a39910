package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Identifies the signed-in user; the body of most calls.
 */
@JsonClass(generateAdapter = true)
data class CheckLoginRequest(
    @Json(name = "token") val token: String,
    @Json(name = "userId") val userId: String
)
