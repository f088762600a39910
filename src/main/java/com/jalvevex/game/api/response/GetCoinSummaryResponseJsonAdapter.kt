/*
 * Converts GetCoinSummaryResponse to and from JSON by walking the object's keys and passing each
 * value to a child adapter taken from the Moshi instance. Reading collects the three fields into
 * nullable locals and skips unknown keys. It builds the response only after the object closes, so
 * a missing or null field fails with a Moshi exception naming that property. Writing emits data,
 * msg and status in that fixed order.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetCoinSummaryResponseJsonAdapter(moshi: Moshi) : JsonAdapter<GetCoinSummaryResponse>() {

    /**
     * The position of each name here is the index selectName returns, so 0 is data, 1 is msg and 2
     * is status; reordering this list means changing the when branches to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "msg", "status")

    private val dataAdapter: JsonAdapter<GetCoinSummaryResponse.Data> = moshi.adapter<GetCoinSummaryResponse.Data>(
        GetCoinSummaryResponse.Data::class.java, emptySet(), "data")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java, emptySet(), "msg")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(
        Int::class.java, emptySet(), "status")

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("GetCoinSummaryResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): GetCoinSummaryResponse? {
        var data: GetCoinSummaryResponse.Data? = null
        var msg: String? = null
        var status: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key gives -1 and is skipped along with its value, while a repeated known
            // key overwrites the earlier value, so the last occurrence wins.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> data = this.dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
                    "data", reader)
                1 -> msg = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msg",
                    "msg", reader)
                2 -> status = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                    "status", reader)
            }
        }
        reader.endObject()
        // A local that is still null here means its key never appeared in the object.
        return GetCoinSummaryResponse(
            data= data ?: throw Util.missingProperty("data_","data",reader),
            msg = msg ?: throw Util.missingProperty("msg","msg",reader),
            status = status ?: throw Util.missingProperty("status","status",reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: GetCoinSummaryResponse?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("data")
        this.dataAdapter.toJson(writer, value.data)
        writer.name("msg")
        this.stringAdapter.toJson(writer, value.msg)
        writer.name("status")
        this.intAdapter.toJson(writer, value.status)
        writer.endObject()
    }
}
