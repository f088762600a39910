/*
 * Converts one JSON object to a GetCheckLoginResponse.Data and back with Moshi. The constructor
 * resolves two delegate adapters, one for strings and one for the appConfig list, and every call
 * reuses them. fromJson matches each key against a fixed name table and stores the value in a
 * local. It then builds Data only once the whole object has been read, so missing or null fields
 * are reported by their JSON names. toJson writes the same keys in the order of that table.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Delegate adapters are looked up from moshi once, at construction, rather than on every read or
 * write, so this instance should be reused.
 */
class GetCheckLoginResponse_DataJsonAdapter(moshi: Moshi) :
        JsonAdapter<GetCheckLoginResponse.Data>() {
    /**
     * The position of each name here is the index that selectName returns in fromJson, so
     * reordering or inserting names requires renumbering the when branches to match. Snake-case
     * JSON keys such as "first_name" map to camelCase properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("address", "alternate_mobile",
            "appConfig", "city", "dob", "email", "first_name", "last_name", "mobile", "pincode",
            "refer_code", "state", "token", "user_id", "wallet", "kyc", "type_id", "coin_status")
  /**
   * A single String adapter serves all seventeen string fields. It yields null for a JSON null,
   * which fromJson turns into an error for each of those fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "address")
  /**
   * The list element type is built with Types.newParameterizedType because List::class.java alone
   * would lose the AppConfig element type.
   */
  private val nullableListOfAppConfigAdapter:
        JsonAdapter<List<GetCheckLoginResponse.Data.AppConfig>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
        GetCheckLoginResponse.Data.AppConfig::class.java), emptySet(), "appConfig")

    /**
     * The 48 passed to buildString is only the initial capacity of the builder and does not limit
     * the length of the result.
     */
    override fun toString(): String = buildString(48) {
            append("GeneratedJsonAdapter(").append("GetCheckLoginResponse.Data").append(')')
        }

    override fun fromJson(reader: JsonReader): GetCheckLoginResponse.Data {
        // Each local starts as null, and a local still null after the loop means its key never
        // appeared in the object.
        var address: String? = null
        var alternateMobile: String? = null
        var appConfig: List<GetCheckLoginResponse.Data.AppConfig>? = null
        var city: String? = null
        var dob: String? = null
        var email: String? = null
        var firstName: String? = null
        var lastName: String? = null
        var mobile: String? = null
        var pincode: String? = null
        var referCode: String? = null
        var state: String? = null
        var token: String? = null
        var userId: String? = null
        var wallet: String? = null
        var kyc: String? = null
        var typeId: String? = null
        var coinStatus: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the matching name in options, or -1 for a key not
            // listed there. If a key repeats, each match overwrites the local, so the last value
            // wins.
            when (reader.selectName(options)) {
                // An explicit JSON null for a required field fails immediately, naming both the
                // property and the JSON key; for example, "address": null throws for
                // address/address.
                0 -> address = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("address", "address", reader)
                1 -> alternateMobile = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("alternateMobile", "alternate_mobile", reader)
                // appConfig is the only field that accepts a JSON null, so this branch has no
                // throw.
                2 -> appConfig = nullableListOfAppConfigAdapter.fromJson(reader)
                3 -> city = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("city",
                        "city", reader)
                4 -> dob = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dob", "dob",
                        reader)
                5 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email",
                        "email", reader)
                6 -> firstName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "firstName", "first_name", reader)
                7 -> lastName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "lastName", "last_name", reader)
                8 -> mobile = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("mobile", "mobile", reader)
                9 -> pincode = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("pincode", "pincode", reader)
                10 -> referCode = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("referCode", "refer_code", reader)
                11 -> state = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("state", "state", reader)
                12 -> token = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("token", "token", reader)
                13 -> userId = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("userId", "user_id", reader)
                14 -> wallet = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("wallet", "wallet", reader)
                15 -> kyc = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("kyc", "kyc", reader)
                16 -> typeId = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("typeId", "type_id", reader)
                17 -> coinStatus = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("coinStatus", "coin_status", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both skips are needed, because skipping only the name would leave the reader
                    // on the value and the next selectName would misread it.
                    reader.skipValue()
                }
            }
        }
        // endObject must follow the loop so that the reader is positioned after this object when
        // the method returns.
        reader.endObject()
        // Keys that never appeared are checked here, in argument order, so the first missing one
        // is the one reported. For example, an object lacking "kyc" but holding every key before
        // it throws missingProperty for kyc/kyc. appConfig passes through as it is, even when
        // absent.
        return GetCheckLoginResponse.Data(
                address = address ?: throw Util.missingProperty("address", "address", reader),
                alternateMobile = alternateMobile ?: throw
                        Util.missingProperty("alternateMobile", "alternate_mobile", reader),
                appConfig = appConfig,
                city = city ?: throw Util.missingProperty("city", "city", reader),
                dob = dob ?: throw Util.missingProperty("dob", "dob", reader),
                email = email ?: throw Util.missingProperty("email", "email", reader),
                firstName = firstName ?: throw Util.missingProperty("firstName", "first_name",
                        reader),
                lastName = lastName ?: throw Util.missingProperty("lastName", "last_name", reader),
                mobile = mobile ?: throw Util.missingProperty("mobile", "mobile", reader),
                pincode = pincode ?: throw Util.missingProperty("pincode", "pincode", reader),
                referCode = referCode ?: throw Util.missingProperty("referCode", "refer_code",
                        reader),
                state = state ?: throw Util.missingProperty("state", "state", reader),
                token = token ?: throw Util.missingProperty("token", "token", reader),
                userId = userId ?: throw Util.missingProperty("userId", "user_id", reader),
                wallet = wallet ?: throw Util.missingProperty("wallet", "wallet", reader),
                kyc = kyc ?: throw Util.missingProperty("kyc", "kyc", reader),
                typeId = typeId ?: throw Util.missingProperty("typeId", "type_id", reader),
                coinStatus = coinStatus ?: throw Util.missingProperty("coinStatus", "coin_status",
                        reader)
        )
    }

    /**
     * This method writes all eighteen keys, in the same order as options, whatever order they were
     * read in.
     */
    override fun toJson(writer: JsonWriter, value_: GetCheckLoginResponse.Data?) {
        if (value_ == null) {
            // A null Data is rejected here instead of being written as a JSON null, and the
            // message points callers to nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("address")
        stringAdapter.toJson(writer, value_.address)
        writer.name("alternate_mobile")
        stringAdapter.toJson(writer, value_.alternateMobile)
        writer.name("appConfig")
        // appConfig may be null, and its value goes through the list adapter like any other field.
        nullableListOfAppConfigAdapter.toJson(writer, value_.appConfig)
        writer.name("city")
        stringAdapter.toJson(writer, value_.city)
        writer.name("dob")
        stringAdapter.toJson(writer, value_.dob)
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("first_name")
        stringAdapter.toJson(writer, value_.firstName)
        writer.name("last_name")
        stringAdapter.toJson(writer, value_.lastName)
        writer.name("mobile")
        stringAdapter.toJson(writer, value_.mobile)
        writer.name("pincode")
        stringAdapter.toJson(writer, value_.pincode)
        writer.name("refer_code")
        stringAdapter.toJson(writer, value_.referCode)
        writer.name("state")
        stringAdapter.toJson(writer, value_.state)
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        writer.name("user_id")
        stringAdapter.toJson(writer, value_.userId)
        writer.name("wallet")
        stringAdapter.toJson(writer, value_.wallet)
        writer.name("kyc")
        stringAdapter.toJson(writer, value_.kyc)
        writer.name("type_id")
        stringAdapter.toJson(writer, value_.typeId)
        writer.name("coin_status")
        stringAdapter.toJson(writer, value_.coinStatus)
        // The object is closed only after coin_status, the last key, so a failure in any delegate
        // adapter leaves the object unclosed.
        writer.endObject()
    }
}
