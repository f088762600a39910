/*
 * Converts GetCoinCommissionResponse to and from JSON with Moshi streaming calls. fromJson walks
 * the object once, matches each key against the options table by index, and hands each value to a
 * delegate adapter built from the Moshi instance at construction. Parsing of the individual
 * records is left to the list adapter. toJson writes the three keys in a fixed order.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class GetCoinCommissionResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetCoinCommissionResponse>() {
    /**
     * Index order here must match the when branches in fromJson: 0 is data, 1 is msg and 2 is
     * status.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("data", "msg", "status")

    private val listOfDataAdapter: JsonAdapter<List<GetCoinCommissionResponse.Data>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                GetCoinCommissionResponse.Data::class.java
            ), emptySet(), "data"
        )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "msg"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java, emptySet(), "status"
    )

    override fun fromJson(reader: JsonReader): GetCoinCommissionResponse {
        var data: List<GetCoinCommissionResponse.Data>? = null
        var msg: String? = null
        var status: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key present with a JSON null fails at once here, whereas an absent key fails
                // only after the loop.
                0 -> data = listOfDataAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("data_", "data", reader)
                1 -> msg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "msg", "msg", reader
                )
                2 -> status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "status", "status", reader
                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
            }
        }
        reader.endObject()

        // Any key that never appeared is still null here and raises a missing-property error. A
        // repeated key keeps its last value.
        return GetCoinCommissionResponse(
            data = data ?: throw Util.missingProperty("data_", "data", reader),
            msg = msg ?: throw Util.missingProperty("msg", "msg", reader),
            status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: GetCoinCommissionResponse?) {
        if (value_ == null) {
            // Null is refused rather than written as JSON null; wrapping this adapter with
            // nullSafe() allows it.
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

    override fun toString(): String =
        "GeneratedJsonAdapter(${"GetCoinCommissionResponse"})"
}
