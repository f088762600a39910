/*
 * Maps one element of the coin-master data array between JSON and GetCoinMasterResponse.Data,
 * whose thirteen properties are all read and written as strings through one shared String adapter.
 * fromJson stores each value in a nullable local as its key appears and skips unrecognised keys.
 * It builds the object only after the closing brace, raising an error if any known key was null or
 * never seen. toJson is the inverse and writes every key in the same alphabetical order as the
 * options table.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetCoinMasterResponse_DataJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetCoinMasterResponse.Data>() {
    /**
     * The when branches in fromJson use positions in this list: "date_time" is index 5 and
     * "status" is index 12. Inserting or reordering names therefore needs matching branch numbers.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("category_id", "category_name",
            "coins_max", "coins_max_show", "coins_min", "date_time", "expiry", "id", "max_amount",
            "min_amount", "product_id", "product_name", "status")

    /**
     * Although the lookup names categoryId, this one adapter is reused for all thirteen fields
     * because every one of them is a String.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "categoryId")

    /**
     * The capacity 48 is the exact result length: a 21-character prefix, the 26-character class
     * name and the closing parenthesis.
     */
    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("GetCoinMasterResponse.Data").append(')')
    }

    override fun fromJson(reader: JsonReader): GetCoinMasterResponse.Data {
        // Every local starts null so that, after the loop, a missing key can be told apart from
        // one that was read; if a key repeats, its last value wins.
        var categoryId: String? = null
        var categoryName: String? = null
        var coinsMax: String? = null
        var coinsMaxShow: String? = null
        var coinsMin: String? = null
        var dateTime: String? = null
        var expiry: String? = null
        var id: String? = null
        var maxAmount: String? = null
        var minAmount: String? = null
        var productId: String? = null
        var productName: String? = null
        var status: String? = null
        // beginObject requires the next token to open an object, so an array or primitive element
        // fails here before any field is read.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // Moshi's string reader also accepts a bare JSON number and returns its text,
                    // so "coins_max": 50 would arrive as "50". If the adapter yields null, the
                    // check raises an error naming both the Kotlin property and the JSON key.
                    categoryId = stringAdapter.fromJson(reader)
                    if (categoryId == null) {
                        throw Util.unexpectedNull("categoryId", "category_id", reader)
                    }
                }
                1 -> {
                    categoryName = stringAdapter.fromJson(reader)
                    if (categoryName == null) {
                        throw Util.unexpectedNull("categoryName", "category_name", reader)
                    }
                }
                2 -> {
                    coinsMax = stringAdapter.fromJson(reader)
                    if (coinsMax == null) {
                        throw Util.unexpectedNull("coinsMax", "coins_max", reader)
                    }
                }
                3 -> {
                    coinsMaxShow = stringAdapter.fromJson(reader)
                    if (coinsMaxShow == null) {
                        throw Util.unexpectedNull("coinsMaxShow", "coins_max_show", reader)
                    }
                }
                4 -> {
                    coinsMin = stringAdapter.fromJson(reader)
                    if (coinsMin == null) {
                        throw Util.unexpectedNull("coinsMin", "coins_min", reader)
                    }
                }
                5 -> {
                    dateTime = stringAdapter.fromJson(reader)
                    if (dateTime == null) {
                        throw Util.unexpectedNull("dateTime", "date_time", reader)
                    }
                }
                6 -> {
                    expiry = stringAdapter.fromJson(reader)
                    if (expiry == null) {
                        throw Util.unexpectedNull("expiry", "expiry", reader)
                    }
                }
                7 -> {
                    id = stringAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                8 -> {
                    maxAmount = stringAdapter.fromJson(reader)
                    if (maxAmount == null) {
                        throw Util.unexpectedNull("maxAmount", "max_amount", reader)
                    }
                }
                9 -> {
                    minAmount = stringAdapter.fromJson(reader)
                    if (minAmount == null) {
                        throw Util.unexpectedNull("minAmount", "min_amount", reader)
                    }
                }
                10 -> {
                    productId = stringAdapter.fromJson(reader)
                    if (productId == null) {
                        throw Util.unexpectedNull("productId", "product_id", reader)
                    }
                }
                11 -> {
                    productName = stringAdapter.fromJson(reader)
                    if (productName == null) {
                        throw Util.unexpectedNull("productName", "product_name", reader)
                    }
                }
                12 -> {
                    status = stringAdapter.fromJson(reader)
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Because selectName did not consume the unrecognised name, it is skipped
                    // first and then its value, whatever its type, so the loop resumes at the next
                    // key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The argument order decides which missing key is reported. For {"id":"7","status":"1"}
        // the loop fills only id and status, and evaluation stops at categoryId, the first absent
        // one.
        return GetCoinMasterResponse.Data(
            categoryId = categoryId ?: throw Util.missingProperty("categoryId", "category_id",
                    reader),
            categoryName = categoryName ?: throw Util.missingProperty("categoryName",
                    "category_name", reader),
            coinsMax = coinsMax ?: throw Util.missingProperty("coinsMax", "coins_max", reader),
            coinsMaxShow = coinsMaxShow ?: throw Util.missingProperty("coinsMaxShow",
                    "coins_max_show", reader),
            coinsMin = coinsMin ?: throw Util.missingProperty("coinsMin", "coins_min", reader),
            dateTime = dateTime ?: throw Util.missingProperty("dateTime", "date_time", reader),
            expiry = expiry ?: throw Util.missingProperty("expiry", "expiry", reader),
            id = id ?: throw Util.missingProperty("id", "id", reader),
            maxAmount = maxAmount ?: throw Util.missingProperty("maxAmount", "max_amount", reader),
            minAmount = minAmount ?: throw Util.missingProperty("minAmount", "min_amount", reader),
            productId = productId ?: throw Util.missingProperty("productId", "product_id", reader),
            productName = productName ?: throw Util.missingProperty("productName", "product_name",
                    reader),
            status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: GetCoinMasterResponse.Data?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Output always contains all thirteen keys in the options order, regardless of which keys
        // or what order the input had.
        writer.beginObject()
        writer.name("category_id")
        stringAdapter.toJson(writer, value_.categoryId)
        writer.name("category_name")
        stringAdapter.toJson(writer, value_.categoryName)
        writer.name("coins_max")
        stringAdapter.toJson(writer, value_.coinsMax)
        writer.name("coins_max_show")
        stringAdapter.toJson(writer, value_.coinsMaxShow)
        writer.name("coins_min")
        stringAdapter.toJson(writer, value_.coinsMin)
        writer.name("date_time")
        stringAdapter.toJson(writer, value_.dateTime)
        writer.name("expiry")
        stringAdapter.toJson(writer, value_.expiry)
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("max_amount")
        stringAdapter.toJson(writer, value_.maxAmount)
        writer.name("min_amount")
        stringAdapter.toJson(writer, value_.minAmount)
        writer.name("product_id")
        stringAdapter.toJson(writer, value_.productId)
        writer.name("product_name")
        stringAdapter.toJson(writer, value_.productName)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
