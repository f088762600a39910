/*
 * Converts GetCoinSummaryResponse.Data to and from JSON, reading the amount, gst and total keys
 * into nullable locals and building the object only once all three are present. One String adapter
 * serves both amount and gst, while total uses the Int adapter. Unknown keys are skipped, and a
 * JSON null on a known key or an absent key raises a Moshi exception. Writing emits amount, gst
 * and total in that order.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetCoinSummaryResponse_DataJsonAdapter(moshi: Moshi) : JsonAdapter<GetCoinSummaryResponse.Data>() {

    /**
     * The index of each name here is what selectName returns (amount 0, gst 1, total 2), and it
     * must match the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "gst", "total")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java, emptySet(), "amount")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(
        Int::class.java, emptySet(), "total")

    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("GetCoinSummaryResponse.Data").append(')')
    }

    override fun fromJson(reader: JsonReader): GetCoinSummaryResponse.Data? {
        var amount: String? = null
        var gst: String? = null
        var total: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // For example, {"amount":"10","extra":1,"gst":"2","total":7} takes branch 0, then -1
            // to skip extra, then 1 and 2, and yields Data("10", "2", 7).
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> amount = this.stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("amount", "amount", reader)
                1 -> gst = this.stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("gst", "gst", reader)
                2 -> total = this.intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("total", "total", reader)
            }
        }
        reader.endObject()

        return GetCoinSummaryResponse.Data(
            amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
            gst = gst ?: throw Util.missingProperty("gst", "gst", reader),
            total =  total ?: throw Util.missingProperty("total", "total", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: GetCoinSummaryResponse.Data?) {
        // Passing null throws at once, so callers that need nullable output must wrap this adapter
        // with nullSafe().
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("amount")
        this.stringAdapter.toJson(writer, value.amount)
        writer.name("gst")
        this.stringAdapter.toJson(writer, value.gst)
        writer.name("total")
        this.intAdapter.toJson(writer, value.total)
        writer.endObject()
    }
}
