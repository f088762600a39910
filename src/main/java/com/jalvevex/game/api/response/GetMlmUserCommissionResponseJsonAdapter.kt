/*
 * Converts GetMlmUserCommissionResponse to and from JSON with Moshi. The constructor resolves
 * three delegate adapters once: one for the entry list, one for the message string and one for the
 * int status. fromJson collects the three keys in any order and fails if any is null or absent.
 * toJson writes them back through the same delegates.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class GetMlmUserCommissionResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetMlmUserCommissionResponse>() {

    /**
     * The position of each name here is the index selectName returns, so this order must match the
     * 0, 1 and 2 branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("data", "msg", "status")

    /**
     * A parameterized List<Data> type is needed so Moshi can find the element adapter for Data
     * rather than a raw List.
     */
    private val listOfDataAdapter: JsonAdapter<List<GetMlmUserCommissionResponse.Data>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, GetMlmUserCommissionResponse.Data::class.java),
            emptySet(),
            "data"
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "msg")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "status")

    override fun toString(): String =
        buildString(50) { append("GeneratedJsonAdapter(").append("GetMlmUserCommissionResponse").append(')') }

    override fun fromJson(reader: JsonReader): GetMlmUserCommissionResponse {
        var data: List<GetMlmUserCommissionResponse.Data>? = null
        var msg: String? = null
        var status: Int? = null
        reader.beginObject()
        // Each field stays null until its key is read. A repeated key overwrites the earlier
        // value, and an explicit JSON null throws unexpectedNull straight away.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = listOfDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
                1 -> msg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msg", "msg", reader)
                2 -> status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value must be consumed, so an extra key such as a
                    // nested object is skipped whole and does not break parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are only detected after the object closes; for example,
        // {"msg":"ok","status":1} throws missingProperty for data.
        return GetMlmUserCommissionResponse(
            data = data ?: throw Util.missingProperty("data_", "data", reader),
            msg = msg ?: throw Util.missingProperty("msg", "msg", reader),
            status = status ?: throw Util.missingProperty("status", "status", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: GetMlmUserCommissionResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are always written in the fixed order data, msg, status, whatever order the input
        // had.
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
