package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The reply of calls that only report an outcome: status 200 succeeded, 203 means the session is no longer valid.
 */
@JsonClass(generateAdapter = true)
data class VerifyResponse(
    @Json(name = "msg") val msg: String,
    @Json(name = "status") val status: Int
)
