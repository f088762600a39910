/*
 * Converts between JSON objects and GetReferralReportResponse values using Moshi's streaming
 * reader and writer. The three delegate adapters are built once in the constructor from the given
 * Moshi instance and reused on every call. The list adapter passes each element of "data" to
 * whatever adapter Moshi resolves for GetReferralReportResponse.Data. Reading accepts keys in any
 * order, holds them in nullable locals and builds the object only after the whole JSON object is
 * consumed, while writing always emits the three keys in one fixed order.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.io.IOException

/**
 * Generated JSON adapter for the GetReferralReportResponse object
 */
class GetReferralReportResponseJsonAdapter(moshi: Moshi) : JsonAdapter<GetReferralReportResponse>() {
    /**
     * selectName returns the position of a matched name in this list, so this order must match the
     * numbered branches in fromJson: "data" is 0, "msg" is 1 and "status" is 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "msg", "status")
    // this is used to deserialize "data"
    private val listOfDataAdapter = moshi.adapter<List<GetReferralReportResponse.Data>>(Types.newParameterizedType(List::class.java, GetReferralReportResponse.Data::class.java), emptySet(), "data")
    // this is used to deserialize "msg"
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "msg")
    // this is used to deserialize "status"
    private val intAdapter = moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(), "status")

    override fun toString(): String {
        val value = "GeneratedJsonAdapter(" + "GetReferralReportResponse" + ')'
        return value
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): GetReferralReportResponse {
        // Null here means the key has not been seen yet; a key repeated in the input simply
        // overwrites the earlier value, so the last one wins.
        var data_ :List<GetReferralReportResponse.Data>? = null
        var msg :String? = null
        var status :Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // this is used to deserialize "data"
                    data_ = listOfDataAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("data_", "data", reader)
                }
                1 -> {
                    // this is used to deserialize "msg"
                    msg = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("msg", "msg", reader)
                }
                2 -> {
                    // this is used to deserialize "status"
                    status = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("status", "status", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well, including any nested object or array, leaves the
                    // reader at the next key, so unlisted fields are ignored rather than failing
                    // the parse.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required keys are checked only here: a key present with JSON null already failed in its
        // branch, while an absent key fails now, e.g. {"data":[],"msg":"ok"} throws for the
        // missing "status".
        return GetReferralReportResponse(
                data = data_ ?: throw Util.missingProperty("data_", "data", reader),
                msg = msg ?: throw Util.missingProperty("msg", "msg", reader),
                status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: GetReferralReportResponse?) {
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
