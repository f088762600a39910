/*
 * Moshi decodes the operator list into this envelope; data may be null or absent.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The operators of a category.
 */
@JsonClass(generateAdapter = true)
data class GetProductResponse(
    @Json(name = "data") val data: List<Product>?,
    @Json(name = "msg") val msg: String,
    @Json(name = "status") val status: Int
) {
    /**
     * Each operator is an id and a name, both required strings, so one missing field fails the
     * whole list.
     */
    @JsonClass(generateAdapter = true)
    data class Product(
        @Json(name = "id") val id: String,
        @Json(name = "name") val name: String
    )
}
