package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Signs in with a user id or mobile number and the password.
 */
@JsonClass(generateAdapter = true)
data class LoginRequest(
    @Json(name = "userId") val userId: String,
    @Json(name = "password") val password: String
)
