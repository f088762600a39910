package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The operators (products) of a category.
 */
@JsonClass(generateAdapter = true)
data class GetProductRequest(
    @Json(name = "token") val token: String,
    @Json(name = "userId") val userId: String,
    @Json(name = "categoryId") val categoryId: String
)
