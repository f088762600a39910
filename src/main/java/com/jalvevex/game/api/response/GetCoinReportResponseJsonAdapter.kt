/*
 * Converts the coin report JSON object into GetCoinReportResponse and back. The entry list goes to
 * a Moshi list adapter, and msg and status go to the string and int adapters. Reading stores each
 * field in a nullable local and builds the object only after the whole JSON object has been
 * consumed, so the order of fields in the JSON does not matter.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class GetCoinReportResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetCoinReportResponse>() {
    /**
     * Indexes 0, 1 and 2 here are the cases matched in fromJson, so this order must stay in step
     * with that when block.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "msg", "status")

    private val listOfDataAdapter: JsonAdapter<List<GetCoinReportResponse.Data>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            GetCoinReportResponse.Data::class.java), emptySet(), "data")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "msg")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "status")

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("GetCoinReportResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): GetCoinReportResponse {
        var data: List<GetCoinReportResponse.Data>? = null
        var msg: String? = null
        var status: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // If a key appears twice, the last value wins. An explicit JSON null fails here,
                // before the object is built.
                0 -> data = listOfDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
                    "data", reader)
                1 -> msg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msg", "msg",
                    reader)
                2 -> status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                    "status", reader)
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null. For example, a reply without status
        // throws here instead of defaulting to 0.
        return GetCoinReportResponse(
            data = data ?: throw Util.missingProperty("data_", "data", reader),
            msg = msg ?: throw Util.missingProperty("msg", "msg", reader),
            status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: GetCoinReportResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are always written in the fixed order data, msg, status, whatever order they were
        // read in.
        writer.beginObject()
        writer.name("data")
        listOfDataAdapter.toJson(writer, value.data)
        writer.name("msg")
        stringAdapter.toJson(writer, value.msg)
        writer.name("status")
        intAdapter.toJson(writer, value.status)
        writer.endObject()
    }
}
