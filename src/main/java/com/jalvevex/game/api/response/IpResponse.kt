package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The public address, as ipify reports it.
 */
@JsonClass(generateAdapter = true)
data class IpResponse(
    @Json(name = "ip") val ip: String
)
