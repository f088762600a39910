/*
 * Moshi decodes the session check into this envelope and its nested Data. data is nullable because
 * a 203 reply carries no user, while every Data field except appConfig is a non-null string that
 * must be present or decoding fails. Data repeats the LoginResponse.Data fields under the same
 * snake_case wire names and adds appConfig.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The stored session checked again: the user's current fields, or status 203 for an unknown token.
 */
@JsonClass(generateAdapter = true)
data class GetCheckLoginResponse(
    @Json(name = "data") val data: Data?,
    @Json(name = "msg") val msg: String,
    @Json(name = "status") val status: Int
) {
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "address") val address: String,
        @Json(name = "alternate_mobile") val alternateMobile: String,
        @Json(name = "appConfig") val appConfig: List<AppConfig>?,
        @Json(name = "city") val city: String,
        @Json(name = "dob") val dob: String,
        @Json(name = "email") val email: String,
        @Json(name = "first_name") val firstName: String,
        @Json(name = "last_name") val lastName: String,
        @Json(name = "mobile") val mobile: String,
        @Json(name = "pincode") val pincode: String,
        @Json(name = "refer_code") val referCode: String,
        @Json(name = "state") val state: String,
        @Json(name = "token") val token: String,
        @Json(name = "user_id") val userId: String,
        @Json(name = "wallet") val wallet: String,
        @Json(name = "kyc") val kyc: String,
        @Json(name = "type_id") val typeId: String,
        @Json(name = "coin_status") val coinStatus: String
    ) {
        /**
         * Nothing in the app reads its fields, so none are declared: any object is accepted.
         */
        @JsonClass(generateAdapter = true)
        class AppConfig
    }
}
