/*
 * Converts TransactionReportRequest to and from JSON through Moshi's streaming API. fromJson reads
 * the three string fields in any key order into nullable locals, skips unknown keys, and after
 * closing the object throws if any field was absent or JSON null. toJson writes token, userId and
 * status in that fixed order.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TransactionReportRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TransactionReportRequest>() {
    /**
     * Indices 0, 1, 2 returned by selectName map to token, userId and status in the when below, so
     * order matters.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("token", "userId", "status")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "token")

    /**
     * Capacity 46 equals 21 prefix characters, 24 for the type name and one parenthesis.
     */
    public override fun toString(): String = buildString(46) {
            append("GeneratedJsonAdapter(").append("TransactionReportRequest").append(')') }

    public override fun fromJson(reader: JsonReader): TransactionReportRequest {
        var token: String? = null
        var userId: String? = null
        var status: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Given {"status":"x","page":2,"token":"t"}, "page" hits -1 and is skipped, but userId
            // stays null, so missingProperty throws after endObject.
            when (reader.selectName(options)) {
                0 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token",
                        "token", reader)
                1 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
                        "userId", reader)
                2 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                        "status", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TransactionReportRequest(
            token = token ?: throw Util.missingProperty("token", "token", reader),
            userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
            status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: TransactionReportRequest?) {
        // Null input is rejected; callers needing null output wrap with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        writer.name("userId")
        stringAdapter.toJson(writer, value_.userId)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
