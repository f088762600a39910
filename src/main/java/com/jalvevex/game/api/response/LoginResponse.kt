/*
 * Moshi decodes the sign-in reply into this envelope. data is nullable so a failed sign-in that
 * carries only msg and status still decodes, and callers must check status before reading data.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The signed-in user, with data present only when status is 200.
 */
@JsonClass(generateAdapter = true)
data class LoginResponse(
    @Json(name = "data") val data: Data?,
    @Json(name = "msg") val msg: String,
    @Json(name = "status") val status: Int
) {
    /**
     * The same fields and snake_case wire names as GetCheckLoginResponse.Data, without appConfig.
     * Every field is a non-null String, so a reply that omits any of them or sends null fails
     * decoding instead of yielding a partial user.
     */
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "address") val address: String,
        @Json(name = "alternate_mobile") val alternateMobile: String,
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
    )
}
