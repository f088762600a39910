package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A mobile number, with the OTP where one is checked (forgotPassword and resendOtp send it empty).
 */
@JsonClass(generateAdapter = true)
data class VerifyRequest(
    @Json(name = "mobile") val mobile: String,
    @Json(name = "otp") val otp: String
)
