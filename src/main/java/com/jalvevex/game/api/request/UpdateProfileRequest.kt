package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The editable profile fields of the signed-in user.
 */
@JsonClass(generateAdapter = true)
data class UpdateProfileRequest(
    @Json(name = "token") val token: String,
    @Json(name = "userId") val userId: String,
    @Json(name = "firstName") val firstName: String,
    @Json(name = "lastName") val lastName: String,
    @Json(name = "email") val email: String,
    @Json(name = "alternateMobile") val alternateMobile: String,
    @Json(name = "dob") val dob: String,
    @Json(name = "state") val state: String,
    @Json(name = "city") val city: String,
    @Json(name = "pincode") val pincode: String,
    @Json(name = "address") val address: String
)
