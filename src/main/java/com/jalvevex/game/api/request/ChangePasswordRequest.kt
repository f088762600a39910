package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The current password and the new one.
 */
@JsonClass(generateAdapter = true)
data class ChangePasswordRequest(
    @Json(name = "token") val token: String,
    @Json(name = "userId") val userId: String,
    @Json(name = "oldPassword") val oldPassword: String,
    @Json(name = "newPassword") val newPassword: String
)
