/*
 * Reads and writes one entry of the referral report list as a flat JSON object of thirteen
 * required fields: twelve strings and the int "child". Only two delegate adapters are used, one
 * String adapter shared by every string field and one primitive Int adapter. Parsing walks the
 * keys in whatever order they arrive, dispatches on the index that selectName finds in the options
 * table, and defers the required-field checks until the object has been closed. Serialization
 * writes all thirteen keys in the same order as the options table, whatever order the input had.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException

/**
 * Generated JSON adapter for the GetReferralReportResponse.Data object
 */
class GetReferralReportResponse_DataJsonAdapter(moshi: Moshi) : JsonAdapter<GetReferralReportResponse.Data>() {
    /**
     * The branch numbers in fromJson are positions in this list, so inserting or reordering a name
     * shifts every later branch; for example "typeId" is 9 and "wallet" is 12.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("address", "child", "dateTime", "firstName",
            "id", "lastName", "location", "mobile", "status", "typeId", "userId", "verified", "wallet")
    // this is used to deserialize "address" and the other string fields
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "address")
    // this is used to deserialize "child"
    private val intAdapter = moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(), "child")

    override fun toString(): String {
        val value = "GeneratedJsonAdapter(" + "GetReferralReportResponse.Data" + ')'
        return value
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): GetReferralReportResponse.Data {
        // Each local stays null until its key is read, which lets the final constructor call tell
        // a missing key from one that was present.
        var address :String? = null
        var child :Int? = null
        var dateTime :String? = null
        var firstName :String? = null
        var id :String? = null
        var lastName :String? = null
        var location :String? = null
        var mobile :String? = null
        var status :String? = null
        var typeId :String? = null
        var userId :String? = null
        var verified :String? = null
        var wallet :String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // this is used to deserialize "address"
                    address = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("address", "address", reader)
                }
                1 -> {
                    // this is used to deserialize "child"
                    child = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("child", "child", reader)
                }
                // Every string branch follows the same rule: an explicit JSON null throws at once
                // through unexpectedNull instead of being stored, so no property of Data can end
                // up null.
                2 -> {
                    // this is used to deserialize "dateTime"
                    dateTime = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("dateTime", "dateTime", reader)
                }
                3 -> {
                    // this is used to deserialize "firstName"
                    firstName = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("firstName", "firstName", reader)
                }
                4 -> {
                    // this is used to deserialize "id"
                    id = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("id", "id", reader)
                }
                5 -> {
                    // this is used to deserialize "lastName"
                    lastName = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("lastName", "lastName", reader)
                }
                6 -> {
                    // this is used to deserialize "location"
                    location = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("location", "location", reader)
                }
                7 -> {
                    // this is used to deserialize "mobile"
                    mobile = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("mobile", "mobile", reader)
                }
                // This "status" is a String, unlike the Int "status" of the enclosing response, so
                // the same key name is read with different adapters at the two levels.
                8 -> {
                    // this is used to deserialize "status"
                    status = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("status", "status", reader)
                }
                9 -> {
                    // this is used to deserialize "typeId"
                    typeId = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("typeId", "typeId", reader)
                }
                10 -> {
                    // this is used to deserialize "userId"
                    userId = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("userId", "userId", reader)
                }
                11 -> {
                    // this is used to deserialize "verified"
                    verified = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("verified", "verified", reader)
                }
                12 -> {
                    // this is used to deserialize "wallet"
                    wallet = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("wallet", "wallet", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both calls are needed: skipName consumes the unknown key and skipValue its
                    // whole value, nested or not, so the loop resumes on the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All thirteen fields are required, so an entry lacking any key fails here even when the
        // others are valid; an entry with every field except "wallet" throws missingProperty
        // naming "wallet".
        return GetReferralReportResponse.Data(
                address = address ?: throw Util.missingProperty("address", "address", reader),
                child = child ?: throw Util.missingProperty("child", "child", reader),
                dateTime = dateTime ?: throw Util.missingProperty("dateTime", "dateTime", reader),
                firstName = firstName ?: throw Util.missingProperty("firstName", "firstName", reader),
                id = id ?: throw Util.missingProperty("id", "id", reader),
                lastName = lastName ?: throw Util.missingProperty("lastName", "lastName", reader),
                location = location ?: throw Util.missingProperty("location", "location", reader),
                mobile = mobile ?: throw Util.missingProperty("mobile", "mobile", reader),
                status = status ?: throw Util.missingProperty("status", "status", reader),
                typeId = typeId ?: throw Util.missingProperty("typeId", "typeId", reader),
                userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
                verified = verified ?: throw Util.missingProperty("verified", "verified", reader),
                wallet = wallet ?: throw Util.missingProperty("wallet", "wallet", reader)
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: GetReferralReportResponse.Data?) {
        // A null entry is rejected instead of being written as JSON null; a list element that is
        // null would fail here during serialization.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are always written in alphabetical order, matching the options table, so a round
        // trip keeps the values but not the original key order of the input.
        writer.beginObject()
        writer.name("address")
        stringAdapter.toJson(writer, value_.address)

        writer.name("child")
        intAdapter.toJson(writer, value_.child)

        writer.name("dateTime")
        stringAdapter.toJson(writer, value_.dateTime)

        writer.name("firstName")
        stringAdapter.toJson(writer, value_.firstName)

        writer.name("id")
        stringAdapter.toJson(writer, value_.id)

        writer.name("lastName")
        stringAdapter.toJson(writer, value_.lastName)

        writer.name("location")
        stringAdapter.toJson(writer, value_.location)

        writer.name("mobile")
        stringAdapter.toJson(writer, value_.mobile)

        writer.name("status")
        stringAdapter.toJson(writer, value_.status)

        writer.name("typeId")
        stringAdapter.toJson(writer, value_.typeId)

        writer.name("userId")
        stringAdapter.toJson(writer, value_.userId)

        writer.name("verified")
        stringAdapter.toJson(writer, value_.verified)

        writer.name("wallet")
        stringAdapter.toJson(writer, value_.wallet)

        writer.endObject()
    }
}
