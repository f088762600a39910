package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A new account; it stays pending until its mobile number is verified.
 */
@JsonClass(generateAdapter = true)
data class RegisterRequest(
    @Json(name = "firstName") val firstName: String,
    @Json(name = "lastName") val lastName: String,
    @Json(name = "email") val email: String,
    @Json(name = "mobile") val mobile: String,
    @Json(name = "alternateMobile") val alternateMobile: String,
    @Json(name = "dob") val dob: String,
    @Json(name = "state") val state: String,
    @Json(name = "city") val city: String,
    @Json(name = "pincode") val pincode: String,
    @Json(name = "address") val address: String,
    @Json(name = "referCode") val referCode: String,
    @Json(name = "password") val password: String,
    @Json(name = "typeId") val typeId: String
)
