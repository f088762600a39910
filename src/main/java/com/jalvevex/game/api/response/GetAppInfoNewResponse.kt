/*
 * Describes the JSON payload of an app-info call as Moshi data classes, read from the top down.
 * The outer envelope carries a numeric status and a message, and wraps one Data object of app-wide
 * settings. That object may in turn hold a list of AppIcon entries. Moshi code generation builds
 * the adapters at compile time, and the @Json names bind the wire keys, many in snake_case, to the
 * Kotlin properties.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every envelope property is non-null, so Moshi's generated adapter throws a JsonDataException
 * when data, msg or status is missing or null.
 */
@JsonClass(generateAdapter = true)
data class GetAppInfoNewResponse(
    @Json(name = "data")
    val `data`: Data,
    @Json(name = "msg")
    val msg: String,
    @Json(name = "status")
    val status: Int
) {
    /**
     * Every field except appIcons is non-nullable, so a payload lacking any of them fails to parse
     * as a whole; only appIcons can decode as null. lockAmounts holds its amounts as strings.
     */
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "alert")
        val alert: String,
        @Json(name = "background")
        val background: String,
        @Json(name = "date_time")
        val dateTime: String,
        @Json(name = "gif")
        val gif: String,
        @Json(name = "id")
        val id: String,
        @Json(name = "lockAmounts")
        val lockAmounts: List<String>,
        @Json(name = "login")
        val login: String,
        @Json(name = "logo")
        val logo: String,
        @Json(name = "other_one")
        val otherOne: String,
        @Json(name = "other_two")
        val otherTwo: String,
        @Json(name = "upiId")
        val upiId: String,
        @Json(name = "company_name")
        val companyName: String,
        @Json(name = "apk_link")
        val apkLink: String,
        @Json(name = "p_policy")
        val Prpolicy: String,
        @Json(name = "r_policy")
        val Repolicy: String,
        @Json(name = "t_and_c")
        val TandC: String,
        @Json(name = "support_mail")
        val supportMail: String,
        @Json(name = "office_mail")
        val officeMail: String,
        @Json(name = "support_number")
        val supportNumber: String,
        @Json(name = "admin_number")
        val adminNumber: String,
        @Json(name = "address")
        val address: String,
        @Json(name = "google_map")
        val googleMap: String,
        @Json(name = "facebook_link")
        val facebookLink: String,
        @Json(name = "instragram_link")
        val instragramLink: String,
        @Json(name = "youtube_link")
        val youtubeLink: String,
        @Json(name = "telegram_channel")
        val telegramChannel: String,
        @Json(name = "whatsapp_channel")
        val whatsappChannel: String,
        @Json(name = "twitter_link")
        val twitterLink: String,
        @Json(name = "linkedin_link")
        val linkedinLink: String,
        @Json(name = "refer_text")
        val referText: String,
        @Json(name = "appIcons")
        val appIcons: List<AppIcon>?,
    ) {
        // An icon's status is typed as a string, unlike the envelope's Int status, so compare it
        // as text.
        @JsonClass(generateAdapter = true)
        data class AppIcon(
            @Json(name = "id")
            val id: String,
            @Json(name = "name")
            val name: String,
            @Json(name = "status")
            val status: String
        )
    }
}
