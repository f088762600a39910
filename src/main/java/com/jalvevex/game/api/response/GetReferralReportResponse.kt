/*
 * Holds a response body of a list of Data records plus a msg string and an integer status.
 * generateAdapter = true has Moshi's code generator build the JSON adapter, and each @Json name
 * equals its property name. No property is nullable, so a generated adapter treats every key as
 * required.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetReferralReportResponse(
    @Json(name = "data")
    val data: List<Data>,
    @Json(name = "msg")
    val msg: String,
    @Json(name = "status")
    val status: Int
) {
    /**
     * Each record has thirteen properties. child is read as a JSON number and all others as
     * strings, so a numeric value for any other field fails parsing.
     */
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "address")
        val address: String,
        @Json(name = "child")
        val child: Int,
        @Json(name = "dateTime")
        val dateTime: String,
        @Json(name = "firstName")
        val firstName: String,
        @Json(name = "id")
        val id: String,
        @Json(name = "lastName")
        val lastName: String,
        @Json(name = "location")
        val location: String,
        @Json(name = "mobile")
        val mobile: String,
        @Json(name = "status")
        val status: String,
        @Json(name = "typeId")
        val typeId: String,
        @Json(name = "userId")
        val userId: String,
        @Json(name = "verified")
        val verified: String,
        @Json(name = "wallet")
        val wallet: String
    )
}
