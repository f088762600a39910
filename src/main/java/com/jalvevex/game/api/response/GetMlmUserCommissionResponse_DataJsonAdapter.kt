/*
 * Converts GetMlmUserCommissionResponse.Data to and from a JSON object of twelve string properties
 * with Moshi. fromJson matches each key against the prebuilt options table, stores the value in a
 * local variable by index, and builds Data only after the whole object is read. Every field goes
 * through one shared String adapter. A JSON null or an absent key ends in an exception instead of
 * a partial object. toJson writes the same twelve keys back in table order.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetMlmUserCommissionResponse_DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetMlmUserCommissionResponse.Data>() {
    /**
     * The position of each name is the index selectName returns, so "amount" is 0 and "status" is
     * 11. Reordering this list requires changing the when branches in fromJson to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "categoryName",
            "debit", "disburseDate", "disburseId", "id", "margin", "name", "productName",
            "rechargeId", "startDate", "status")

    /**
     * All twelve properties are String, so this one adapter serves every field. The "amount"
     * argument is only the property name Moshi uses in lookup error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "amount")

    /**
     * 55 is just the builder's starting capacity. The result is
     * "GeneratedJsonAdapter(GetMlmUserCommissionResponse.Data)".
     */
    override fun toString(): String = buildString(55) {
            append("GeneratedJsonAdapter(").append("GetMlmUserCommissionResponse.Data").append(')')
        }

    override fun fromJson(reader: JsonReader): GetMlmUserCommissionResponse.Data {
        // Null here means the key has not been seen yet. Read values can never be null, because
        // null values are rejected as they arrive.
        var amount: String? = null
        var categoryName: String? = null
        var debit: String? = null
        var disburseDate: String? = null
        var disburseId: String? = null
        var id: String? = null
        var margin: String? = null
        var name: String? = null
        var productName: String? = null
        var rechargeId: String? = null
        var startDate: String? = null
        var status: String? = null
        // A value that is not an object makes the reader throw here.
        reader.beginObject()
        while (reader.hasNext()) {
            // Yields the index into options for a known key, or -1 for any other key.
            when (reader.selectName(options)) {
                // An explicit JSON null fails at once with unexpectedNull, which is reported
                // differently from a missing key. If a key repeats, the later value overwrites the
                // earlier one.
                0 -> amount = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("amount", "amount", reader)
                1 -> categoryName = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("categoryName", "categoryName", reader)
                2 -> debit = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("debit", "debit", reader)
                3 -> disburseDate = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("disburseDate", "disburseDate", reader)
                4 -> disburseId = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("disburseId", "disburseId", reader)
                5 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
                        "id", reader)
                6 -> margin = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("margin", "margin", reader)
                7 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)
                8 -> productName = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("productName", "productName", reader)
                9 -> rechargeId = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("rechargeId", "rechargeId", reader)
                10 -> startDate = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("startDate", "startDate", reader)
                11 -> status = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("status", "status", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value must be consumed, or the next hasNext/selectName
                    // call would be out of step with the stream.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A variable still null means its key never appeared. The checks run in argument order, so
        // JSON lacking both "debit" and "status" reports "debit".
        return GetMlmUserCommissionResponse.Data(
            amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
            categoryName = categoryName ?: throw Util.missingProperty("categoryName", "categoryName", reader),
            debit = debit ?: throw Util.missingProperty("debit", "debit", reader),
            disburseDate = disburseDate ?: throw Util.missingProperty("disburseDate", "disburseDate", reader),
            disburseId = disburseId ?: throw Util.missingProperty("disburseId", "disburseId", reader),
            id = id ?: throw Util.missingProperty("id", "id", reader),
            margin = margin ?: throw Util.missingProperty("margin", "margin", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            productName = productName ?: throw Util.missingProperty("productName", "productName", reader),
            rechargeId = rechargeId ?: throw Util.missingProperty("rechargeId", "rechargeId", reader),
            startDate = startDate ?: throw Util.missingProperty("startDate", "startDate", reader),
            status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    override fun toJson(writer: JsonWriter,
            value_: GetMlmUserCommissionResponse.Data?) {
        // Null input is refused instead of being written as JSON null. Callers needing that must
        // use the nullSafe() wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are always written in the same order as the options table, so output read back by
        // fromJson maps one-to-one.
        writer.beginObject()
        writer.name("amount")
        stringAdapter.toJson(writer, value_.amount)
        writer.name("categoryName")
        stringAdapter.toJson(writer, value_.categoryName)
        writer.name("debit")
        stringAdapter.toJson(writer, value_.debit)
        writer.name("disburseDate")
        stringAdapter.toJson(writer, value_.disburseDate)
        writer.name("disburseId")
        stringAdapter.toJson(writer, value_.disburseId)
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("margin")
        stringAdapter.toJson(writer, value_.margin)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("productName")
        stringAdapter.toJson(writer, value_.productName)
        writer.name("rechargeId")
        stringAdapter.toJson(writer, value_.rechargeId)
        writer.name("startDate")
        stringAdapter.toJson(writer, value_.startDate)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
