/*
 * Plain request body carrying a user's feedback with contact details and session credentials, sent
 * as seven string fields that must all be present.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddFeedbackRequest(
    @Json(name = "userId") val userId: String,
    @Json(name = "token") val token: String,
    @Json(name = "subject") val subject: String,
    @Json(name = "title") val title: String,
    @Json(name = "mailId") val mailId: String,
    @Json(name = "mobileNumber") val mobileNumber: String,
    @Json(name = "feedback") val feedback: String
)
