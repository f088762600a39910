package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The user id to replace the current one.
 */
@JsonClass(generateAdapter = true)
data class ChangeUserIdRequest(
    @Json(name = "token") val token: String,
    @Json(name = "userId") val userId: String,
    @Json(name = "newUserId") val newUserId: String
)
