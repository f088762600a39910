/*
 * Models the JSON reply for a user referral report: an envelope with a message, a numeric status
 * and an optional list of user records. Each @Json name gives the exact JSON key that Moshi maps
 * to the property.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only data is nullable, so a reply without records can still decode, while msg and status must be
 * present.
 */
@JsonClass(generateAdapter = true)
data class GetUserReferReportResponse(
    @Json(name = "data")
    val data: List<User>?,
    @Json(name = "msg")
    val msg: String,
    @Json(name = "status")
    val status: Int
){
    /**
     * Every field is a non-null String, so a record with a JSON null or a missing key fails to
     * decode.
     */
    @JsonClass(generateAdapter = true)
    data class User(
        @Json(name = "id")
        val id: String,
        @Json(name = "first_name")
        val firstName: String,
        @Json(name = "last_name")
        val lastName: String,
        @Json(name = "mobile")
        val mobile: String,
        @Json(name = "user_id")
        val user_id: String,
        @Json(name = "location")
        val location: String,
        @Json(name = "address")
        val address: String,
        @Json(name = "wallet")
        val wallet: String,
        @Json(name = "verified")
        val verified: String,
        @Json(name = "status")
        val status: String,
        @Json(name = "date_time")
        val date_time: String,
        @Json(name = "type_id")
        val type_id: String,
        @Json(name = "child")
        val child: String
    )
}
