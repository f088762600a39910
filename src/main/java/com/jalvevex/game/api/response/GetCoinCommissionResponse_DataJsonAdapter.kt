/*
 * Converts one JSON object to GetCoinCommissionResponse.Data and back with Moshi, treating all
 * twelve properties as required non-null strings. fromJson matches each key against the options
 * table and decodes its value through one shared String adapter into a local variable. It builds
 * Data only after the object is closed and every local is set. toJson writes the same twelve keys
 * in the same order as the options table. The adapter keeps no mutable state between calls, so one
 * instance can serve repeated reads and writes.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetCoinCommissionResponse_DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetCoinCommissionResponse.Data>() {

    /**
     * The position of each name is the index that selectName returns, so this order must match the
     * when branches in fromJson: "child_id" is 0 and "user_id" is 11. Reordering one list without
     * the other would store values in the wrong fields.
     */
    private val options = JsonReader.Options.of(
        "child_id", "create_date", "debit", "disburse_date", "disburse_id",
        "id", "margin", "margin_type", "seller_id", "seller_name",
        "status", "user_id"
    )

    /**
     * One String adapter serves all twelve fields because every property has the same type.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "childId")

    override fun fromJson(reader: JsonReader): GetCoinCommissionResponse.Data {
        var childId: String? = null
        var createDate: String? = null
        var debit: String? = null
        var disburseDate: String? = null
        var disburseId: String? = null
        var id: String? = null
        var margin: String? = null
        var marginType: String? = null
        var sellerId: String? = null
        var sellerName: String? = null
        var status: String? = null
        var userId: String? = null

        reader.beginObject()
        // A key that appears twice is read twice, and the later value overwrites the earlier one
        // in its local.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present but holds JSON null fails here with unexpectedNull, while
                // a key that is absent is only caught after the loop.
                0 -> childId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("childId", "child_id", reader)
                1 -> createDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createDate", "create_date", reader)
                2 -> debit = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("debit", "debit", reader)
                3 -> disburseDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("disburseDate", "disburse_date", reader)
                4 -> disburseId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("disburseId", "disburse_id", reader)
                5 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                6 -> margin = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("margin", "margin", reader)
                7 -> marginType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("marginType", "margin_type", reader)
                8 -> sellerId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sellerId", "seller_id", reader)
                9 -> sellerName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sellerName", "seller_name", reader)
                10 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                11 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "user_id", reader)
                -1 -> {
                    // selectName leaves an unknown name unconsumed, so the name and then its value
                    // must both be skipped. For example, "extra":{"a":1} is dropped whole and
                    // parsing continues with the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Arguments are checked in constructor order, so if both "debit" and "status" are missing,
        // the error names debit.
        return GetCoinCommissionResponse.Data(
            childId?: throw Util.missingProperty("childId", "child_id", reader),
            createDate?: throw Util.missingProperty("createDate", "create_date", reader),
            debit?: throw Util.missingProperty("debit", "debit", reader),
            disburseDate?: throw Util.missingProperty("disburseDate", "disburse_date", reader),
            disburseId?: throw Util.missingProperty("disburseId", "disburse_id", reader),
            id?: throw Util.missingProperty("id", "id", reader),
            margin?: throw Util.missingProperty("margin", "margin", reader),
            marginType?: throw Util.missingProperty("marginType", "margin_type", reader),
            sellerId?: throw Util.missingProperty("sellerId", "seller_id", reader),
            sellerName?: throw Util.missingProperty("sellerName", "seller_name", reader),
            status?: throw Util.missingProperty("status", "status", reader),
            userId?: throw Util.missingProperty("userId", "user_id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: GetCoinCommissionResponse.Data?) {
        // Null is rejected here, so writing a nullable value needs the nullSafe wrapper named in
        // the message.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()

        writer.name("child_id")
        stringAdapter.toJson(writer, value_.childId)
        writer.name("create_date")
        stringAdapter.toJson(writer, value_.createDate)
        writer.name("debit")
        stringAdapter.toJson(writer, value_.debit)
        writer.name("disburse_date")
        stringAdapter.toJson(writer, value_.disburseDate)
        writer.name("disburse_id")
        stringAdapter.toJson(writer, value_.disburseId)
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("margin")
        stringAdapter.toJson(writer, value_.margin)
        writer.name("margin_type")
        stringAdapter.toJson(writer, value_.marginType)
        writer.name("seller_id")
        stringAdapter.toJson(writer, value_.sellerId)
        writer.name("seller_name")
        stringAdapter.toJson(writer, value_.sellerName)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("user_id")
        stringAdapter.toJson(writer, value_.userId)

        writer.endObject()
    }

    override fun toString(): String {
        // 52 is only an initial capacity for the builder, and the result is always
        // GeneratedJsonAdapter(GetCoinCommissionResponse.Data).
        return buildString(52) {
            append("GeneratedJsonAdapter(")
            append("GetCoinCommissionResponse.Data")
            append(')')
        }
    }
}
