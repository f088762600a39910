/*
 * Converts the top-level coin-master JSON object to and from GetCoinMasterResponse. The "data"
 * array is handed to a list adapter from the same Moshi instance, so each element goes through
 * whatever adapter Moshi provides for GetCoinMasterResponse.Data. fromJson accepts the three keys
 * in any order, skips unknown ones and rejects null or absent values. toJson writes all three keys
 * in a fixed order.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class GetCoinMasterResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetCoinMasterResponse>() {
    /**
     * selectName returns a position in this list (0, 1 or 2), and the branches in fromJson are
     * numbered to match, so adding or moving a name means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "msg", "status")

    private val listOfDataAdapter: JsonAdapter<List<GetCoinMasterResponse.Data>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            GetCoinMasterResponse.Data::class.java), emptySet(), "data")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "msg")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "status")

    /**
     * The capacity 43 is the exact length of the result: 21 characters of prefix, 21 of the class
     * name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("GetCoinMasterResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): GetCoinMasterResponse {
        // These stay null until their key is read, so a null after the loop means the key never
        // appeared; a repeated key simply overwrites the earlier value.
        var data: List<GetCoinMasterResponse.Data>? = null
        var msg: String? = null
        var status: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    data = listOfDataAdapter.fromJson(reader)
                    if (data == null) {
                        throw Util.unexpectedNull("data_", "data", reader)
                    }
                }
                1 -> {
                    msg = stringAdapter.fromJson(reader)
                    if (msg == null) {
                        throw Util.unexpectedNull("msg", "msg", reader)
                    }
                }
                2 -> {
                    status = intAdapter.fromJson(reader)
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName leaves an unmatched name unread, so both the name and its value
                    // must be consumed to put the reader at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys are detected only here, after the whole object has been read; for example,
        // {"msg":"ok","status":1} fails on data with a missing-property error.
        return GetCoinMasterResponse(
            data = data ?: throw Util.missingProperty("data_", "data", reader)
            , msg = msg ?: throw Util.missingProperty("msg", "msg", reader)
            , status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: GetCoinMasterResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        listOfDataAdapter.toJson(writer, value_.data)
        writer.name("msg")
        stringAdapter.toJson(writer, value_.msg)
        writer.name("status")
        intAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
