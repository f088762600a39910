/*
 * Reads and writes one entry of the coin report list, which is the element type of the response's
 * data list. All nine fields are strings and share a single string adapter. fromJson collects
 * values by matched name into nullable locals and requires every one of them at the end. toJson
 * writes all nine under their snake_case keys.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetCoinReportResponse_DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetCoinReportResponse.Data>() {
    /**
     * A name's position in this list is the index selectName returns, so cases 0 to 8 in fromJson
     * must follow this order exactly. Adding a field means appending it here and adding a matching
     * case.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("date_time", "disburse_date",
            "disburse_id", "earn_coins", "id", "status", "transaction_id", "type", "user_id")

    /**
     * One adapter serves all nine fields because they share the String type and carry no qualifier
     * annotations.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "dateTime")

    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("GetCoinReportResponse.Data").append(')')
    }

    override fun fromJson(reader: JsonReader): GetCoinReportResponse.Data {
        var dateTime: String? = null
        var disburseDate: String? = null
        var disburseId: String? = null
        var earnCoins: String? = null
        var id: String? = null
        var status: String? = null
        var transactionId: String? = null
        var type: String? = null
        var userId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Names outside the nine are skipped together with their values, so extra keys in the
            // reply do not break parsing.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null for a known key throws an error that names both the Kotlin and the
                // JSON field, for example dateTime and date_time.
                0 -> dateTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dateTime",
                    "date_time", reader)
                1 -> disburseDate = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("disburseDate", "disburse_date", reader)
                2 -> disburseId = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("disburseId", "disburse_id", reader)
                // earn_coins is kept as text. Moshi's string reading also accepts a JSON number
                // and returns its written form, so 5 arrives as the text 5.
                3 -> earnCoins = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("earnCoins",
                    "earn_coins", reader)
                4 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                    reader)
                5 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                    "status", reader)
                6 -> transactionId = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("transactionId", "transaction_id", reader)
                7 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
                    reader)
                8 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
                    "user_id", reader)
            }
        }
        reader.endObject()
        // Every field is required. An entry missing user_id fails with missingProperty even if the
        // other eight are present. Empty strings pass, because only absence or null is checked.
        return GetCoinReportResponse.Data(
            dateTime = dateTime ?: throw Util.missingProperty("dateTime", "date_time",
                reader),
            disburseDate = disburseDate ?: throw Util.missingProperty("disburseDate",
                "disburse_date", reader),
            disburseId = disburseId ?: throw Util.missingProperty("disburseId", "disburse_id",
                reader),
            earnCoins = earnCoins ?: throw Util.missingProperty("earnCoins", "earn_coins",
                reader),
            id = id ?: throw Util.missingProperty("id", "id", reader),
            status = status ?: throw Util.missingProperty("status", "status", reader),
            transactionId = transactionId ?: throw Util.missingProperty("transactionId",
                "transaction_id", reader),
            type = type ?: throw Util.missingProperty("type", "type", reader),
            userId = userId ?: throw Util.missingProperty("userId", "user_id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: GetCoinReportResponse.Data?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Output order is fixed to the options order, whatever order the entry was read in, and
        // every key is always written.
        writer.beginObject()
        writer.name("date_time")
        stringAdapter.toJson(writer, value.dateTime)
        writer.name("disburse_date")
        stringAdapter.toJson(writer, value.disburseDate)
        writer.name("disburse_id")
        stringAdapter.toJson(writer, value.disburseId)
        writer.name("earn_coins")
        stringAdapter.toJson(writer, value.earnCoins)
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.name("transaction_id")
        stringAdapter.toJson(writer, value.transactionId)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("user_id")
        stringAdapter.toJson(writer, value.userId)
        writer.endObject()
    }
}
